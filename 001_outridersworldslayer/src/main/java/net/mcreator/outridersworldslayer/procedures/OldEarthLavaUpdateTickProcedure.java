package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OldEarthLavaUpdateTickProcedure {
	/**
	 * Runs on each update tick of the lava block at x, y, z: every living entity inside the block
	 * is set on fire for 5 seconds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is the block's own space, centred on the middle of the block.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true)) {
			// The filter e -> true keeps every living entity in the box, so players and mobs burn
			// alike.
			entityiterator.m_20254_(5);
		}
	}
}
