// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Leaves the template's structure blocks out when it is placed (templates have no blocks here). */
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(); // STRUCTURE_BLOCK
}
