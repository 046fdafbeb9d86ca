/*
 * A harmful mob effect with two hooks: m_6385_ passes the entity to
 * OverheatAffectEffectStartedappliedProcedure, and m_6386_ passes the entity's f_19853_ and its
 * three coordinates to OverheatAffectEffectExpiresProcedure.
 */
package net.mcreator.outridersworldslayer.potion;

import net.mcreator.outridersworldslayer.procedures.OverheatAffectEffectExpiresProcedure;
import net.mcreator.outridersworldslayer.procedures.OverheatAffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverheatAffectMobEffect extends MobEffect {
	public OverheatAffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.outriders_worldslayer.overheat_affect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Forwards only the entity. The attribute map and amplifier are not passed on.
		OverheatAffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs before the procedure, so the base class finishes with
		// attributeMap before the procedure reads the entity's position.
		super.m_6386_(entity, attributeMap, amplifier);
		OverheatAffectEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
