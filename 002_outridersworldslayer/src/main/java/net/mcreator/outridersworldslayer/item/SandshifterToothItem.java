/*
 * Plain item defined only by its properties: m_41487_ set to 64 and RARE rarity.
 */
package net.mcreator.outridersworldslayer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandshifterToothItem extends Item {
	public SandshifterToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
