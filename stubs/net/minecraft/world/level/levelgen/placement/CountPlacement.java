// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** The position count times. */
public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) { // of
		return new CountPlacement(count);
	}

	@Override
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(count);
	}
}
