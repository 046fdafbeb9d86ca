// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195176_ = FeatureUtils.vanilla("patch_brown_mushroom");
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195177_ = FeatureUtils.vanilla("patch_red_mushroom");
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.vanilla("patch_grass");
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.vanilla("flower_default");
}
