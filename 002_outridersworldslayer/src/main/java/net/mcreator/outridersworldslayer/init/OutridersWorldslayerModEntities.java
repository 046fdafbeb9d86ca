/*
 * Declares the mod's entity types in one DeferredRegister under the namespace
 * outriders_worldslayer. Each type is held in a RegistryObject field that resolves once the
 * entity-type registry has been filled. Each field hands a configured EntityType.Builder to
 * register, which holds off building the type until the registry asks for it. On the mod event
 * bus, init queues each mob class's static init, and registerAttributes supplies an attribute set
 * for the same mobs. Projectile types in MobCategory.MISC take part in neither handler. Both
 * handlers call get on the fields, so they rely on registration having finished first.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.entity.AlienCreatureEntity;
import net.mcreator.outridersworldslayer.entity.AlphaPerforoEntity;
import net.mcreator.outridersworldslayer.entity.AnomalousSpiderEntity;
import net.mcreator.outridersworldslayer.entity.ArbiterOfDescendEntity;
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
import net.mcreator.outridersworldslayer.entity.MoltenAcariEntity;
import net.mcreator.outridersworldslayer.entity.MoltenAcariEntityProjectile;
import net.mcreator.outridersworldslayer.entity.MoltenAcariSpiderEntity;
import net.mcreator.outridersworldslayer.entity.MosscloakBehemothEntity;
import net.mcreator.outridersworldslayer.entity.MysteriousTraderEntity;
import net.mcreator.outridersworldslayer.entity.OreyardQueenEntity;
import net.mcreator.outridersworldslayer.entity.PainLauncherEntity;
import net.mcreator.outridersworldslayer.entity.PainlauncherRocketEntity;
import net.mcreator.outridersworldslayer.entity.PerforoEntity;
import net.mcreator.outridersworldslayer.entity.RavenousSkinwalkerEntity;
import net.mcreator.outridersworldslayer.entity.RedSkullEntity;
import net.mcreator.outridersworldslayer.entity.RelentlessBehemothEntity;
import net.mcreator.outridersworldslayer.entity.RevolverEntity;
import net.mcreator.outridersworldslayer.entity.RifleEntity;
import net.mcreator.outridersworldslayer.entity.RiflemanEntity;
import net.mcreator.outridersworldslayer.entity.SEntity;
import net.mcreator.outridersworldslayer.entity.SandshifterEntity;
import net.mcreator.outridersworldslayer.entity.SciathanEntity;
import net.mcreator.outridersworldslayer.entity.ScreecherEntity;
import net.mcreator.outridersworldslayer.entity.ShadowBeastEntity;
import net.mcreator.outridersworldslayer.entity.ShotgunEntity;
import net.mcreator.outridersworldslayer.entity.ShrapnelEntity;
import net.mcreator.outridersworldslayer.entity.ShrapnelsEntity;
import net.mcreator.outridersworldslayer.entity.SkinwalkerEntity;
import net.mcreator.outridersworldslayer.entity.SkinwalkerFlyEntity;
import net.mcreator.outridersworldslayer.entity.SkullPointEntity;
import net.mcreator.outridersworldslayer.entity.SlowAoeEntity;
import net.mcreator.outridersworldslayer.entity.SlowTrapEntity;
import net.mcreator.outridersworldslayer.entity.SnowBehemothEntity;
import net.mcreator.outridersworldslayer.entity.SpinewretchEntity;
import net.mcreator.outridersworldslayer.entity.StrixEntity;
import net.mcreator.outridersworldslayer.entity.SylvanMaulerEntity;
import net.mcreator.outridersworldslayer.entity.TentacleGrapEntity;
import net.mcreator.outridersworldslayer.entity.TentacleGroundRushEntity;
import net.mcreator.outridersworldslayer.entity.TentacleWallEntity;
import net.mcreator.outridersworldslayer.entity.ThermalBombEntity;
import net.mcreator.outridersworldslayer.entity.TyphonEntity;
import net.mcreator.outridersworldslayer.entity.TyrannusEntity;
import net.mcreator.outridersworldslayer.entity.VPEntity;
import net.mcreator.outridersworldslayer.entity.VanquisherCaptainEntity;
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
	 * Must stay above every field. Java runs static initializers in textual order, and each
	 * register call reads REGISTRY, so a field placed earlier would see null. The namespace is put
	 * in front of every name passed to register: the name "meteor" becomes
	 * outriders_worldslayer:meteor. Entities are saved in worlds by that full id, so renaming a
	 * string here orphans saved entities of that type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "outriders_worldslayer");
	/**
	 * Pattern shared by every MISC entry: MISC category, velocity sync on, tracking range 64,
	 * update interval 1, the pair 0.5f, 0.5f passed to m_20699_, and no m_20719_ call. The same
	 * constructor reference fills two functional interfaces, the builder factory and the client
	 * factory. The compiler picks a matching constructor for each, so the entity class must
	 * declare one for both signatures.
	 */
	public static final RegistryObject<EntityType<ThermalBombEntity>> THERMAL_BOMB = register("projectile_thermal_bomb",
			EntityType.Builder.<ThermalBombEntity>m_20704_(ThermalBombEntity::new, MobCategory.MISC).setCustomClientFactory(ThermalBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical projectile settings to THERMAL_BOMB; only the class and the id
	 * outriders_worldslayer:projectile_faser_beam differ. A change to a shared projectile setting
	 * has to be repeated on each MISC line to keep them alike.
	 */
	public static final RegistryObject<EntityType<FaserBeamEntity>> FASER_BEAM = register("projectile_faser_beam",
			EntityType.Builder.<FaserBeamEntity>m_20704_(FaserBeamEntity::new, MobCategory.MISC).setCustomClientFactory(FaserBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only AMBIENT entry that also calls m_20719_. It uses interval 3 and range 64 like the
	 * MONSTER entries, not the 600 of most AMBIENT mobs. Because it is outside MISC, it has lines
	 * in both init and registerAttributes. So MeteorEntity must supply createAttributes, and it
	 * must be a LivingEntity for event.put to compile.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * The id "shrapnel" differs from SHRAPNELS' "projectile_shrapnels" only by the prefix and a
	 * trailing s. Names within one DeferredRegister must be unique, so any renaming has to keep
	 * the two apart.
	 */
	public static final RegistryObject<EntityType<ShrapnelEntity>> SHRAPNEL = register("shrapnel",
			EntityType.Builder.<ShrapnelEntity>m_20704_(ShrapnelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShrapnelEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Here the client factory is set before the other setters, unlike the MONSTER lines. Each
	 * setter stores its own value on the builder, so the order of these calls does not change the
	 * built type.
	 */
	public static final RegistryObject<EntityType<ShrapnelsEntity>> SHRAPNELS = register("projectile_shrapnels",
			EntityType.Builder.<ShrapnelsEntity>m_20704_(ShrapnelsEntity::new, MobCategory.MISC).setCustomClientFactory(ShrapnelsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * First of the MONSTER pattern: interval 3, range 64, client factory, then m_20719_ before
	 * m_20699_. The same pattern is used by the turrets, traps, knives, spike, mass, tentacles,
	 * skull entries and the arbiter. As a non-MISC type, it needs matching lines in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<CryoTurretEntity>> CRYO_TURRET = register("cryo_turret",
			EntityType.Builder.<CryoTurretEntity>m_20704_(CryoTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryoTurretEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile registered as outriders_worldslayer:projectile_freez_rayy, with the spelling of
	 * the id exactly as written. Changing it alters the saved identifier, not just a label.
	 */
	public static final RegistryObject<EntityType<FreezRayyEntity>> FREEZ_RAYY = register("projectile_freez_rayy",
			EntityType.Builder.<FreezRayyEntity>m_20704_(FreezRayyEntity::new, MobCategory.MISC).setCustomClientFactory(FreezRayyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile sharing the standard MISC settings; its id carries the projectile_ prefix like
	 * every MISC entry in this class.
	 */
	public static final RegistryObject<EntityType<CryoKapselEntity>> CRYO_KAPSEL = register("projectile_cryo_kapsel",
			EntityType.Builder.<CryoKapselEntity>m_20704_(CryoKapselEntity::new, MobCategory.MISC).setCustomClientFactory(CryoKapselEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same settings and the same pair 1f, 1f as CRYO_TURRET, so both turrets are registered
	 * identically apart from class and id.
	 */
	public static final RegistryObject<EntityType<BlightedTurretEntity>> BLIGHTED_TURRET = register("blighted_turret",
			EntityType.Builder.<BlightedTurretEntity>m_20704_(BlightedTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlightedTurretEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC projectile with id projectile_bt_gun. It is not listed in init or registerAttributes,
	 * as holds for every MISC entry.
	 */
	public static final RegistryObject<EntityType<BTGunEntity>> BT_GUN = register("projectile_bt_gun",
			EntityType.Builder.<BTGunEntity>m_20704_(BTGunEntity::new, MobCategory.MISC).setCustomClientFactory(BTGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile settings. The id projectile_bt_kapsel keeps it distinct from
	 * CRYO_KAPSEL's projectile_cryo_kapsel.
	 */
	public static final RegistryObject<EntityType<BTKapselEntity>> BT_KAPSEL = register("projectile_bt_kapsel",
			EntityType.Builder.<BTKapselEntity>m_20704_(BTKapselEntity::new, MobCategory.MISC).setCustomClientFactory(BTKapselEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with id pain_launcher. Its projectile sibling below is spelled painlauncher
	 * without the underscore, so the two ids do not share a stem.
	 */
	public static final RegistryObject<EntityType<PainLauncherEntity>> PAIN_LAUNCHER = register("pain_launcher",
			EntityType.Builder.<PainLauncherEntity>m_20704_(PainLauncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PainLauncherEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile settings spread over two lines. Interval 1 and range 64 match every other MISC
	 * entry despite the different line break.
	 */
	public static final RegistryObject<EntityType<PainlauncherRocketEntity>> PAINLAUNCHER_ROCKET = register("projectile_painlauncher_rocket",
			EntityType.Builder.<PainlauncherRocketEntity>m_20704_(PainlauncherRocketEntity::new, MobCategory.MISC).setCustomClientFactory(PainlauncherRocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER pattern with the pair 1f, 3f, whose second value is three times the first. This is
	 * the only MONSTER entry using that pair.
	 */
	public static final RegistryObject<EntityType<SlowTrapEntity>> SLOW_TRAP = register("slow_trap", EntityType.Builder.<SlowTrapEntity>m_20704_(SlowTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SlowTrapEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * MONSTER pattern with 0.6f, 1.8f. The second knife below uses 1f, 1f, so the two knife types
	 * differ in more than their class.
	 */
	public static final RegistryObject<EntityType<VenatorsKnifeEntity>> VENATORS_KNIFE = register("venators_knife",
			EntityType.Builder.<VenatorsKnifeEntity>m_20704_(VenatorsKnifeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenatorsKnifeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id venators_knife_2, with the underscore before the digit, while the class name is
	 * VenatorsKnife2Entity. The id string, not the class name, is what is registered and saved.
	 */
	public static final RegistryObject<EntityType<VenatorsKnife2Entity>> VENATORS_KNIFE_2 = register("venators_knife_2",
			EntityType.Builder.<VenatorsKnife2Entity>m_20704_(VenatorsKnife2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenatorsKnife2Entity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * The id spelling projectile_earthqueakeeeeshoot must be kept as is. Worlds and any data
	 * naming this id refer to the exact string.
	 */
	public static final RegistryObject<EntityType<EarthqueakeeeeshootEntity>> EARTHQUEAKEEEESHOOT = register("projectile_earthqueakeeeeshoot",
			EntityType.Builder.<EarthqueakeeeeshootEntity>m_20704_(EarthqueakeeeeshootEntity::new, MobCategory.MISC).setCustomClientFactory(EarthqueakeeeeshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER pattern with 1f, 1.8f, the same second value as the 0.6f, 1.8f mobs but a wider
	 * first value.
	 */
	public static final RegistryObject<EntityType<ImpaleSpikeEntity>> IMPALE_SPIKE = register("impale_spike",
			EntityType.Builder.<ImpaleSpikeEntity>m_20704_(ImpaleSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpaleSpikeEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * MONSTER pattern with 1f, 2f. Like every entry on the MONSTER pattern, it calls m_20719_
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<EndlessMassEntity>> ENDLESS_MASS = register("endless_mass",
			EntityType.Builder.<EndlessMassEntity>m_20704_(EndlessMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndlessMassEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * MONSTER entry with id gauss and 0.6f, 2f. Its projectile GAUS_GUN below is spelled with one
	 * s, so the ids gauss and projectile_gaus_gun do not share a stem.
	 */
	public static final RegistryObject<EntityType<GaussEntity>> GAUSS = register("gauss", EntityType.Builder.<GaussEntity>m_20704_(GaussEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GaussEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Standard projectile settings under the single-s id projectile_gaus_gun.
	 */
	public static final RegistryObject<EntityType<GausGunEntity>> GAUS_GUN = register("projectile_gaus_gun",
			EntityType.Builder.<GausGunEntity>m_20704_(GausGunEntity::new, MobCategory.MISC).setCustomClientFactory(GausGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the AMBIENT mob pattern: range 600 instead of 64, interval 3, a client factory and
	 * no m_20719_. 600 is 9.375 times the 64 used by projectiles and MONSTER entries.
	 */
	public static final RegistryObject<EntityType<PerforoEntity>> PERFORO = register("perforo", EntityType.Builder.<PerforoEntity>m_20704_(PerforoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
			.setUpdateInterval(3).setCustomClientFactory(PerforoEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Projectile with id projectile_revolver, using the unchanged MISC settings.
	 */
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile with id projectile_vp. The short class name is kept exactly as declared in the
	 * import.
	 */
	public static final RegistryObject<EntityType<VPEntity>> VP = register("projectile_vp",
			EntityType.Builder.<VPEntity>m_20704_(VPEntity::new, MobCategory.MISC).setCustomClientFactory(VPEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Second value 1.7f. Across PERFORO, VENOMOUS_PERFORO and ALPHA_PERFORO it steps 1.5f, 1.7f,
	 * 1.9f, while the first stays 0.6f.
	 */
	public static final RegistryObject<EntityType<VenomousPerforoEntity>> VENOMOUS_PERFORO = register("venomous_perforo",
			EntityType.Builder.<VenomousPerforoEntity>m_20704_(VenomousPerforoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(VenomousPerforoEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Last of the three perforo entries, at 0.6f, 1.9f, with the same range 600 and interval 3.
	 */
	public static final RegistryObject<EntityType<AlphaPerforoEntity>> ALPHA_PERFORO = register("alpha_perforo",
			EntityType.Builder.<AlphaPerforoEntity>m_20704_(AlphaPerforoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(AlphaPerforoEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Projectile with the one-letter id projectile_s; its settings match every other MISC entry.
	 */
	public static final RegistryObject<EntityType<SEntity>> S = register("projectile_s",
			EntityType.Builder.<SEntity>m_20704_(SEntity::new, MobCategory.MISC).setCustomClientFactory(SEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT pattern with 2f, 4f, a pair shared with BROOD_MATRON, OREYARD_QUEEN, MOLDFANG and
	 * WENDIGO.
	 */
	public static final RegistryObject<EntityType<BroodMotherEntity>> BROOD_MOTHER = register("brood_mother",
			EntityType.Builder.<BroodMotherEntity>m_20704_(BroodMotherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(BroodMotherEntity::new).m_20699_(2f, 4f));
	/**
	 * Same settings and pair as BROOD_MOTHER; only the class and the id brood_matron differ.
	 */
	public static final RegistryObject<EntityType<BroodMatronEntity>> BROOD_MATRON = register("brood_matron",
			EntityType.Builder.<BroodMatronEntity>m_20704_(BroodMatronEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(BroodMatronEntity::new).m_20699_(2f, 4f));
	/**
	 * Third 2f, 4f entry, again with range 600 and interval 3.
	 */
	public static final RegistryObject<EntityType<OreyardQueenEntity>> OREYARD_QUEEN = register("oreyard_queen",
			EntityType.Builder.<OreyardQueenEntity>m_20704_(OreyardQueenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(OreyardQueenEntity::new).m_20699_(2f, 4f));
	/**
	 * One of only two CREATURE entries. Unlike ALIEN_CREATURE, the other one, it uses range 64
	 * rather than 600.
	 */
	public static final RegistryObject<EntityType<HunterVillagerEntity>> HUNTER_VILLAGER = register("hunter_villager",
			EntityType.Builder.<HunterVillagerEntity>m_20704_(HunterVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT pattern with 2f, 4f and range 600.
	 */
	public static final RegistryObject<EntityType<MoldfangEntity>> MOLDFANG = register("moldfang",
			EntityType.Builder.<MoldfangEntity>m_20704_(MoldfangEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(MoldfangEntity::new).m_20699_(2f, 4f));
	/**
	 * AMBIENT pattern with 2f, 4f. Its builder chain is wrapped after the range rather than after
	 * the category.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo", EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
			.setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20699_(2f, 4f));
	/**
	 * AMBIENT pattern with 1f, 1.5f, the same pair as FROST_STRIX below.
	 */
	public static final RegistryObject<EntityType<StrixEntity>> STRIX = register("strix", EntityType.Builder.<StrixEntity>m_20704_(StrixEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
			.setUpdateInterval(3).setCustomClientFactory(StrixEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Same pair and settings as STRIX, registered under frost_strix.
	 */
	public static final RegistryObject<EntityType<FrostStrixEntity>> FROST_STRIX = register("frost_strix",
			EntityType.Builder.<FrostStrixEntity>m_20704_(FrostStrixEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(FrostStrixEntity::new)
					.m_20699_(1f, 1.5f));
	/**
	 * Projectile with id projectile_fs, using the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<FSEntity>> FS = register("projectile_fs",
			EntityType.Builder.<FSEntity>m_20704_(FSEntity::new, MobCategory.MISC).setCustomClientFactory(FSEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The second CREATURE entry, with range 600 and the pair 2f, 2f.
	 */
	public static final RegistryObject<EntityType<AlienCreatureEntity>> ALIEN_CREATURE = register("alien_creature",
			EntityType.Builder.<AlienCreatureEntity>m_20704_(AlienCreatureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(AlienCreatureEntity::new).m_20699_(2f, 2f));
	/**
	 * AMBIENT pattern with 3f, 3f, a pair shared by HAURAS and the three behemoth entries after
	 * it.
	 */
	public static final RegistryObject<EntityType<BigJawEntity>> BIG_JAW = register("big_jaw", EntityType.Builder.<BigJawEntity>m_20704_(BigJawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
			.setUpdateInterval(3).setCustomClientFactory(BigJawEntity::new).m_20699_(3f, 3f));
	/**
	 * Same 3f, 3f pair and range 600 as BIG_JAW.
	 */
	public static final RegistryObject<EntityType<HaurasEntity>> HAURAS = register("hauras", EntityType.Builder.<HaurasEntity>m_20704_(HaurasEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
			.setUpdateInterval(3).setCustomClientFactory(HaurasEntity::new).m_20699_(3f, 3f));
	/**
	 * AMBIENT pattern with 3f, 3f. This is the plain behemoth; its variants follow with the same
	 * settings.
	 */
	public static final RegistryObject<EntityType<BehemothEntity>> BEHEMOTH = register("behemoth", EntityType.Builder.<BehemothEntity>m_20704_(BehemothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
			.setUpdateInterval(3).setCustomClientFactory(BehemothEntity::new).m_20699_(3f, 3f));
	/**
	 * Identical to BEHEMOTH apart from class and id wasteland_behemoth.
	 */
	public static final RegistryObject<EntityType<WastelandBehemothEntity>> WASTELAND_BEHEMOTH = register("wasteland_behemoth",
			EntityType.Builder.<WastelandBehemothEntity>m_20704_(WastelandBehemothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(WastelandBehemothEntity::new).m_20699_(3f, 3f));
	/**
	 * Identical to BEHEMOTH apart from class and id mosscloak_behemoth.
	 */
	public static final RegistryObject<EntityType<MosscloakBehemothEntity>> MOSSCLOAK_BEHEMOTH = register("mosscloak_behemoth",
			EntityType.Builder.<MosscloakBehemothEntity>m_20704_(MosscloakBehemothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(MosscloakBehemothEntity::new).m_20699_(3f, 3f));
	/**
	 * AMBIENT pattern with 2f, 2f, shared by MAULER, CALLOUSED_MAULER, COLD_CLAW and TYRANNUS.
	 */
	public static final RegistryObject<EntityType<SylvanMaulerEntity>> SYLVAN_MAULER = register("sylvan_mauler",
			EntityType.Builder.<SylvanMaulerEntity>m_20704_(SylvanMaulerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(SylvanMaulerEntity::new).m_20699_(2f, 2f));
	/**
	 * Plain mauler with the same 2f, 2f and range 600 as SYLVAN_MAULER.
	 */
	public static final RegistryObject<EntityType<MaulerEntity>> MAULER = register("mauler", EntityType.Builder.<MaulerEntity>m_20704_(MaulerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
			.setUpdateInterval(3).setCustomClientFactory(MaulerEntity::new).m_20699_(2f, 2f));
	/**
	 * Same settings as MAULER under calloused_mauler.
	 */
	public static final RegistryObject<EntityType<CallousedMaulerEntity>> CALLOUSED_MAULER = register("calloused_mauler",
			EntityType.Builder.<CallousedMaulerEntity>m_20704_(CallousedMaulerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(CallousedMaulerEntity::new).m_20699_(2f, 2f));
	/**
	 * Same 2f, 2f AMBIENT settings as the maulers.
	 */
	public static final RegistryObject<EntityType<ColdClawEntity>> COLD_CLAW = register("cold_claw",
			EntityType.Builder.<ColdClawEntity>m_20704_(ColdClawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(ColdClawEntity::new).m_20699_(2f, 2f));
	/**
	 * AMBIENT pattern with 1f, 1f and range 600.
	 */
	public static final RegistryObject<EntityType<ScreecherEntity>> SCREECHER = register("screecher",
			EntityType.Builder.<ScreecherEntity>m_20704_(ScreecherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(ScreecherEntity::new).m_20699_(1f, 1f));
	/**
	 * AMBIENT pattern with 0.7f, 0.4f, the only pair here whose first value exceeds its second
	 * while both stay under 1.
	 */
	public static final RegistryObject<EntityType<SciathanEntity>> SCIATHAN = register("sciathan",
			EntityType.Builder.<SciathanEntity>m_20704_(SciathanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(SciathanEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * AMBIENT pattern with 2f, 1f, shared by SANDSHIFTER and SPINEWRETCH; the first value is twice
	 * the second.
	 */
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20699_(2f, 1f));
	/**
	 * Same 2f, 1f pair and range 600 as CRAWLER.
	 */
	public static final RegistryObject<EntityType<SandshifterEntity>> SANDSHIFTER = register("sandshifter",
			EntityType.Builder.<SandshifterEntity>m_20704_(SandshifterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(SandshifterEntity::new).m_20699_(2f, 1f));
	/**
	 * Third 2f, 1f entry with the same AMBIENT settings.
	 */
	public static final RegistryObject<EntityType<SpinewretchEntity>> SPINEWRETCH = register("spinewretch",
			EntityType.Builder.<SpinewretchEntity>m_20704_(SpinewretchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(SpinewretchEntity::new).m_20699_(2f, 1f));
	/**
	 * Projectile with id projectile_crawler_shoot. It is not part of CRAWLER's registration and
	 * has its own MISC settings.
	 */
	public static final RegistryObject<EntityType<CrawlerShootEntity>> CRAWLER_SHOOT = register("projectile_crawler_shoot",
			EntityType.Builder.<CrawlerShootEntity>m_20704_(CrawlerShootEntity::new, MobCategory.MISC).setCustomClientFactory(CrawlerShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT pattern with 2f, 2f and range 600.
	 */
	public static final RegistryObject<EntityType<TyrannusEntity>> TYRANNUS = register("tyrannus",
			EntityType.Builder.<TyrannusEntity>m_20704_(TyrannusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(TyrannusEntity::new).m_20699_(2f, 2f));
	/**
	 * AMBIENT pattern with 6f, 40f, the largest second value in this class. MOLTEN_ACARI's 12f has
	 * the largest first value.
	 */
	public static final RegistryObject<EntityType<ChrysaloidEntity>> CHRYSALOID = register("chrysaloid",
			EntityType.Builder.<ChrysaloidEntity>m_20704_(ChrysaloidEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(ChrysaloidEntity::new).m_20699_(6f, 40f));
	/**
	 * AMBIENT pattern with 0.6f, 1.8f, shared by RIFLEMAN, CUTTHROAT, WARRIOR and BULWARK.
	 */
	public static final RegistryObject<EntityType<BreacherEntity>> BREACHER = register("breacher",
			EntityType.Builder.<BreacherEntity>m_20704_(BreacherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(BreacherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile whose class is EntityGunEntity and whose id is projectile_entity_gun; it has the
	 * standard MISC settings.
	 */
	public static final RegistryObject<EntityType<EntityGunEntity>> ENTITY_GUN = register("projectile_entity_gun",
			EntityType.Builder.<EntityGunEntity>m_20704_(EntityGunEntity::new, MobCategory.MISC).setCustomClientFactory(EntityGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT pattern with 0.6f, 1.8f. Its id rifleman differs from the projectile id
	 * projectile_rifle used by RIFLE.
	 */
	public static final RegistryObject<EntityType<RiflemanEntity>> RIFLEMAN = register("rifleman",
			EntityType.Builder.<RiflemanEntity>m_20704_(RiflemanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(RiflemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as RIFLEMAN; the line wraps after setShouldReceiveVelocityUpdates rather than
	 * after the range.
	 */
	public static final RegistryObject<EntityType<CutthroatEntity>> CUTTHROAT = register("cutthroat", EntityType.Builder.<CutthroatEntity>m_20704_(CutthroatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(CutthroatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of only two entries with tracking range 500 instead of 600 or 64; BULWARK is the other.
	 */
	public static final RegistryObject<EntityType<WarriorEntity>> WARRIOR = register("warrior", EntityType.Builder.<WarriorEntity>m_20704_(WarriorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
			.setUpdateInterval(3).setCustomClientFactory(WarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 500 like WARRIOR, with the same 0.6f, 1.8f pair and interval 3.
	 */
	public static final RegistryObject<EntityType<BulwarkEntity>> BULWARK = register("bulwark", EntityType.Builder.<BulwarkEntity>m_20704_(BulwarkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
			.setUpdateInterval(3).setCustomClientFactory(BulwarkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT pattern with range 600 and 0.6f, 1f.
	 */
	public static final RegistryObject<EntityType<AnomalousSpiderEntity>> ANOMALOUS_SPIDER = register("anomalous_spider",
			EntityType.Builder.<AnomalousSpiderEntity>m_20704_(AnomalousSpiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(AnomalousSpiderEntity::new).m_20699_(0.6f, 1f));
	/**
	 * From here on, every AMBIENT entry uses range 64 instead of 600 while keeping interval 3 and
	 * no m_20719_.
	 */
	public static final RegistryObject<EntityType<MoltenAcariSpiderEntity>> MOLTEN_ACARI_SPIDER = register("molten_acari_spider",
			EntityType.Builder.<MoltenAcariSpiderEntity>m_20704_(MoltenAcariSpiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenAcariSpiderEntity::new).m_20699_(8f, 8f));
	/**
	 * AMBIENT with range 64 and 12f, 30f, the largest first value in this class.
	 */
	public static final RegistryObject<EntityType<MoltenAcariEntity>> MOLTEN_ACARI = register("molten_acari",
			EntityType.Builder.<MoltenAcariEntity>m_20704_(MoltenAcariEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenAcariEntity::new).m_20699_(12f, 30f));
	/**
	 * The only MISC class name that ends in Projectile rather than Entity. Its id
	 * projectile_molten_acari keeps it separate from MOLTEN_ACARI's molten_acari. Like the other
	 * MISC types, it is in neither handler.
	 */
	public static final RegistryObject<EntityType<MoltenAcariEntityProjectile>> MOLTEN_ACARI_PROJECTILE = register("projectile_molten_acari",
			EntityType.Builder.<MoltenAcariEntityProjectile>m_20704_(MoltenAcariEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MoltenAcariEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with range 64 and 1.5f, 2.5f.
	 */
	public static final RegistryObject<EntityType<VanquisherCaptainEntity>> VANQUISHER_CAPTAIN = register("vanquisher_captain",
			EntityType.Builder.<VanquisherCaptainEntity>m_20704_(VanquisherCaptainEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanquisherCaptainEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * AMBIENT with range 64 and 5f, 5f. It is a behemoth entry but uses range 64, unlike the 600
	 * of the earlier behemoths.
	 */
	public static final RegistryObject<EntityType<RelentlessBehemothEntity>> RELENTLESS_BEHEMOTH = register("relentless_behemoth",
			EntityType.Builder.<RelentlessBehemothEntity>m_20704_(RelentlessBehemothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RelentlessBehemothEntity::new).m_20699_(5f, 5f));
	/**
	 * AMBIENT with range 64 and 4f, 4f.
	 */
	public static final RegistryObject<EntityType<TyphonEntity>> TYPHON = register("typhon", EntityType.Builder.<TyphonEntity>m_20704_(TyphonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TyphonEntity::new).m_20699_(4f, 4f));
	/**
	 * AMBIENT with range 64 and 4f, 3f, narrower in its second value than TYPHON.
	 */
	public static final RegistryObject<EntityType<SnowBehemothEntity>> SNOW_BEHEMOTH = register("snow_behemoth",
			EntityType.Builder.<SnowBehemothEntity>m_20704_(SnowBehemothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowBehemothEntity::new).m_20699_(4f, 3f));
	/**
	 * Back to the MONSTER pattern with m_20719_, using 1f, 2.5f.
	 */
	public static final RegistryObject<EntityType<TentacleGrapEntity>> TENTACLE_GRAP = register("tentacle_grap",
			EntityType.Builder.<TentacleGrapEntity>m_20704_(TentacleGrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentacleGrapEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * MONSTER pattern with 2f, 2.5f, sharing the second value with TENTACLE_GRAP.
	 */
	public static final RegistryObject<EntityType<TentacleWallEntity>> TENTACLE_WALL = register("tentacle_wall",
			EntityType.Builder.<TentacleWallEntity>m_20704_(TentacleWallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TentacleWallEntity::new)
					.m_20719_().m_20699_(2f, 2.5f));
	/**
	 * MONSTER pattern with 0.5f, 0.5f, the same pair as the projectiles. Being MONSTER, not MISC,
	 * it still needs its init and attribute lines.
	 */
	public static final RegistryObject<EntityType<TentacleGroundRushEntity>> TENTACLE_GROUND_RUSH = register("tentacle_ground_rush",
			EntityType.Builder.<TentacleGroundRushEntity>m_20704_(TentacleGroundRushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentacleGroundRushEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER pattern with 1f, 1f, the same as SKULL_POINT below.
	 */
	public static final RegistryObject<EntityType<RedSkullEntity>> RED_SKULL = register("red_skull",
			EntityType.Builder.<RedSkullEntity>m_20704_(RedSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSkullEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Same settings and pair as RED_SKULL; the line wraps after the velocity setter.
	 */
	public static final RegistryObject<EntityType<SkullPointEntity>> SKULL_POINT = register("skull_point", EntityType.Builder.<SkullPointEntity>m_20704_(SkullPointEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkullPointEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER pattern with 1.5f, 6f; the second value is four times the first.
	 */
	public static final RegistryObject<EntityType<ArbiterOfDescendEntity>> ARBITER_OF_DESCEND = register("arbiter_of_descend",
			EntityType.Builder.<ArbiterOfDescendEntity>m_20704_(ArbiterOfDescendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArbiterOfDescendEntity::new).m_20719_().m_20699_(1.5f, 6f));
	/**
	 * The only MONSTER entry that does not call m_20719_, so it is built like the AMBIENT mobs
	 * apart from its category and range 64.
	 */
	public static final RegistryObject<EntityType<ShadowBeastEntity>> SHADOW_BEAST = register("shadow_beast",
			EntityType.Builder.<ShadowBeastEntity>m_20704_(ShadowBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBeastEntity::new).m_20699_(2f, 1.6f));
	/**
	 * AMBIENT with range 64 and 1f, 3f.
	 */
	public static final RegistryObject<EntityType<RavenousSkinwalkerEntity>> RAVENOUS_SKINWALKER = register("ravenous_skinwalker",
			EntityType.Builder.<RavenousSkinwalkerEntity>m_20704_(RavenousSkinwalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RavenousSkinwalkerEntity::new).m_20699_(1f, 3f));
	/**
	 * Projectile with id projectile_rifle, distinct from the mob id rifleman.
	 */
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = register("projectile_rifle",
			EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC).setCustomClientFactory(RifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile with id projectile_shotgun, using the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with range 64 and 0.6f, 1.95f, the only pair with two decimal places.
	 */
	public static final RegistryObject<EntityType<MysteriousTraderEntity>> MYSTERIOUS_TRADER = register("mysterious_trader",
			EntityType.Builder.<MysteriousTraderEntity>m_20704_(MysteriousTraderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysteriousTraderEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The only entry with tracking range 0; every other entry uses 64, 500 or 600. It otherwise
	 * follows the MONSTER pattern, including m_20719_.
	 */
	public static final RegistryObject<EntityType<SlowAoeEntity>> SLOW_AOE = register("slow_aoe", EntityType.Builder.<SlowAoeEntity>m_20704_(SlowAoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
			.setUpdateInterval(3).setCustomClientFactory(SlowAoeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with range 64 and 0.6f, 1.8f, identical to SKINWALKER_FLY below.
	 */
	public static final RegistryObject<EntityType<SkinwalkerEntity>> SKINWALKER = register("skinwalker",
			EntityType.Builder.<SkinwalkerEntity>m_20704_(SkinwalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinwalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type and last line in both handlers. A new type added after it should also
	 * be added at the end of init and registerAttributes if it is not MISC.
	 */
	public static final RegistryObject<EntityType<SkinwalkerFlyEntity>> SKINWALKER_FLY = register("skinwalker_fly",
			EntityType.Builder.<SkinwalkerFlyEntity>m_20704_(SkinwalkerFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinwalkerFlyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entry under registryname and returns the handle the field keeps. The builder is
	 * configured when the class initializes but built only when the supplier runs. For "meteor",
	 * the key is outriders_worldslayer:meteor and the same string goes to m_20712_. Both uses come
	 * from one parameter, so they cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so each field's builder stays reachable until the
		// registry invokes the supplier during entity-type registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup, which comes after registration, so the entity classes' static init
	 * calls can rely on the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until the parallel setup phase is over and then runs it
		// on the main thread, so the init calls run one after another in the order written.
		event.enqueueWork(() -> {
			// Lists each non-MISC type in field order, from MeteorEntity to SkinwalkerFlyEntity.
			// The same set and order appear in registerAttributes.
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
			// Calls continue in field order; a non-MISC type inserted among the fields should get
			// its line at the matching position to keep this list aligned with the registrations.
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
			BulwarkEntity.init();
			AnomalousSpiderEntity.init();
			MoltenAcariSpiderEntity.init();
			MoltenAcariEntity.init();
			VanquisherCaptainEntity.init();
			RelentlessBehemothEntity.init();
			TyphonEntity.init();
			SnowBehemothEntity.init();
			TentacleGrapEntity.init();
			TentacleWallEntity.init();
			TentacleGroundRushEntity.init();
			RedSkullEntity.init();
			SkullPointEntity.init();
			ArbiterOfDescendEntity.init();
			ShadowBeastEntity.init();
			RavenousSkinwalkerEntity.init();
			MysteriousTraderEntity.init();
			SlowAoeEntity.init();
			SkinwalkerEntity.init();
			// Final call in the queued block. Any exception thrown by one of these init methods
			// escapes the runnable and the calls after it are not made.
			SkinwalkerFlyEntity.init();
		});
	}

	/**
	 * Attaches an attribute set to each living entity type. event.put only accepts types whose
	 * entity class extends LivingEntity, which is why no MISC projectile appears here. A non-MISC
	 * type with no line here has no attribute set registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field's get with the createAttributes of the same class; pairing a
		// field with another class would give that type the other class's attributes.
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
		// get would throw if the entity types were not yet registered. This event is posted after
		// registration, so each get here returns the built type.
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
		// CHRYSALOID's attributes come from ChrysaloidEntity like the others; its very large 6f,
		// 40f pair has no effect on this call.
		event.put(CHRYSALOID.get(), ChrysaloidEntity.createAttributes().m_22265_());
		event.put(BREACHER.get(), BreacherEntity.createAttributes().m_22265_());
		event.put(RIFLEMAN.get(), RiflemanEntity.createAttributes().m_22265_());
		event.put(CUTTHROAT.get(), CutthroatEntity.createAttributes().m_22265_());
		event.put(WARRIOR.get(), WarriorEntity.createAttributes().m_22265_());
		event.put(BULWARK.get(), BulwarkEntity.createAttributes().m_22265_());
		event.put(ANOMALOUS_SPIDER.get(), AnomalousSpiderEntity.createAttributes().m_22265_());
		event.put(MOLTEN_ACARI_SPIDER.get(), MoltenAcariSpiderEntity.createAttributes().m_22265_());
		// MOLTEN_ACARI and MOLTEN_ACARI_SPIDER each get their own line. MOLTEN_ACARI_PROJECTILE is
		// MISC and so has none.
		event.put(MOLTEN_ACARI.get(), MoltenAcariEntity.createAttributes().m_22265_());
		event.put(VANQUISHER_CAPTAIN.get(), VanquisherCaptainEntity.createAttributes().m_22265_());
		event.put(RELENTLESS_BEHEMOTH.get(), RelentlessBehemothEntity.createAttributes().m_22265_());
		event.put(TYPHON.get(), TyphonEntity.createAttributes().m_22265_());
		event.put(SNOW_BEHEMOTH.get(), SnowBehemothEntity.createAttributes().m_22265_());
		event.put(TENTACLE_GRAP.get(), TentacleGrapEntity.createAttributes().m_22265_());
		event.put(TENTACLE_WALL.get(), TentacleWallEntity.createAttributes().m_22265_());
		event.put(TENTACLE_GROUND_RUSH.get(), TentacleGroundRushEntity.createAttributes().m_22265_());
		event.put(RED_SKULL.get(), RedSkullEntity.createAttributes().m_22265_());
		event.put(SKULL_POINT.get(), SkullPointEntity.createAttributes().m_22265_());
		event.put(ARBITER_OF_DESCEND.get(), ArbiterOfDescendEntity.createAttributes().m_22265_());
		event.put(SHADOW_BEAST.get(), ShadowBeastEntity.createAttributes().m_22265_());
		event.put(RAVENOUS_SKINWALKER.get(), RavenousSkinwalkerEntity.createAttributes().m_22265_());
		event.put(MYSTERIOUS_TRADER.get(), MysteriousTraderEntity.createAttributes().m_22265_());
		// SLOW_AOE is registered with range 0 but is still a MONSTER-category living type, so it
		// gets an attribute set like the rest.
		event.put(SLOW_AOE.get(), SlowAoeEntity.createAttributes().m_22265_());
		event.put(SKINWALKER.get(), SkinwalkerEntity.createAttributes().m_22265_());
		// Last put, matching the last init call. Both lists cover the same types outside
		// MobCategory.MISC.
		event.put(SKINWALKER_FLY.get(), SkinwalkerFlyEntity.createAttributes().m_22265_());
	}
}
