/*
 * Spends one BulletCount on each call and, once the stack's m_41773_() equals 9, calls m_41524_ on
 * a player's m_36335_() with the item and 100, then m_41721_(0) on the stack.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RevolverRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() == 9) {
			// Only a Player gets the m_41524_ call; other entities still have the stack reset.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			itemstack.m_41721_(0);
		}
		{
			// With BulletCount 1 this stores 0, after which RevolverCanUseRangedItemProcedure
			// returns false.
			double _setval = (entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables()))
					.BulletCount - 1;
			entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BulletCount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
