/*
 * Declares every entity type of the outriders_worldslayer mod through one Forge DeferredRegister
 * and hooks two mod-bus setup steps onto them. Each public field hands a configured
 * EntityType.Builder to the private register helper, which files a supplier under a registry name,
 * so the builder only becomes a type when Forge fires entity registration. During common setup,
 * init queues the static init of each non-MISC entity class onto the main thread, and
 * registerAttributes pairs those same 44 types with their attribute sets. The 16 MISC types, all
 * with ids starting projectile_, appear in neither list, so adding a living type means editing all
 * three places.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.entity.AlienCreatureEntity;
import net.mcreator.outridersworldslayer.entity.AlphaPerforoEntity;
import net.mcreator.outridersworldslayer.entity.BTGunEntity;
import net.mcreator.outridersworldslayer.entity.BTKapselEntity;
import net.mcreator.outridersworldslayer.entity.BehemothEntity;
import net.mcreator.outridersworldslayer.entity.BigJawEntity;
import net.mcreator.outridersworldslayer.entity.BlightedTurretEntity;
import net.mcreator.outridersworldslayer.entity.BreacherEntity;
import net.mcreator.outridersworldslayer.entity.BroodMatronEntity;
import net.mcreator.outridersworldslayer.entity.BroodMotherEntity;
import net.mcreator.outridersworldslayer.entity.BulwarkEntity;
import net.mcreator.outridersworldslayer.entity.CallousedMaulerEntity;
import net.mcreator.outridersworldslayer.entity.ChrysaloidEntity;
import net.mcreator.outridersworldslayer.entity.ColdClawEntity;
import net.mcreator.outridersworldslayer.entity.CrawlerEntity;
import net.mcreator.outridersworldslayer.entity.CrawlerShootEntity;
import net.mcreator.outridersworldslayer.entity.CryoKapselEntity;
import net.mcreator.outridersworldslayer.entity.CryoTurretEntity;
import net.mcreator.outridersworldslayer.entity.CutthroatEntity;
import net.mcreator.outridersworldslayer.entity.EarthqueakeeeeshootEntity;
import net.mcreator.outridersworldslayer.entity.EndlessMassEntity;
import net.mcreator.outridersworldslayer.entity.EntityGunEntity;
import net.mcreator.outridersworldslayer.entity.FSEntity;
import net.mcreator.outridersworldslayer.entity.FaserBeamEntity;
import net.mcreator.outridersworldslayer.entity.FreezRayyEntity;
import net.mcreator.outridersworldslayer.entity.FrostStrixEntity;
import net.mcreator.outridersworldslayer.entity.GausGunEntity;
import net.mcreator.outridersworldslayer.entity.GaussEntity;
import net.mcreator.outridersworldslayer.entity.HaurasEntity;
import net.mcreator.outridersworldslayer.entity.HunterVillagerEntity;
import net.mcreator.outridersworldslayer.entity.ImpaleSpikeEntity;
import net.mcreator.outridersworldslayer.entity.MaulerEntity;
import net.mcreator.outridersworldslayer.entity.MeteorEntity;
import net.mcreator.outridersworldslayer.entity.MoldfangEntity;
import net.mcreator.outridersworldslayer.entity.MosscloakBehemothEntity;
import net.mcreator.outridersworldslayer.entity.OreyardQueenEntity;
import net.mcreator.outridersworldslayer.entity.PainLauncherEntity;
import net.mcreator.outridersworldslayer.entity.PainlauncherRocketEntity;
import net.mcreator.outridersworldslayer.entity.PerforoEntity;
import net.mcreator.outridersworldslayer.entity.RevolverEntity;
import net.mcreator.outridersworldslayer.entity.RiflemanEntity;
import net.mcreator.outridersworldslayer.entity.SEntity;
import net.mcreator.outridersworldslayer.entity.SandshifterEntity;
import net.mcreator.outridersworldslayer.entity.SciathanEntity;
import net.mcreator.outridersworldslayer.entity.ScreecherEntity;
import net.mcreator.outridersworldslayer.entity.ShrapnelEntity;
import net.mcreator.outridersworldslayer.entity.ShrapnelsEntity;
import net.mcreator.outridersworldslayer.entity.SlowTrapEntity;
import net.mcreator.outridersworldslayer.entity.SpinewretchEntity;
import net.mcreator.outridersworldslayer.entity.StrixEntity;
import net.mcreator.outridersworldslayer.entity.SylvanMaulerEntity;
import net.mcreator.outridersworldslayer.entity.ThermalBombEntity;
import net.mcreator.outridersworldslayer.entity.TyrannusEntity;
import net.mcreator.outridersworldslayer.entity.VPEntity;
import net.mcreator.outridersworldslayer.entity.VenatorsKnife2Entity;
import net.mcreator.outridersworldslayer.entity.VenatorsKnifeEntity;
import net.mcreator.outridersworldslayer.entity.VenomousPerforoEntity;
import net.mcreator.outridersworldslayer.entity.WarriorEntity;
import net.mcreator.outridersworldslayer.entity.WastelandBehemothEntity;
import net.mcreator.outridersworldslayer.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutridersWorldslayerModEntities {
	/**
	 * Entries added through register land here under the namespace outriders_worldslayer, so the
	 * full id is outriders_worldslayer:<name>, for example outriders_worldslayer:meteor. This must
	 * stay the first static field. Java runs static initialisers top to bottom, and every field
	 * below calls register, which reads REGISTRY. Moved lower, it would still be null and class
	 * loading would fail with a NullPointerException. Entries only turn into real types after this
	 * register is attached to a mod event bus and Forge fires its registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"outriders_worldslayer");
	/**
	 * This is the pattern shared by every MISC projectile type. Velocity updates are on and the
	 * tracking range is 64, counted in chunks (64 × 16 = 1024 blocks). Positions are sent every
	 * tick: interval 1 gives 20 updates a second at the normal 20 ticks per second. The client
	 * factory lets the client rebuild the entity from Forge's spawn message. The builder object is
	 * created while the class loads, but it only becomes an EntityType inside register's supplier.
	 */
	public static final RegistryObject<EntityType<ThermalBombEntity>> THERMAL_BOMB = register(
			"projectile_thermal_bomb",
			EntityType.Builder.<ThermalBombEntity>m_20704_(ThermalBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThermalBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FaserBeamEntity>> FASER_BEAM = register("projectile_faser_beam",
			EntityType.Builder.<FaserBeamEntity>m_20704_(FaserBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FaserBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * METEOR is in AMBIENT rather than MISC and sends positions every 3 ticks (about 6.7 a second)
	 * instead of every tick. With the ten MONSTER types below, it is one of eleven builders that
	 * also call m_20719_. Unlike the projectiles, it has an init call and an attribute entry
	 * further down.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * SHRAPNEL here and SHRAPNELS on the next field are separate types with separate ids. This one
	 * is a MONSTER with attributes and an init call, while projectile_shrapnels is a MISC
	 * projectile with neither, so spawning code must pick the right constant.
	 */
	public static final RegistryObject<EntityType<ShrapnelEntity>> SHRAPNEL = register("shrapnel",
			EntityType.Builder.<ShrapnelEntity>m_20704_(ShrapnelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrapnelEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShrapnelsEntity>> SHRAPNELS = register("projectile_shrapnels",
			EntityType.Builder.<ShrapnelsEntity>m_20704_(ShrapnelsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShrapnelsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the MONSTER pattern used from SHRAPNEL down to GAUSS: range 64 chunks, interval 3
	 * and the extra m_20719_ call. MobCategory decides which natural-spawn cap an entity counts
	 * against. These types count with the MONSTER category, the projectiles with MISC, and most
	 * later mobs with AMBIENT.
	 */
	public static final RegistryObject<EntityType<CryoTurretEntity>> CRYO_TURRET = register("cryo_turret",
			EntityType.Builder.<CryoTurretEntity>m_20704_(CryoTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryoTurretEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FreezRayyEntity>> FREEZ_RAYY = register("projectile_freez_rayy",
			EntityType.Builder.<FreezRayyEntity>m_20704_(FreezRayyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FreezRayyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CryoKapselEntity>> CRYO_KAPSEL = register("projectile_cryo_kapsel",
			EntityType.Builder.<CryoKapselEntity>m_20704_(CryoKapselEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CryoKapselEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLIGHTED_TURRET copies CRYO_TURRET's builder settings exactly, including the 1f, 1f
	 * arguments to m_20699_. The two differ only in class and id.
	 */
	public static final RegistryObject<EntityType<BlightedTurretEntity>> BLIGHTED_TURRET = register("blighted_turret",
			EntityType.Builder.<BlightedTurretEntity>m_20704_(BlightedTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedTurretEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The settings match the other projectiles, and only the order of the builder calls differs.
	 * That order has no effect, because each Forge setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<BTGunEntity>> BT_GUN = register("projectile_bt_gun",
			EntityType.Builder.<BTGunEntity>m_20704_(BTGunEntity::new, MobCategory.MISC).setCustomClientFactory(BTGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BTKapselEntity>> BT_KAPSEL = register("projectile_bt_kapsel",
			EntityType.Builder.<BTKapselEntity>m_20704_(BTKapselEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BTKapselEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PAIN_LAUNCHER is registered as a MONSTER with attributes and an init call.
	 * PAINLAUNCHER_ROCKET on the next field is a separate MISC type and has neither.
	 */
	public static final RegistryObject<EntityType<PainLauncherEntity>> PAIN_LAUNCHER = register("pain_launcher",
			EntityType.Builder.<PainLauncherEntity>m_20704_(PainLauncherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PainLauncherEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PainlauncherRocketEntity>> PAINLAUNCHER_ROCKET = register(
			"projectile_painlauncher_rocket",
			EntityType.Builder.<PainlauncherRocketEntity>m_20704_(PainlauncherRocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PainlauncherRocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SLOW_TRAP is the only type whose m_20699_ call gets 1f, 3f. The other MONSTER types pass 1f,
	 * 1f, 0.6f, 1.8f, 1f, 1.8f, 1f, 2f or 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<SlowTrapEntity>> SLOW_TRAP = register("slow_trap",
			EntityType.Builder.<SlowTrapEntity>m_20704_(SlowTrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlowTrapEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * VENATORS_KNIFE and VENATORS_KNIFE_2 are registered as MONSTER mobs, not MISC projectiles, so
	 * each needs its own init call and attribute entry below. Their m_20699_ arguments also
	 * differ: 0.6f, 1.8f against 1f, 1f.
	 */
	public static final RegistryObject<EntityType<VenatorsKnifeEntity>> VENATORS_KNIFE = register("venators_knife",
			EntityType.Builder.<VenatorsKnifeEntity>m_20704_(VenatorsKnifeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenatorsKnifeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VenatorsKnife2Entity>> VENATORS_KNIFE_2 = register("venators_knife_2",
			EntityType.Builder.<VenatorsKnife2Entity>m_20704_(VenatorsKnife2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenatorsKnife2Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The string, not the Java constant, is the id stored with saved entities and used by commands
	 * such as /summon. Renaming the string strands entities of this type already in a world, while
	 * renaming the constant changes only Java references.
	 */
	public static final RegistryObject<EntityType<EarthqueakeeeeshootEntity>> EARTHQUEAKEEEESHOOT = register(
			"projectile_earthqueakeeeeshoot",
			EntityType.Builder.<EarthqueakeeeeshootEntity>m_20704_(EarthqueakeeeeshootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EarthqueakeeeeshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpaleSpikeEntity>> IMPALE_SPIKE = register("impale_spike",
			EntityType.Builder.<ImpaleSpikeEntity>m_20704_(ImpaleSpikeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpaleSpikeEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<EndlessMassEntity>> ENDLESS_MASS = register("endless_mass",
			EntityType.Builder.<EndlessMassEntity>m_20704_(EndlessMassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndlessMassEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * GAUSS is the last of the eleven builders that call m_20719_. Its id gauss is a different
	 * entry from projectile_gaus_gun on the next field.
	 */
	public static final RegistryObject<EntityType<GaussEntity>> GAUSS = register("gauss",
			EntityType.Builder.<GaussEntity>m_20704_(GaussEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaussEntity::new).m_20719_()
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GausGunEntity>> GAUS_GUN = register("projectile_gaus_gun",
			EntityType.Builder.<GausGunEntity>m_20704_(GausGunEntity::new, MobCategory.MISC).setCustomClientFactory(GausGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PERFORO starts the AMBIENT pattern: tracking range 600 chunks (600 × 16 = 9600 blocks),
	 * interval 3 and no m_20719_ call. The server still clips tracking to its own view distance,
	 * so the smaller of the two limits applies. From here on, every non-MISC type uses 600 except
	 * HUNTER_VILLAGER at 64 and WARRIOR and BULWARK at 500.
	 */
	public static final RegistryObject<EntityType<PerforoEntity>> PERFORO = register("perforo",
			EntityType.Builder.<PerforoEntity>m_20704_(PerforoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(PerforoEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VPEntity>> VP = register("projectile_vp", EntityType.Builder
			.<VPEntity>m_20704_(VPEntity::new, MobCategory.MISC).setCustomClientFactory(VPEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VENOMOUS_PERFORO and ALPHA_PERFORO reuse PERFORO's settings except for the second m_20699_
	 * argument: 1.7f and 1.9f against PERFORO's 1.5f.
	 */
	public static final RegistryObject<EntityType<VenomousPerforoEntity>> VENOMOUS_PERFORO = register("venomous_perforo",
			EntityType.Builder.<VenomousPerforoEntity>m_20704_(VenomousPerforoEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(VenomousPerforoEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AlphaPerforoEntity>> ALPHA_PERFORO = register("alpha_perforo",
			EntityType.Builder.<AlphaPerforoEntity>m_20704_(AlphaPerforoEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(AlphaPerforoEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SEntity>> S = register("projectile_s",
			EntityType.Builder.<SEntity>m_20704_(SEntity::new, MobCategory.MISC).setCustomClientFactory(SEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BROOD_MOTHER, BROOD_MATRON and OREYARD_QUEEN share identical builder settings, including 2f,
	 * 4f. MOLDFANG and WENDIGO below use the same values, so these five differ only in class and
	 * id.
	 */
	public static final RegistryObject<EntityType<BroodMotherEntity>> BROOD_MOTHER = register("brood_mother",
			EntityType.Builder.<BroodMotherEntity>m_20704_(BroodMotherEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(BroodMotherEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<BroodMatronEntity>> BROOD_MATRON = register("brood_matron",
			EntityType.Builder.<BroodMatronEntity>m_20704_(BroodMatronEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(BroodMatronEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<OreyardQueenEntity>> OREYARD_QUEEN = register("oreyard_queen",
			EntityType.Builder.<OreyardQueenEntity>m_20704_(OreyardQueenEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(OreyardQueenEntity::new).m_20699_(2f, 4f));
	/**
	 * HUNTER_VILLAGER is one of two CREATURE-category types and the only one after PERFORO with
	 * range 64 instead of 600. Clients therefore stop tracking it at the same distance as the
	 * projectiles and MONSTER types. ALIEN_CREATURE, the other CREATURE type, keeps 600.
	 */
	public static final RegistryObject<EntityType<HunterVillagerEntity>> HUNTER_VILLAGER = register("hunter_villager",
			EntityType.Builder.<HunterVillagerEntity>m_20704_(HunterVillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoldfangEntity>> MOLDFANG = register("moldfang",
			EntityType.Builder.<MoldfangEntity>m_20704_(MoldfangEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(MoldfangEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(2f, 4f));
	/**
	 * STRIX and FROST_STRIX are configured identically, with 1f, 1.5f where the brood types above
	 * pass 2f, 4f.
	 */
	public static final RegistryObject<EntityType<StrixEntity>> STRIX = register("strix",
			EntityType.Builder.<StrixEntity>m_20704_(StrixEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(StrixEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<FrostStrixEntity>> FROST_STRIX = register("frost_strix",
			EntityType.Builder.<FrostStrixEntity>m_20704_(FrostStrixEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(FrostStrixEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<FSEntity>> FS = register("projectile_fs",
			EntityType.Builder.<FSEntity>m_20704_(FSEntity::new, MobCategory.MISC).setCustomClientFactory(FSEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlienCreatureEntity>> ALIEN_CREATURE = register("alien_creature",
			EntityType.Builder.<AlienCreatureEntity>m_20704_(AlienCreatureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(AlienCreatureEntity::new).m_20699_(2f, 2f));
	/**
	 * BIG_JAW through MOSSCLOAK_BEHEMOTH form a run of five AMBIENT types with identical settings
	 * and 3f, 3f arguments to m_20699_.
	 */
	public static final RegistryObject<EntityType<BigJawEntity>> BIG_JAW = register("big_jaw",
			EntityType.Builder.<BigJawEntity>m_20704_(BigJawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(BigJawEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<HaurasEntity>> HAURAS = register("hauras",
			EntityType.Builder.<HaurasEntity>m_20704_(HaurasEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(HaurasEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<BehemothEntity>> BEHEMOTH = register("behemoth",
			EntityType.Builder.<BehemothEntity>m_20704_(BehemothEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(BehemothEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<WastelandBehemothEntity>> WASTELAND_BEHEMOTH = register(
			"wasteland_behemoth",
			EntityType.Builder.<WastelandBehemothEntity>m_20704_(WastelandBehemothEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(WastelandBehemothEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<MosscloakBehemothEntity>> MOSSCLOAK_BEHEMOTH = register(
			"mosscloak_behemoth",
			EntityType.Builder.<MosscloakBehemothEntity>m_20704_(MosscloakBehemothEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(MosscloakBehemothEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SylvanMaulerEntity>> SYLVAN_MAULER = register("sylvan_mauler",
			EntityType.Builder.<SylvanMaulerEntity>m_20704_(SylvanMaulerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(SylvanMaulerEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MaulerEntity>> MAULER = register("mauler",
			EntityType.Builder.<MaulerEntity>m_20704_(MaulerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(MaulerEntity::new).m_20699_(2f, 2f));
	/**
	 * CALLOUSED_MAULER passes 0.7f, 0.4f, while the types around it (SYLVAN_MAULER, MAULER,
	 * COLD_CLAW, SCREECHER, SCIATHAN) all pass 2f, 2f. Copying a neighbouring line for a new type
	 * means checking these numbers.
	 */
	public static final RegistryObject<EntityType<CallousedMaulerEntity>> CALLOUSED_MAULER = register("calloused_mauler",
			EntityType.Builder.<CallousedMaulerEntity>m_20704_(CallousedMaulerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(CallousedMaulerEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<ColdClawEntity>> COLD_CLAW = register("cold_claw",
			EntityType.Builder.<ColdClawEntity>m_20704_(ColdClawEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(ColdClawEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ScreecherEntity>> SCREECHER = register("screecher",
			EntityType.Builder.<ScreecherEntity>m_20704_(ScreecherEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(ScreecherEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SciathanEntity>> SCIATHAN = register("sciathan",
			EntityType.Builder.<SciathanEntity>m_20704_(SciathanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(SciathanEntity::new).m_20699_(2f, 2f));
	/**
	 * CRAWLER, SANDSHIFTER and SPINEWRETCH all pass 2f, 1f. CRAWLER_SHOOT after them is a MISC
	 * projectile, so it gets no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<SandshifterEntity>> SANDSHIFTER = register("sandshifter",
			EntityType.Builder.<SandshifterEntity>m_20704_(SandshifterEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(SandshifterEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<SpinewretchEntity>> SPINEWRETCH = register("spinewretch",
			EntityType.Builder.<SpinewretchEntity>m_20704_(SpinewretchEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(SpinewretchEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<CrawlerShootEntity>> CRAWLER_SHOOT = register(
			"projectile_crawler_shoot",
			EntityType.Builder.<CrawlerShootEntity>m_20704_(CrawlerShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrawlerShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TyrannusEntity>> TYRANNUS = register("tyrannus",
			EntityType.Builder.<TyrannusEntity>m_20704_(TyrannusEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(TyrannusEntity::new).m_20699_(2f, 2f));
	/**
	 * CHRYSALOID passes the largest values in this class to m_20699_, 6f and 40f, where no other
	 * type goes above 4f.
	 */
	public static final RegistryObject<EntityType<ChrysaloidEntity>> CHRYSALOID = register("chrysaloid",
			EntityType.Builder.<ChrysaloidEntity>m_20704_(ChrysaloidEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(ChrysaloidEntity::new).m_20699_(6f, 40f));
	/**
	 * BREACHER, RIFLEMAN, CUTTHROAT, WARRIOR and BULWARK all pass 0.6f, 1.8f, the same pair
	 * HUNTER_VILLAGER and VENATORS_KNIFE use.
	 */
	public static final RegistryObject<EntityType<BreacherEntity>> BREACHER = register("breacher",
			EntityType.Builder.<BreacherEntity>m_20704_(BreacherEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(BreacherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntityGunEntity>> ENTITY_GUN = register("projectile_entity_gun",
			EntityType.Builder.<EntityGunEntity>m_20704_(EntityGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EntityGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RiflemanEntity>> RIFLEMAN = register("rifleman",
			EntityType.Builder.<RiflemanEntity>m_20704_(RiflemanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(RiflemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CutthroatEntity>> CUTTHROAT = register("cutthroat",
			EntityType.Builder.<CutthroatEntity>m_20704_(CutthroatEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(CutthroatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WARRIOR and BULWARK are the only types with tracking range 500; every other AMBIENT type
	 * uses 600.
	 */
	public static final RegistryObject<EntityType<WarriorEntity>> WARRIOR = register("warrior",
			EntityType.Builder.<WarriorEntity>m_20704_(WarriorEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(WarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BULWARK is the last field. A living type appended after it also needs a matching init call
	 * and registerAttributes entry, placed after BulwarkEntity's.
	 */
	public static final RegistryObject<EntityType<BulwarkEntity>> BULWARK = register("bulwark",
			EntityType.Builder.<BulwarkEntity>m_20704_(BulwarkEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BulwarkEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register and returns the RegistryObject that each field holds. That
	 * handle resolves only after Forge's entity registration has run. Calling get() earlier, for
	 * example from another static initialiser, throws instead of returning a type.
	 * DeferredRegister also rejects a name it already holds, so a repeated id fails as soon as
	 * this class loads, before any world exists.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-configured builder, and m_20712_ runs only when Forge
		// calls the supplier during registration. The same registryname serves as both the
		// registry key and the argument to m_20712_, so the two names cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries are filled, so every RegistryObject above
	 * resolves by now.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge dispatches this event to mods on worker threads in parallel. enqueueWork defers
		// the lambda to the main thread, where queued tasks run one after another. All 44 calls
		// run in this order inside one task, so if one throws, the calls after it in the lambda
		// are skipped.
		event.enqueueWork(() -> {
			MeteorEntity.init();
			ShrapnelEntity.init();
			CryoTurretEntity.init();
			BlightedTurretEntity.init();
			PainLauncherEntity.init();
			SlowTrapEntity.init();
			VenatorsKnifeEntity.init();
			VenatorsKnife2Entity.init();
			ImpaleSpikeEntity.init();
			EndlessMassEntity.init();
			GaussEntity.init();
			PerforoEntity.init();
			VenomousPerforoEntity.init();
			AlphaPerforoEntity.init();
			BroodMotherEntity.init();
			BroodMatronEntity.init();
			OreyardQueenEntity.init();
			HunterVillagerEntity.init();
			MoldfangEntity.init();
			WendigoEntity.init();
			StrixEntity.init();
			FrostStrixEntity.init();
			AlienCreatureEntity.init();
			BigJawEntity.init();
			HaurasEntity.init();
			BehemothEntity.init();
			WastelandBehemothEntity.init();
			MosscloakBehemothEntity.init();
			SylvanMaulerEntity.init();
			MaulerEntity.init();
			CallousedMaulerEntity.init();
			ColdClawEntity.init();
			ScreecherEntity.init();
			SciathanEntity.init();
			CrawlerEntity.init();
			SandshifterEntity.init();
			SpinewretchEntity.init();
			TyrannusEntity.init();
			ChrysaloidEntity.init();
			BreacherEntity.init();
			RiflemanEntity.init();
			CutthroatEntity.init();
			WarriorEntity.init();
			// BulwarkEntity.init is the last call and matches the last field. A new living type
			// goes after it so that its init runs in the same queued task.
			BulwarkEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus after registration, so each get()
	 * here returns the built type instead of throwing. Each put maps one type to the attribute set
	 * produced by calling m_22265_ on its class's createAttributes() builder. A type from the init
	 * list left out here would have no default attribute set registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The puts follow the same order as the field list and the init list. The order does not
		// change the result, because each put is keyed by its own type.
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(SHRAPNEL.get(), ShrapnelEntity.createAttributes().m_22265_());
		event.put(CRYO_TURRET.get(), CryoTurretEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_TURRET.get(), BlightedTurretEntity.createAttributes().m_22265_());
		event.put(PAIN_LAUNCHER.get(), PainLauncherEntity.createAttributes().m_22265_());
		event.put(SLOW_TRAP.get(), SlowTrapEntity.createAttributes().m_22265_());
		event.put(VENATORS_KNIFE.get(), VenatorsKnifeEntity.createAttributes().m_22265_());
		event.put(VENATORS_KNIFE_2.get(), VenatorsKnife2Entity.createAttributes().m_22265_());
		event.put(IMPALE_SPIKE.get(), ImpaleSpikeEntity.createAttributes().m_22265_());
		event.put(ENDLESS_MASS.get(), EndlessMassEntity.createAttributes().m_22265_());
		event.put(GAUSS.get(), GaussEntity.createAttributes().m_22265_());
		event.put(PERFORO.get(), PerforoEntity.createAttributes().m_22265_());
		event.put(VENOMOUS_PERFORO.get(), VenomousPerforoEntity.createAttributes().m_22265_());
		event.put(ALPHA_PERFORO.get(), AlphaPerforoEntity.createAttributes().m_22265_());
		event.put(BROOD_MOTHER.get(), BroodMotherEntity.createAttributes().m_22265_());
		event.put(BROOD_MATRON.get(), BroodMatronEntity.createAttributes().m_22265_());
		event.put(OREYARD_QUEEN.get(), OreyardQueenEntity.createAttributes().m_22265_());
		event.put(HUNTER_VILLAGER.get(), HunterVillagerEntity.createAttributes().m_22265_());
		event.put(MOLDFANG.get(), MoldfangEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(STRIX.get(), StrixEntity.createAttributes().m_22265_());
		event.put(FROST_STRIX.get(), FrostStrixEntity.createAttributes().m_22265_());
		event.put(ALIEN_CREATURE.get(), AlienCreatureEntity.createAttributes().m_22265_());
		event.put(BIG_JAW.get(), BigJawEntity.createAttributes().m_22265_());
		event.put(HAURAS.get(), HaurasEntity.createAttributes().m_22265_());
		event.put(BEHEMOTH.get(), BehemothEntity.createAttributes().m_22265_());
		event.put(WASTELAND_BEHEMOTH.get(), WastelandBehemothEntity.createAttributes().m_22265_());
		event.put(MOSSCLOAK_BEHEMOTH.get(), MosscloakBehemothEntity.createAttributes().m_22265_());
		event.put(SYLVAN_MAULER.get(), SylvanMaulerEntity.createAttributes().m_22265_());
		event.put(MAULER.get(), MaulerEntity.createAttributes().m_22265_());
		event.put(CALLOUSED_MAULER.get(), CallousedMaulerEntity.createAttributes().m_22265_());
		event.put(COLD_CLAW.get(), ColdClawEntity.createAttributes().m_22265_());
		event.put(SCREECHER.get(), ScreecherEntity.createAttributes().m_22265_());
		event.put(SCIATHAN.get(), SciathanEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(SANDSHIFTER.get(), SandshifterEntity.createAttributes().m_22265_());
		event.put(SPINEWRETCH.get(), SpinewretchEntity.createAttributes().m_22265_());
		event.put(TYRANNUS.get(), TyrannusEntity.createAttributes().m_22265_());
		event.put(CHRYSALOID.get(), ChrysaloidEntity.createAttributes().m_22265_());
		event.put(BREACHER.get(), BreacherEntity.createAttributes().m_22265_());
		event.put(RIFLEMAN.get(), RiflemanEntity.createAttributes().m_22265_());
		event.put(CUTTHROAT.get(), CutthroatEntity.createAttributes().m_22265_());
		event.put(WARRIOR.get(), WarriorEntity.createAttributes().m_22265_());
		// This last entry pairs with the BULWARK field and BulwarkEntity.init, and those three
		// places are extended together when a type is added.
		event.put(BULWARK.get(), BulwarkEntity.createAttributes().m_22265_());
	}
}
