// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps the position: the stand-in has no biome map, so the biome that holds the feature is the biome it places in. */
public class BiomeFilter extends PlacementModifier {

	public static BiomeFilter m_191561_() { // biome
		return new BiomeFilter();
	}

	@Override
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
