/*
 * Defines a harmful effect that on each tick hands the entity's world, its x, y, z and the entity
 * to the bleed procedure.
 */
package net.mcreator.outridersworldslayer.potion;

import net.mcreator.outridersworldslayer.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that bleeds the entity every tick through its procedure.
 */
public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.outriders_worldslayer.bleed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Because this returns true whatever the duration or amplifier, the tick method runs every
	 * tick, not at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
