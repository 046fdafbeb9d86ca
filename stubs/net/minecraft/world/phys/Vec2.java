// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.phys;

/** A 2D vector; commands use it as the source's rotation. */
public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0); // ZERO

	/**
	 * Drops x and y; the game's vector keeps them.
	 */
	public Vec2(float x, float y) {
	}
}
