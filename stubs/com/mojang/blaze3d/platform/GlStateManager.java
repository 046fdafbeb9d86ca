// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only these four factors exist here. The game's enums have many more.
	 */
	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
