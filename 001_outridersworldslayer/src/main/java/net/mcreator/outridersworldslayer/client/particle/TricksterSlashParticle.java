/*
 * Client-only animated particle: the provider stores a SpriteSet and builds a
 * TricksterSlashParticle on each m_6966_ call. The constructor enlarges f_107663_ sixfold and sets
 * a very short f_107225_ of 8. It seeds the sprite with m_108339_, and then each m_5989_ call
 * picks a sprite from a frame index computed from f_107224_. The superclass tick must run first so
 * that f_107220_ is current before the frame is chosen.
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
public class TricksterSlashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider on every call; the provider keeps the given set for the particles it
	 * creates.
	 */
	public static TricksterSlashParticleProvider provider(SpriteSet spriteSet) {
		return new TricksterSlashParticleProvider(spriteSet);
	}

	public static class TricksterSlashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TricksterSlashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			TricksterSlashParticle particle = new TricksterSlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected TricksterSlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the inherited f_107663_ by 6, the opposite direction from BTFootPrints, which
		// halves it.
		this.f_107663_ *= 6f;
		// Counting f_107225_ in ticks as set here, 8 matches the 8 frames cycled in m_5989_; with
		// a larger value the frames would wrap around.
		this.f_107225_ = 8;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// The factor 1.0 passes each speed through unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// This sets the starting sprite before the first m_5989_ call replaces it.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_()

	{
		// This runs first so that the f_107220_ check below sees the state the superclass just
		// updated.
		super.m_5989_();
		// step through the 8 animation frames by age
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) (f_107224_ / 1 % 8 + 1), 8));
	}
}
