/*
 * When the clicker's corrupted flag is set, the clicker calls m_20329_ with the clicked entity. If
 * either entity is null, nothing happens.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.network.OutridersWorldslayerModVariables;
import net.minecraft.world.entity.Entity;

public class TentacleGrapRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker without the capability falls back to default PlayerVariables.
		if ((sourceentity.getCapability(OutridersWorldslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OutridersWorldslayerModVariables.PlayerVariables())).corrupted) {
			sourceentity.m_20329_(entity);
		}
	}
}
