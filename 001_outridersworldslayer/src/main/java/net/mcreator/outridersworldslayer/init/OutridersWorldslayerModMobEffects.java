/*
 * Declares the mod's twelve mob effects through a deferred register in the outriders_worldslayer
 * namespace. Each entry pairs a registry name with a supplier. The effect objects are built only
 * when the register runs during game registration, and until then the RegistryObject handles hold
 * no value.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.potion.AshMobEffect;
import net.mcreator.outridersworldslayer.potion.BleedMobEffect;
import net.mcreator.outridersworldslayer.potion.ColdSnapMobEffect;
import net.mcreator.outridersworldslayer.potion.EndlessMassPMobEffect;
import net.mcreator.outridersworldslayer.potion.EruptionMobEffect;
import net.mcreator.outridersworldslayer.potion.GetCoordsMobEffect;
import net.mcreator.outridersworldslayer.potion.GolemMobEffect;
import net.mcreator.outridersworldslayer.potion.ImpaleEffectMobEffect;
import net.mcreator.outridersworldslayer.potion.OverheatAffectMobEffect;
import net.mcreator.outridersworldslayer.potion.SniperEMobEffect;
import net.mcreator.outridersworldslayer.potion.TimeRiftMobEffect;
import net.mcreator.outridersworldslayer.potion.VkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutridersWorldslayerModMobEffects {
	/**
	 * Does nothing unless it is attached to the mod event bus; calling get() on a RegistryObject
	 * before registration has run throws instead of returning an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "outriders_worldslayer");
	/**
	 * Names must be unique within the namespace; this entry's full id becomes
	 * outriders_worldslayer:bleed.
	 */
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> ASH = REGISTRY.register("ash", () -> new AshMobEffect());
	public static final RegistryObject<MobEffect> OVERHEAT_AFFECT = REGISTRY.register("overheat_affect", () -> new OverheatAffectMobEffect());
	public static final RegistryObject<MobEffect> ERUPTION = REGISTRY.register("eruption", () -> new EruptionMobEffect());
	public static final RegistryObject<MobEffect> COLD_SNAP = REGISTRY.register("cold_snap", () -> new ColdSnapMobEffect());
	public static final RegistryObject<MobEffect> GET_COORDS = REGISTRY.register("get_coords", () -> new GetCoordsMobEffect());

	/**
	 * The supplier makes a fresh instance whenever it is called, but get() returns the instance
	 * the game registry stored, so code should compare against that instead of creating its own.
	 */
	public static final RegistryObject<MobEffect> VK = REGISTRY.register("vk", () -> new VkMobEffect());
	public static final RegistryObject<MobEffect> TIME_RIFT = REGISTRY.register("time_rift", () -> new TimeRiftMobEffect());
	public static final RegistryObject<MobEffect> GOLEM = REGISTRY.register("golem", () -> new GolemMobEffect());
	public static final RegistryObject<MobEffect> IMPALE_EFFECT = REGISTRY.register("impale_effect", () -> new ImpaleEffectMobEffect());
	public static final RegistryObject<MobEffect> ENDLESS_MASS_P = REGISTRY.register("endless_mass_p", () -> new EndlessMassPMobEffect());
	public static final RegistryObject<MobEffect> SNIPER_E = REGISTRY.register("sniper_e", () -> new SniperEMobEffect());
}
