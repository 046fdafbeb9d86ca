// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.core.particles;

/** The game's own particle types that the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123756_ = new SimpleParticleType(false), f_123765_ = new SimpleParticleType(false), f_123783_ = new SimpleParticleType(false),
			f_123810_ = new SimpleParticleType(false), f_175821_ = new SimpleParticleType(false);
}
