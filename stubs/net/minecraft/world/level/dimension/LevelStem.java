// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A dimension of the world settings: its type and its generator. */
public record LevelStem(Holder<DimensionType> m_204521_, ChunkGenerator m_63990_) {
}
