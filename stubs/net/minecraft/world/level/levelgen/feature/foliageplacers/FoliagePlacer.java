// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/** Foliage of a radius around the trunk top, shifted by offset, height layers high. */
public abstract class FoliagePlacer {
	public final ConstantInt radius, offset;
	public final int height;

	protected FoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
