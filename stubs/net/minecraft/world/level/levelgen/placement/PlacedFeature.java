// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with its placement modifiers, applied in list order. */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Tries the feature at each position the modifiers give for origin (the generator is not needed); true if any try placed something. */
	public boolean place(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.positions(level, random, p));
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		boolean placed = false;
		for (BlockPos p : positions.toList())
			placed |= configured.place(level, random, p);
		return placed;
	}
}
