package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while ability slot 1 is still locked for the player, so the ability screens draw the lock
 * over that slot; no level procedure unlocks slot 1, it is open whenever ability1 is set.
 */
public class GetAbLv1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Negated, so true means locked. The lock shows until ability1 is set, whatever the
		// player's level.
		return !(entity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).ability1;
	}
}
