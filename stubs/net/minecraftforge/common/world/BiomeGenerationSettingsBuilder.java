// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// A biome's generation settings opened for BiomeLoadingEvent listeners (getFeatures(step) comes from the Builder).
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		super(orig);
	}
}
