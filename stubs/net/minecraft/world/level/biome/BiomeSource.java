// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.biome;

/** Where a generator takes its biomes from. */
public abstract class BiomeSource {
}
