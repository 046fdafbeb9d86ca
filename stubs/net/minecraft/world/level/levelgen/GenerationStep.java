// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration steps the mod adds features at. */
	public enum Decoration {
		/**
		 * Ordinals differ from the game's, which has more steps.
		 */
		LAKES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
