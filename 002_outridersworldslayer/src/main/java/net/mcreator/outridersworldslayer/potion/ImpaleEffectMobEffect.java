package net.mcreator.outridersworldslayer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker effect; it has no procedure of its own.
 */
public class ImpaleEffectMobEffect extends MobEffect {
	public ImpaleEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * The key keeps the "effect" part of the class name, so it is impale_effect.
	 */
	@Override
	public String m_19481_() {
		return "effect.outriders_worldslayer.impale_effect";
	}
}
