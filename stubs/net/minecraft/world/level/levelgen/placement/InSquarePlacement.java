// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** A random column of the 16x16 square starting at the position. */
public class InSquarePlacement extends PlacementModifier {

	public static InSquarePlacement m_191715_() { // spread
		return new InSquarePlacement();
	}

	@Override
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16)));
	}
}
