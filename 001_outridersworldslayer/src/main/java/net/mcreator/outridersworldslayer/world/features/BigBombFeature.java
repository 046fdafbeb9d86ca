/*
 * Pastes the "bigbomb" structure template as a world-generation feature, only in the enoch
 * dimension and only on top of one listed base block. feature() must run first: it creates the
 * instance and derives the configured and placed holders from it. placedFeature() hands out the
 * placed holder and returns null before feature() has run. Each placement call checks the
 * dimension, lazily loads and caches the template, and rolls a 1% chance. It then picks a random
 * column in the 16x16 area starting at the context's origin and pastes the template one block
 * above that column's top block if that block is allowed.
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

public class BigBombFeature extends Feature<NoneFeatureConfiguration> {
	public static BigBombFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three static fields on every call, so calling it again replaces the instance
	 * and the holders that were handed out earlier.
	 */
	public static Feature<?> feature() {
		FEATURE = new BigBombFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("outriders_worldslayer:big_bomb", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("outriders_worldslayer:big_bomb", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("outriders_worldslayer:quarry"));
	/**
	 * Keyed by the same "outriders_worldslayer:enoch" location that EnochDimension uses to
	 * recognise the dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("outriders_worldslayer:enoch")));

	private final List<Block> base_blocks;
	/**
	 * Cached once a lookup succeeds. A null lookup result is retried on every later call.
	 */
	private StructureTemplate template = null;

	public BigBombFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_49992_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// check dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// lookup
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("outriders_worldslayer", "bigbomb"));
		boolean flag = false;
		// Returns false, with nothing placed, while the template id cannot be resolved.
		if (template == null)
			return false;
		// place the structures
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so repeat is 1 and the loop runs exactly once. xoff and zoff
			// stay 0, so the offsets below add nothing.
			int repeat = context.m_159776_().nextInt(1) + 1;
			int xoff = 0;
			int zoff = 0;
			for (int a = 0; a < repeat; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, which is the topmost block of the column
				// and the block checked against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				boolean on_allowed_terrain = this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_());
				if (on_allowed_terrain) {
					// y is j + 1, the first position above the checked block, so the template sits
					// on it.
					BlockPos spawnTo = new BlockPos(i + xoff, j + 1, k + zoff);
					// The mirror index comes from nextInt(2) and the rotation index from
					// nextInt(3), both drawn from the context's random. The boolean returned by
					// the paste call decides flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// True only if the roll passed, the ground block matched, and the template call reported
		// success.
		return flag;
	}
}
