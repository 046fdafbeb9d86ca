/*
 * Neutral status effect that does no work of its own and hands each active tick to
 * ShadowStalkerOnEffectActiveTickProcedure.
 */
package net.mcreator.outridersworldslayer.potion;

import net.mcreator.outridersworldslayer.procedures.ShadowStalkerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShadowStalkerMobEffect extends MobEffect {
	public ShadowStalkerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		// Fixed translation key in the outriders_worldslayer namespace, returned unchanged on
		// every call.
		return "effect.outriders_worldslayer.shadow_stalker";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowStalkerOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier lets m_6742_ run on each tick check, so the
	 * procedure fires every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
