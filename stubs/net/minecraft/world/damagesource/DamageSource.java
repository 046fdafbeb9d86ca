// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

/** What hurt an entity: a damage type from the level's registry. */
public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public DamageType m_269415_() { // type
		return type.m_203334_();
	}

	public Component m_6157_(LivingEntity killed) { // getLocalizedDeathMessage
		// The game builds a translated "death.attack." message that names the victim.
		return Component.m_237113_(m_269415_().msgId()); // the damage type's name
	}
}
