// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// A client-side particle: position, motion, age and lifetime; it falls by its gravity and dies at its lifetime.
public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	public float width = 0.6f, height = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = 20;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public abstract ParticleRenderType m_7556_();
}
