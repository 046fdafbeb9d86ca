/*
 * Per-tick logic for a shrapnel entity. While any PathfinderMob is near, it applies a short effect
 * to itself. Once there are two blocks of air beneath it, it is removed and an explosion is made
 * at its position.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShrapnelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.m_165882_ builds a box 5 wide on each axis centred on (x, y, z), so it reaches 2.5
		// blocks each way.
		if (!(world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(x, y, z), (double) 5, (double) 5, (double) 5), e -> true).isEmpty())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, (false), (false)));
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_) {
			// Removal and the explosion both run only on the server side; the explosion has no
			// source entity and leaves blocks intact.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 3f, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
