// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.placement;

/**
 * Only FLOOR; the game's enum also has CEILING.
 */
public enum CaveSurface {
	FLOOR
}
