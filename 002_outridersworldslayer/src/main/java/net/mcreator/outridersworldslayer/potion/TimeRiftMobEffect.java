/*
 * Defines a harmful effect that each tick passes the entity's world, its x, y, z and the entity to
 * the time rift procedure.
 */
package net.mcreator.outridersworldslayer.potion;

import net.mcreator.outridersworldslayer.procedures.TimeRiftOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that holds the entity in the rift each tick through its procedure.
 */
public class TimeRiftMobEffect extends MobEffect {
	public TimeRiftMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public String m_19481_() {
		return "effect.outriders_worldslayer.time_rift";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TimeRiftOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for any duration and amplifier, so the tick method fires every game tick while the
	 * effect is on.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
