// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The free space a tree needs around its trunk, below and above the limit height. */
public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
