/*
 * Client-only particle created through a provider that captures a SpriteSet and constructs a
 * TimeRiftParticleParticle for each m_6966_ call. It differs from the other particles in this
 * package by setting f_107226_ to 1.0F where they use 0.0F, and by using a short f_107225_ of 20.
 * Its sprite is picked once in the constructor, and m_5989_ only defers to the superclass.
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
public class TimeRiftParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TimeRiftParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TimeRiftParticleParticleProvider(spriteSet);
	}

	public static class TimeRiftParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TimeRiftParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The first parameter is not read, so the result depends only on the level, the position,
		 * the speeds and the stored sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			TimeRiftParticleParticle particle = new TimeRiftParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected TimeRiftParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		// This is the only particle here with a nonzero f_107226_, so its motion can differ from
		// the others even when given the same speeds.
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		// The multiplication by 1.0 leaves each speed exactly as passed; for example, vy 0.05
		// stays 0.05.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Unlike TricksterSlash, this uses m_108335_, and no later code changes the sprite.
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
