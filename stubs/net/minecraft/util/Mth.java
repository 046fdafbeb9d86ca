// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.util;

/** Math helpers. */
public class Mth {
	public static float m_14089_(float radians) { // cos
		// Exact here; the game reads a sine table, so results differ slightly.
		return (float) Math.cos(radians);
	}
}
