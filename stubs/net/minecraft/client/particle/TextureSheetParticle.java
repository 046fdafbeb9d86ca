// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

// A particle drawn as one square of a sprite: the square and its sprite are only drawn, so they are not kept.
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 1; // quadSize

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(ResourceLocation sprite) { // setSprite
	}

	protected void m_108339_(SpriteSet sprites) { // pickSprite
	}

	protected void m_108335_(SpriteSet sprites) { // setSpriteFromAge
	}
}
