// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** What a feature is placed with: the level (m_159774_), the random (m_159776_), the origin (m_159777_) and its configuration. */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, Random m_159776_, BlockPos m_159777_,
		FC m_159778_) {
}
