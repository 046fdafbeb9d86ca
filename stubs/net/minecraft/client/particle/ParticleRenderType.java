// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.particle;

// How a particle is drawn (the stand-in draws none).
public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType(); // PARTICLE_SHEET_OPAQUE

	private ParticleRenderType() {
	}
}
