/*
 * Plain item defined by its properties: m_41487_ 64, the m_41486_ flag and UNCOMMON rarity.
 */
package net.mcreator.outridersworldslayer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WastelandBehemothChitinItem extends Item {
	public WastelandBehemothChitinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
