/*
 * A bucket item tied to the OLD_EARTH_LAVA fluid of OutridersWorldslayerModFluids, with
 * Rarity.COMMON and its other properties set by the builder chain in the constructor.
 */
package net.mcreator.outridersworldslayer.item;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OldEarthLavaItem extends BucketItem {
	public OldEarthLavaItem() {
		super(OutridersWorldslayerModFluids.OLD_EARTH_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
