/*
 * Gates shotgun use on a value read from the stack and on the player's BulletCount.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ShotgunCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// True only when m_41773_() is below 2 and BulletCount above 0; for example 1 and 1 give
		// true, while 2 gives false whatever the bullets.
		return itemstack.m_41773_() < 2 && (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).BulletCount > 0;
	}
}
