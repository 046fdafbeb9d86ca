// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Ordinals differ from the game's, which has more types.
		 */
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING, OCEAN_FLOOR
	}
}
