/*
 * Defines an item with m_41487_ set to 1, the m_41486_ flag and EPIC rarity, whose tooltip carries
 * two fixed literal lines of text.
 */
package net.mcreator.outridersworldslayer.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IruukItareItem extends Item {
	public IruukItareItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the two literal lines below always come after
		// them, in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A puzzle is ahead of you"));
		list.add(Component.m_237113_("you will need this item of the anomaly to awaken the darkness in you. You will also need the items of 8 different creatures of the anomaly."));
	}
}
