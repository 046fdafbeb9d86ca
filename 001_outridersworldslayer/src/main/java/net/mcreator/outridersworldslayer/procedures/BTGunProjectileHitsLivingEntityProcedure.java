/*
 * On a hit, a living target gets f_19615_ for 100 ticks at amplifier 1. A separate Math.random()
 * roll below 0.2 (a 20% chance) also adds f_19597_ with the same settings. Entities that are not
 * living are left unchanged.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BTGunProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slow = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
		slow = Math.random();
		if (slow < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		}
	}
}
