/*
 * Per-tick handler for an active effect that reacts to the block under the entity. On a block
 * whose state answers true to m_60815_, it applies two short effects. Over air, it applies
 * m_7601_, sends 50 rift particles and keeps the f_19613_ effect on.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.mcreator.outridersworldslayer.init.OutridersWorldslayerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TimeRiftOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effects last only 2 ticks, at amplifier 1 and 255, with ambient and particles off,
		// so they hold only while this keeps running and the condition keeps matching.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 255, (false), (false)));
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) OutridersWorldslayerModParticleTypes.TIME_RIFT_PARTICLE.get(), x, y, z, 50, 0.2, 0, 0.2, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 255, (false), (false)));
		}
	}
}
