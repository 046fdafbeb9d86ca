package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.entity.Entity;

/**
 * HUD slot 2 shows the disabled anomaly point while no ability of the second row is chosen; with no
 * player the slot shows nothing.
 */
public class Ab2appoint2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The null check comes before the negation, so a missing player gives false, never true.
		return !TbProcedure.execute(entity);
	}
}
