/*
 * With a 20% chance per call, gives a living entity two hidden, non-ambient effects, each lasting
 * 60 ticks at amplifier 255.
 */
package net.mcreator.outridersworldslayer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrawlerShootProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double freez = 0;
		// Math.random() lies in [0, 1): a roll of 0.13 applies both effects, while 0.2 applies
		// neither.
		freez = Math.random();
		if (freez < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255, false, false));
		}
	}
}
