/*
 * Puts the used item's type on a 200-tick cooldown, which is 10 seconds at 20 ticks per second.
 * Entities other than players get no cooldown.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrawlerShootRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
