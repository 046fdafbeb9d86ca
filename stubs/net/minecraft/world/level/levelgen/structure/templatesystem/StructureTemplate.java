// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** A template is art: it has no blocks here, and placing it records where and how it went. */
public class StructureTemplate {
	public record Placement(WorldGenLevel level, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	public final List<Placement> placements = new ArrayList<>();

	/**
	 * Always true; an empty game template returns false.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { // placeInWorld
		placements.add(new Placement(level, pos, settings.mirror, settings.rotation));
		return true;
	}
}
