package net.mcreator.outridersworldslayer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker effect; it has no procedure of its own.
 */
public class EruptionMobEffect extends MobEffect {
	public EruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	/**
	 * The key follows the effect.outriders_worldslayer.<name> pattern shared by the other effects.
	 */
	@Override
	public String m_19481_() {
		return "effect.outriders_worldslayer.eruption";
	}
}
