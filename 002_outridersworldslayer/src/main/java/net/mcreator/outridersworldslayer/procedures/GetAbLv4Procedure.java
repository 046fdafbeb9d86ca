package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while ability slot 4 is still locked for the player, so the ability screens draw the lock
 * over that slot; AbilityUnlock4Procedure unlocks it at level 25.
 */
public class GetAbLv4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Negated, so true means locked. The lock stays until ability4 is set, which the level 25
		// unlock does.
		return !(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ability4;
	}
}
