/*
 * A neutral mob effect whose m_6742_ hands the affected entity to
 * ColdSnapActiveTickConditionProcedure, and whose m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.outridersworldslayer.potion;

import net.mcreator.outridersworldslayer.procedures.ColdSnapActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ColdSnapMobEffect extends MobEffect {
	public ColdSnapMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.outriders_worldslayer.cold_snap";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ColdSnapActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
