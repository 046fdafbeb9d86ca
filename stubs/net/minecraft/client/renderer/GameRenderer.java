// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.client.renderer;

public class GameRenderer {
	// The shader for textured GUI quads (there are no shaders: its name only).
	public static String m_172817_() {
		return "position_tex";
	}
}
