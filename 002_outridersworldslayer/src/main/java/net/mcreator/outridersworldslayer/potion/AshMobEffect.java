/*
 * Defines a harmful effect whose every tick passes the entity's world, its position and the entity
 * itself to the ash procedure.
 */
package net.mcreator.outridersworldslayer.potion;

import net.mcreator.outridersworldslayer.procedures.AshOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that runs its procedure each tick to pin the entity in ash.
 */
public class AshMobEffect extends MobEffect {
	public AshMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.outriders_worldslayer.ash";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AshOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the game call the tick method on each
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
