// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

/** A cave carver and the blocks it may cut through (only what mods add: the stand-in carves no terrain). */
public class WorldCarver<C> {
	public static final WorldCarver<Object> f_64974_ = new WorldCarver<>(); // CAVE
	public static final WorldCarver<Object> f_64976_ = new WorldCarver<>(); // CANYON
	public Set<Block> f_64983_ = ImmutableSet.of(); // replaceableBlocks
}
