/*
 * Declares the mod's custom status effects in a deferred registry under the
 * "outriders_worldslayer" namespace. Each line binds a registry name to a supplier that builds one
 * instance of an effect class. The suppliers run once, when the registry is attached to the mod
 * event bus and the effect registry event fires. The returned handles then resolve to those single
 * shared instances, which other code applies to entities.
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
import net.mcreator.outridersworldslayer.potion.ShadowStalkerMobEffect;
import net.mcreator.outridersworldslayer.potion.SniperEMobEffect;
import net.mcreator.outridersworldslayer.potion.TeleSlamMobEffect;
import net.mcreator.outridersworldslayer.potion.TentacleGrabberMobEffect;
import net.mcreator.outridersworldslayer.potion.TimeRiftMobEffect;
import net.mcreator.outridersworldslayer.potion.VkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutridersWorldslayerModMobEffects {
	/**
	 * Feeds the Forge mob effect registry; each id is the namespace plus the name given below,
	 * such as outriders_worldslayer:bleed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "outriders_worldslayer");
	/**
	 * The lambda delays construction until registration, since effects made earlier would not be
	 * accepted by the registry.
	 */
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> ASH = REGISTRY.register("ash", () -> new AshMobEffect());
	public static final RegistryObject<MobEffect> OVERHEAT_AFFECT = REGISTRY.register("overheat_affect", () -> new OverheatAffectMobEffect());
	public static final RegistryObject<MobEffect> ERUPTION = REGISTRY.register("eruption", () -> new EruptionMobEffect());
	public static final RegistryObject<MobEffect> COLD_SNAP = REGISTRY.register("cold_snap", () -> new ColdSnapMobEffect());
	public static final RegistryObject<MobEffect> GET_COORDS = REGISTRY.register("get_coords", () -> new GetCoordsMobEffect());
	/**
	 * The names here are the saved ids, so renaming one would leave effects stored on existing
	 * entities unresolved.
	 */
	public static final RegistryObject<MobEffect> VK = REGISTRY.register("vk", () -> new VkMobEffect());
	public static final RegistryObject<MobEffect> TIME_RIFT = REGISTRY.register("time_rift", () -> new TimeRiftMobEffect());
	public static final RegistryObject<MobEffect> GOLEM = REGISTRY.register("golem", () -> new GolemMobEffect());
	public static final RegistryObject<MobEffect> IMPALE_EFFECT = REGISTRY.register("impale_effect", () -> new ImpaleEffectMobEffect());
	/**
	 * The handle's get method returns the same registered instance each time, so effect checks can
	 * compare against it directly.
	 */
	public static final RegistryObject<MobEffect> ENDLESS_MASS_P = REGISTRY.register("endless_mass_p", () -> new EndlessMassPMobEffect());
	public static final RegistryObject<MobEffect> SNIPER_E = REGISTRY.register("sniper_e", () -> new SniperEMobEffect());
	public static final RegistryObject<MobEffect> TENTACLE_GRABBER = REGISTRY.register("tentacle_grabber", () -> new TentacleGrabberMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_STALKER = REGISTRY.register("shadow_stalker", () -> new ShadowStalkerMobEffect());
	/**
	 * Every entry follows one pattern, so a new effect needs only its class and one more line with
	 * a unique lowercase name.
	 */
	public static final RegistryObject<MobEffect> TELE_SLAM = REGISTRY.register("tele_slam", () -> new TeleSlamMobEffect());
}
