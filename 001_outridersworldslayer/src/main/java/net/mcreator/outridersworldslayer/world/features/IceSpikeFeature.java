/*
 * Places the structure template outriders_worldslayer:icespike as a world-generation feature,
 * restricted to the outriders_worldslayer:enoch dimension. feature() creates the one instance and
 * its configured and placed holders; placedFeature() returns null until that has run. A placement
 * call checks the dimension key, then fetches and caches the template, then proceeds on a 1.2%
 * roll. It then picks one column in a 16 by 16 square from the origin and places the template one
 * block above that column's surface block when the block is in base_blocks.
 */
package net.mcreator.outridersworldslayer.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IceSpikeFeature extends Feature<NoneFeatureConfiguration> {
	public static IceSpikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The order matters, because the placed holder takes CONFIGURED_FEATURE as input and would see
	 * null if built first.
	 */
	public static Feature<?> feature() {
		FEATURE = new IceSpikeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("outriders_worldslayer:ice_spike", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("outriders_worldslayer:ice_spike", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outriders_worldslayer:glaciers_edge"));
	/**
	 * Only the enoch key is in this set, so placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("outriders_worldslayer:enoch")));
	private final List<Block> base_blocks = List.of(Blocks.f_50127_);
	/**
	 * Set on the first call that finds the template and never cleared. While it is null, each call
	 * looks it up again or returns false.
	 */
	private StructureTemplate template = null;

	public IceSpikeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("outriders_worldslayer", "icespike"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The draw ranges from 1 to 1,000,000, and only 12,000 values are at or below the limit,
		// so 1.2% of calls continue.
		if (context.m_159776_().nextInt((int) 1e6) + 1 <= 12000) {
			// Always 1, because nextInt(1) has 0 as its only result.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int radius = 16;
				// Offsets of 0 to 15 keep the column inside the 16-wide square from the origin.
				// For example, origin x 48 gives 48 to 63.
				int l = context.m_159777_().m_123341_() + context.m_159776_().nextInt(radius);
				int n = context.m_159777_().m_123343_() + context.m_159776_().nextInt(radius);
				// Minus one turns the first free y above the OCEAN_FLOOR_WG surface into the y of
				// the surface block that is tested.
				int yy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, l, n) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(l, yy, n)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(l + 0, yy + 1, n + 0);
					// Index 0–1 of Mirror.values() and index 0–2 of Rotation.values() are drawn
					// from the context random. A true return marks anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
