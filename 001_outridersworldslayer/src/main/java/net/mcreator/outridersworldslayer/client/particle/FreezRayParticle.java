/*
 * Client-only particle whose provider keeps one SpriteSet and builds a FreezRayParticle at the
 * requested position and speeds on each m_6966_ call. It follows the same construction steps as
 * the other particles here, but it leaves f_107663_ at the superclass value, sets f_107225_ to 60
 * and sets f_107219_ to false. Its m_5989_ override only calls the superclass.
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
public class FreezRayParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FreezRayParticleProvider provider(SpriteSet spriteSet) {
		return new FreezRayParticleProvider(spriteSet);
	}

	public static class FreezRayParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FreezRayParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The speed arguments reach the constructor in the same order: x, y, then z.
			FreezRayParticle particle = new FreezRayParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected FreezRayParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 60;
		this.f_107226_ = 0.0F;
		// False here, while BTFootPrints and TimeRift set it to true; changing it switches between
		// these two behaviours.
		this.f_107219_ = false;
		// The factor 1.0 keeps the incoming speeds as they are; for example, a zSpeed of -0.1
		// stays -0.1.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Picks a sprite from the set once; no later code replaces it.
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
