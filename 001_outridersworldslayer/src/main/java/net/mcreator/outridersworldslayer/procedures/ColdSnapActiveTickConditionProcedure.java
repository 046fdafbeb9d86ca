/*
 * Holds an entity in place on each call. It adds a hidden effect at amplifier 255, calls
 * m_146917_(60), and sticks the entity in Blocks.f_50016_ with motion scaled by 0.25, 0.05 and
 * 0.25.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ColdSnapActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 2-tick duration lapses almost at once, so the effect persists only while this keeps
		// being called.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
		entity.m_146917_(60);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
