package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while ability slot 5 is still locked for the player, so the ability screens draw the lock
 * over that slot; AbilityUnlock5Procedure unlocks it at level 30.
 */
public class GetAbLv5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Negated, so true means locked. The lock stays until ability5 is set, which the level 30
		// unlock does.
		return !(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ability5;
	}
}
