package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.entity.Entity;

/**
 * HUD slot 4 shows an earned anomaly point when the player has chosen an ability of the fourth row,
 * the same check that marks that row in the Choose3Abs screen; each chosen row is one point of
 * AbilityCount.
 */
public class Ab4appointProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For any player, exactly one of this and Ab4appoint2Procedure returns true.
		return OhProcedure.execute(entity);
	}
}
