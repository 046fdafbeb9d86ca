package net.mcreator.outridersworldslayer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker effect; it has no procedure of its own.
 */
public class EndlessMassPMobEffect extends MobEffect {
	public EndlessMassPMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	/**
	 * The key is the class name before MobEffect, written in snake case.
	 */
	@Override
	public String m_19481_() {
		return "effect.outriders_worldslayer.endless_mass_p";
	}
}
