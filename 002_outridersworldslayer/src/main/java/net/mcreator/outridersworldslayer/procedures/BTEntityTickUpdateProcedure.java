/*
 * Counts down the entity's persistent "bthealth" value and calls m_146870_ once it is spent.
 * Meanwhile it holds the entity in place by resetting its velocity and reapplying two
 * amplifier-255 effects on every call.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Ticks the entity against its own bthealth value.
 */
public class BTEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		double rd = 0;
		// With a 0.2 chance per call, a bthealth of 10 takes about 50 calls on average to run out.
		if (Math.random() < 0.2) {
			entity.getPersistentData().m_128347_("bthealth", entity.getPersistentData().m_128459_("bthealth") - 1);
		}
		// The check reads the value after the possible decrement, so an entity at 1 can be removed
		// on the same call. Negative values also count as spent.
		if (entity.getPersistentData().m_128459_("bthealth") <= 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, (false), (false)));
		entity.m_20256_(new Vec3(0, -90, 0));
	}
}
