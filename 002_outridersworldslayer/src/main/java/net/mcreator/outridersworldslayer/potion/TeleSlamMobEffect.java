/*
 * Defines a neutral effect whose tick passes only the entity's world and the entity to the tele
 * slam procedure, with no coordinates.
 */
package net.mcreator.outridersworldslayer.potion;

import net.mcreator.outridersworldslayer.procedures.TeleSlamOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect whose tick records the entity's position for the tele slam.
 */
public class TeleSlamMobEffect extends MobEffect {
	public TeleSlamMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.outriders_worldslayer.tele_slam";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TeleSlamOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returning true unconditionally makes the tick method run on every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
