/*
 * Defines a client-only textured particle and the provider that creates it: the provider holds one
 * SpriteSet, and each call to its m_6966_ builds a BTFootPrintsParticle at the given position with
 * the given three speeds. The constructor sets every starting value and picks the sprite once, and
 * m_5989_ only defers to the superclass.
 */
package net.mcreator.outridersworldslayer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class BTFootPrintsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BTFootPrintsParticleProvider provider(SpriteSet spriteSet) {
		return new BTFootPrintsParticleProvider(spriteSet);
	}

	public static class BTFootPrintsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BTFootPrintsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The typeIn argument is ignored, so every particle from this provider is configured the
		 * same way.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BTFootPrintsParticle particle = new BTFootPrintsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected BTFootPrintsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Halves whatever f_107663_ the superclass constructor set, so the result depends on that
		// inherited starting value.
		this.f_107663_ *= 0.5f;
		// 160 is the longest value of f_107225_ among the particles in this package (FreezRay 60,
		// TimeRift 20, TricksterSlash 8).
		this.f_107225_ = 160;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0 stores the speed arguments unchanged; for example, an xSpeed of 0.3
		// from the provider is stored as 0.3.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// The sprite is chosen only here, because m_5989_ adds nothing to the superclass.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_()

	{
		super.m_5989_();
	}
}
