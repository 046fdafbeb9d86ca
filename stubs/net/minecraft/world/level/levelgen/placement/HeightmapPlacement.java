// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Moves the position up or down to the heightmap of its column. */
public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types type;

	private HeightmapPlacement(Heightmap.Types type) {
		this.type = type;
	}

	public static HeightmapPlacement onHeightmap(Heightmap.Types type) {
		return new HeightmapPlacement(type);
	}

	@Override
	Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
