// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

// A kind of effect. The living entity that carries an instance calls m_6385_ when it is added,
// m_6742_ on each tick that m_6584_ allows (through MobEffectInstance.m_19552_), m_6386_ when it ends.
public class MobEffect {
	/**
	 * Category and color are dropped; the game's effect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() { // getDescriptionId: the effect's name
		return toString();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
