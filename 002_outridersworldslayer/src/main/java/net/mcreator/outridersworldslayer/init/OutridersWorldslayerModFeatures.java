/*
 * Declares the mod's custom world-generation Feature types and queues them for registration under
 * the outriders_worldslayer namespace. Each RegistryObject field is a handle that resolves only
 * after REGISTRY has been attached to the mod event bus and Forge has fired the feature registry
 * event. Until then the fields hold names and suppliers, not Feature instances.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.world.features.AncientstructureFeature;
import net.mcreator.outridersworldslayer.world.features.BigBombFeature;
import net.mcreator.outridersworldslayer.world.features.CageFeature;
import net.mcreator.outridersworldslayer.world.features.CraneFeature;
import net.mcreator.outridersworldslayer.world.features.EagleCampFeature;
import net.mcreator.outridersworldslayer.world.features.EagleOutpostFeature;
import net.mcreator.outridersworldslayer.world.features.FirstCityBuilding1Feature;
import net.mcreator.outridersworldslayer.world.features.FirstCityHouse2Feature;
import net.mcreator.outridersworldslayer.world.features.FrozenBonesFeature;
import net.mcreator.outridersworldslayer.world.features.IceSpikeFeature;
import net.mcreator.outridersworldslayer.world.features.MediumBombFeature;
import net.mcreator.outridersworldslayer.world.features.MiningCartFeature;
import net.mcreator.outridersworldslayer.world.features.SmallBombFeature;
import net.mcreator.outridersworldslayer.world.features.TrialsFeature;
import net.mcreator.outridersworldslayer.world.features.TruckFeature;
import net.mcreator.outridersworldslayer.world.features.WalllFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OutridersWorldslayerModFeatures {
	/**
	 * The namespace string becomes the prefix of every id below, for example
	 * outriders_worldslayer:big_bomb, so it has to match the mod id. DeferredRegister only
	 * collects suppliers until its register method is given the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "outriders_worldslayer");
	/**
	 * Each name must be unique within this register and valid as a resource location path, meaning
	 * lowercase letters, digits, underscores, dots, dashes and slashes. The constructor reference
	 * is the supplier that Forge calls once when the registry event fires, and get() on these
	 * fields before then throws.
	 */
	public static final RegistryObject<Feature<?>> BIG_BOMB = REGISTRY.register("big_bomb", BigBombFeature::new);
	public static final RegistryObject<Feature<?>> MEDIUM_BOMB = REGISTRY.register("medium_bomb", MediumBombFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_BOMB = REGISTRY.register("small_bomb", SmallBombFeature::new);
	public static final RegistryObject<Feature<?>> CRANE = REGISTRY.register("crane", CraneFeature::new);
	public static final RegistryObject<Feature<?>> CAGE = REGISTRY.register("cage", CageFeature::new);
	public static final RegistryObject<Feature<?>> MINING_CART = REGISTRY.register("mining_cart", MiningCartFeature::new);
	public static final RegistryObject<Feature<?>> TRUCK = REGISTRY.register("truck", TruckFeature::new);
	/**
	 * The id walll is spelled with three l's, and any world-gen data that points at this feature
	 * must use that exact id. Changing the string breaks those references.
	 */
	public static final RegistryObject<Feature<?>> WALLL = REGISTRY.register("walll", WalllFeature::new);
	public static final RegistryObject<Feature<?>> EAGLE_CAMP = REGISTRY.register("eagle_camp", EagleCampFeature::new);
	public static final RegistryObject<Feature<?>> EAGLE_OUTPOST = REGISTRY.register("eagle_outpost", EagleOutpostFeature::new);
	public static final RegistryObject<Feature<?>> FROZEN_BONES = REGISTRY.register("frozen_bones", FrozenBonesFeature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeFeature::new);
	public static final RegistryObject<Feature<?>> FIRST_CITY_BUILDING_1 = REGISTRY.register("first_city_building_1", FirstCityBuilding1Feature::new);
	public static final RegistryObject<Feature<?>> FIRST_CITY_HOUSE_2 = REGISTRY.register("first_city_house_2", FirstCityHouse2Feature::new);
	public static final RegistryObject<Feature<?>> TRIALS = REGISTRY.register("trials", TrialsFeature::new);
	/**
	 * Appending a new feature means adding another field in this form with a unique name. Its
	 * constructor then runs when the registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ANCIENTSTRUCTURE = REGISTRY.register("ancientstructure", AncientstructureFeature::new);
}
