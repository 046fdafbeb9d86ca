// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// A client-side particle: it ages each tick and dies after its lifetime. Where it is, how it moves and its size are
// only drawn, so the stand-in keeps none of them (the mod sets the motion fields all the same).
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_; // motion
	protected boolean f_107219_; // hasPhysics
	protected boolean f_107220_; // removed
	protected int f_107224_; // age
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) { // setSize
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	public void m_5989_() { // tick
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}
}
