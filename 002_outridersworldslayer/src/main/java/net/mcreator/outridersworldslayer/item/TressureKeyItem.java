/*
 * Declares a plain item with no behaviour of its own, built with m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.outridersworldslayer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TressureKeyItem extends Item {
	public TressureKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
