// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * Lacks the game's FRONT_BACK.
	 */
	NONE, LEFT_RIGHT // the mod draws one of the first two
}
