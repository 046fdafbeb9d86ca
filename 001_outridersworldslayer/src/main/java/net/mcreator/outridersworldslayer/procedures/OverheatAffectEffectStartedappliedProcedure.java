package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.entity.Entity;

public class OverheatAffectEffectStartedappliedProcedure {
	/**
	 * An overheated entity catches fire for 5 seconds when the effect is applied.
	 */
	public static void execute(Entity entity) {
		// A null entity is skipped, so nothing catches fire.
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
