/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as those
 * biomes load. Each static field calls register, which records a FeatureRegistration (generation
 * step, placed-feature supplier, biome filter) in a private list and queues the feature supplier
 * on the deferred register. For every biome Forge loads, addFeaturesToBiomes then walks that list
 * and adds the placed feature at the recorded step when the biome passes the filter. The list is
 * filled during class initialization, which finishes before the static handler can run, so it is
 * complete before any biome is processed.
 */
package net.mcreator.outridersworldslayer.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.outridersworldslayer.world.features.BigBombFeature;
import net.mcreator.outridersworldslayer.world.features.CageFeature;
import net.mcreator.outridersworldslayer.world.features.CracksFeature;
import net.mcreator.outridersworldslayer.world.features.CraneFeature;
import net.mcreator.outridersworldslayer.world.features.EagleCampFeature;
import net.mcreator.outridersworldslayer.world.features.EagleOutpostFeature;
import net.mcreator.outridersworldslayer.world.features.FrozenBonesFeature;
import net.mcreator.outridersworldslayer.world.features.IceSpikeFeature;
import net.mcreator.outridersworldslayer.world.features.MediumBombFeature;
import net.mcreator.outridersworldslayer.world.features.MiningCartFeature;
import net.mcreator.outridersworldslayer.world.features.RiftTown1Feature;
import net.mcreator.outridersworldslayer.world.features.RiftTown2Feature;
import net.mcreator.outridersworldslayer.world.features.SmallBombFeature;
import net.mcreator.outridersworldslayer.world.features.SolarTowerFeature;
import net.mcreator.outridersworldslayer.world.features.TruckFeature;
import net.mcreator.outridersworldslayer.world.features.WalllFeature;
import net.mcreator.outridersworldslayer.world.features.lakes.OldEarthLavaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this class subscribes to the main Forge bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class OutridersWorldslayerModFeatures {
	/**
	 * Entries are created under the outriders_worldslayer namespace, so old_earth_lava becomes
	 * outriders_worldslayer:old_earth_lava. REGISTRY has to be attached to the mod bus for these
	 * entries to be created.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "outriders_worldslayer");
	/**
	 * This must stay declared above the RegistryObject fields. Static fields initialize in source
	 * order, and each field below calls register, which adds to this list. Placed after them, the
	 * list would still be null and class loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * OLD_EARTH_LAVA is the only entry at the LAKES step; every other entry uses
	 * SURFACE_STRUCTURES. Each feature class supplies its own feature, its placed feature and its
	 * GENERATE_BIOMES set.
	 */
	public static final RegistryObject<Feature<?>> OLD_EARTH_LAVA = register("old_earth_lava", OldEarthLavaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, OldEarthLavaFeature::placedFeature, OldEarthLavaFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> CRACKS = register("cracks", CracksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CracksFeature::placedFeature, CracksFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> RIFT_TOWN_1 = register("rift_town_1", RiftTown1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RiftTown1Feature::placedFeature, RiftTown1Feature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> RIFT_TOWN_2 = register("rift_town_2", RiftTown2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RiftTown2Feature::placedFeature, RiftTown2Feature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> SOLAR_TOWER = register("solar_tower", SolarTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SolarTowerFeature::placedFeature, SolarTowerFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> BIG_BOMB = register("big_bomb", BigBombFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigBombFeature::placedFeature, BigBombFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> MEDIUM_BOMB = register("medium_bomb", MediumBombFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumBombFeature::placedFeature, MediumBombFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> SMALL_BOMB = register("small_bomb", SmallBombFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallBombFeature::placedFeature, SmallBombFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> CRANE = register("crane", CraneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CraneFeature::placedFeature, CraneFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> CAGE = register("cage", CageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CageFeature::placedFeature, CageFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> MINING_CART = register("mining_cart", MiningCartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiningCartFeature::placedFeature, MiningCartFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> TRUCK = register("truck", TruckFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TruckFeature::placedFeature, TruckFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> WALLL = register("walll", WalllFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WalllFeature::placedFeature, WalllFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> EAGLE_CAMP = register("eagle_camp", EagleCampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EagleCampFeature::placedFeature, EagleCampFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> EAGLE_OUTPOST = register("eagle_outpost", EagleOutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EagleOutpostFeature::placedFeature, EagleOutpostFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> FROZEN_BONES = register("frozen_bones", FrozenBonesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FrozenBonesFeature::placedFeature, FrozenBonesFeature.GENERATE_BIOMES));
	/**
	 * Within a single step, placed features are appended in the order of these fields, because the
	 * list keeps insertion order.
	 */
	public static final RegistryObject<Feature<?>> ICE_SPIKE = register("ice_spike", IceSpikeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IceSpikeFeature::placedFeature, IceSpikeFeature.GENERATE_BIOMES));

	/**
	 * The placement data is stored first. The supplier is then handed to the deferred register,
	 * which calls it only when Forge builds the feature registry, so the returned RegistryObject
	 * stays empty until then.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called for each biome as it loads. event.getName() is the biome's id, which is checked
	 * against each entry's biome set.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For example, an entry whose set holds only minecraft:desert is added when the desert
		// loads and skipped for all other biomes. The placed-feature supplier is called once for
		// each biome the entry is added to.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Groups the generation step, a placed-feature supplier that is resolved only when a biome
	 * needs it, and the biome filter for one feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Supplier<Holder<PlacedFeature>> placedFeature, Set<ResourceLocation> biomes) {
	}
}
