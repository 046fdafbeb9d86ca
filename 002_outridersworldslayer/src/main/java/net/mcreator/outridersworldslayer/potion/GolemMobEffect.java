package net.mcreator.outridersworldslayer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial marker effect; it has no procedure of its own.
 */
public class GolemMobEffect extends MobEffect {
	/**
	 * This is the only beneficial effect among these; the rest are harmful or neutral.
	 */
	public GolemMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.outriders_worldslayer.golem";
	}
}
