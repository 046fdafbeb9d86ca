// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps positions where block could survive: the stand-in's blocks have no survival rules, so it keeps all. */
public class BlockSurvivalFilter extends PlacementModifier {
	public static BlockSurvivalFilter of(Block block) {
		return new BlockSurvivalFilter();
	}

	@Override
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
