/*
 * On a projectile hit, always gives a living target effect f_19615_ for 100 ticks at amplifier 1.
 * With a 0.2 chance it also adds f_19597_ with the same duration and amplifier.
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
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, (false), (false)));
		slow = Math.random();
		// About one hit in five gets the second effect. The roll also happens for non-living
		// targets, but then nothing changes.
		if (slow < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (false)));
		}
	}
}
