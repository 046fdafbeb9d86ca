/*
 * Tells the game client which renderer draws each of the mod's entity types. Forge calls
 * registerEntityRenderers once on the mod event bus during renderer registration. The method
 * resolves each RegistryObject held in OutridersWorldslayerModEntities and pairs that entity type
 * with a renderer factory. Each pairing uses either the vanilla ThrownItemRenderer, which draws
 * the entity as a flat item sprite facing the camera, or a dedicated renderer class from the
 * client.renderer package. No state is kept in this class; the only effect is the set of
 * type-to-factory pairings handed to the event.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.client.renderer.AlienCreatureRenderer;
import net.mcreator.outridersworldslayer.client.renderer.AlphaPerforoRenderer;
import net.mcreator.outridersworldslayer.client.renderer.AnomalousSpiderRenderer;
import net.mcreator.outridersworldslayer.client.renderer.ArbiterOfDescendRenderer;
import net.mcreator.outridersworldslayer.client.renderer.BTKapselRenderer;
import net.mcreator.outridersworldslayer.client.renderer.BehemothRenderer;
import net.mcreator.outridersworldslayer.client.renderer.BigJawRenderer;
import net.mcreator.outridersworldslayer.client.renderer.BlightedTurretRenderer;
import net.mcreator.outridersworldslayer.client.renderer.BreacherRenderer;
import net.mcreator.outridersworldslayer.client.renderer.BroodMatronRenderer;
import net.mcreator.outridersworldslayer.client.renderer.BroodMotherRenderer;
import net.mcreator.outridersworldslayer.client.renderer.BulwarkRenderer;
import net.mcreator.outridersworldslayer.client.renderer.CallousedMaulerRenderer;
import net.mcreator.outridersworldslayer.client.renderer.ChrysaloidRenderer;
import net.mcreator.outridersworldslayer.client.renderer.ColdClawRenderer;
import net.mcreator.outridersworldslayer.client.renderer.CrawlerRenderer;
import net.mcreator.outridersworldslayer.client.renderer.CryoKapselRenderer;
import net.mcreator.outridersworldslayer.client.renderer.CryoTurretRenderer;
import net.mcreator.outridersworldslayer.client.renderer.CutthroatRenderer;
import net.mcreator.outridersworldslayer.client.renderer.EndlessMassRenderer;
import net.mcreator.outridersworldslayer.client.renderer.FrostStrixRenderer;
import net.mcreator.outridersworldslayer.client.renderer.GaussRenderer;
import net.mcreator.outridersworldslayer.client.renderer.HaurasRenderer;
import net.mcreator.outridersworldslayer.client.renderer.HunterVillagerRenderer;
import net.mcreator.outridersworldslayer.client.renderer.ImpaleSpikeRenderer;
import net.mcreator.outridersworldslayer.client.renderer.MaulerRenderer;
import net.mcreator.outridersworldslayer.client.renderer.MeteorRenderer;
import net.mcreator.outridersworldslayer.client.renderer.MoldfangRenderer;
import net.mcreator.outridersworldslayer.client.renderer.MoltenAcariRenderer;
import net.mcreator.outridersworldslayer.client.renderer.MoltenAcariSpiderRenderer;
import net.mcreator.outridersworldslayer.client.renderer.MosscloakBehemothRenderer;
import net.mcreator.outridersworldslayer.client.renderer.MysteriousTraderRenderer;
import net.mcreator.outridersworldslayer.client.renderer.OreyardQueenRenderer;
import net.mcreator.outridersworldslayer.client.renderer.PainLauncherRenderer;
import net.mcreator.outridersworldslayer.client.renderer.PainlauncherRocketRenderer;
import net.mcreator.outridersworldslayer.client.renderer.PerforoRenderer;
import net.mcreator.outridersworldslayer.client.renderer.RavenousSkinwalkerRenderer;
import net.mcreator.outridersworldslayer.client.renderer.RedSkullRenderer;
import net.mcreator.outridersworldslayer.client.renderer.RelentlessBehemothRenderer;
import net.mcreator.outridersworldslayer.client.renderer.RevolverRenderer;
import net.mcreator.outridersworldslayer.client.renderer.RifleRenderer;
import net.mcreator.outridersworldslayer.client.renderer.RiflemanRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SandshifterRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SciathanRenderer;
import net.mcreator.outridersworldslayer.client.renderer.ScreecherRenderer;
import net.mcreator.outridersworldslayer.client.renderer.ShadowBeastRenderer;
import net.mcreator.outridersworldslayer.client.renderer.ShotgunRenderer;
import net.mcreator.outridersworldslayer.client.renderer.ShrapnelRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SkinwalkerFlyRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SkinwalkerRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SkullPointRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SlowAoeRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SlowTrapRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SnowBehemothRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SpinewretchRenderer;
import net.mcreator.outridersworldslayer.client.renderer.StrixRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SylvanMaulerRenderer;
import net.mcreator.outridersworldslayer.client.renderer.TentacleGrapRenderer;
import net.mcreator.outridersworldslayer.client.renderer.TentacleGroundRushRenderer;
import net.mcreator.outridersworldslayer.client.renderer.TentacleWallRenderer;
import net.mcreator.outridersworldslayer.client.renderer.TyphonRenderer;
import net.mcreator.outridersworldslayer.client.renderer.TyrannusRenderer;
import net.mcreator.outridersworldslayer.client.renderer.VanquisherCaptainRenderer;
import net.mcreator.outridersworldslayer.client.renderer.VenatorsKnife2Renderer;
import net.mcreator.outridersworldslayer.client.renderer.VenatorsKnifeRenderer;
import net.mcreator.outridersworldslayer.client.renderer.VenomousPerforoRenderer;
import net.mcreator.outridersworldslayer.client.renderer.WarriorRenderer;
import net.mcreator.outridersworldslayer.client.renderer.WastelandBehemothRenderer;
import net.mcreator.outridersworldslayer.client.renderer.WendigoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed here because RegisterRenderers is a mod-bus event, so a handler on the
 * default Forge bus would never be called. Dist.CLIENT keeps this class from being subscribed on a
 * dedicated server, where ThrownItemRenderer and the other client renderer classes are not
 * present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutridersWorldslayerModEntityRenderers {
	/**
	 * The method must stay static, since a class-level EventBusSubscriber only hooks up static
	 * methods marked with SubscribeEvent. The parameter type alone decides which event reaches it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies, so any entity type paired
		// with it must implement ItemSupplier; the method reference compiles only when that bound
		// holds. Calling get() is valid here because the entity registry is filled before this
		// event fires, whereas calling it any earlier, for example in a static initializer, would
		// throw.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.THERMAL_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.FASER_BEAM.get(), ThrownItemRenderer::new);
		// A constructor reference is only stored as an EntityRendererProvider. The renderer object
		// is built later from a renderer context whenever the client rebuilds its renderers, such
		// as on a resource reload, so no renderer constructor runs during this event.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.METEOR.get(), MeteorRenderer::new);
		// SHRAPNEL and SHRAPNELS are separate entity types: the first gets its own renderer class
		// and the second the item sprite. The same split between a dedicated renderer and a sprite
		// recurs below, for example GAUSS next to GAUS_GUN.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SHRAPNEL.get(), ShrapnelRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SHRAPNELS.get(), ThrownItemRenderer::new);
		// CRYO_TURRET and CRYO_KAPSEL each get their own renderer class, while FREEZ_RAYY between
		// them uses the sprite renderer. The blighted group that follows repeats this pattern with
		// BLIGHTED_TURRET, BT_GUN and BT_KAPSEL.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.CRYO_TURRET.get(), CryoTurretRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.FREEZ_RAYY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.CRYO_KAPSEL.get(), CryoKapselRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BLIGHTED_TURRET.get(), BlightedTurretRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BT_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BT_KAPSEL.get(), BTKapselRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.PAIN_LAUNCHER.get(), PainLauncherRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.PAINLAUNCHER_ROCKET.get(), PainlauncherRocketRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SLOW_TRAP.get(), SlowTrapRenderer::new);
		// The two knife types are registered separately with distinct renderer classes, because
		// each factory is bound to exactly one EntityType. Sharing a look would still need one
		// line per type.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.VENATORS_KNIFE.get(), VenatorsKnifeRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.VENATORS_KNIFE_2.get(), VenatorsKnife2Renderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.EARTHQUEAKEEEESHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.IMPALE_SPIKE.get(), ImpaleSpikeRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.ENDLESS_MASS.get(), EndlessMassRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.GAUSS.get(), GaussRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.GAUS_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.PERFORO.get(), PerforoRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.REVOLVER.get(), RevolverRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.VP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.VENOMOUS_PERFORO.get(), VenomousPerforoRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.ALPHA_PERFORO.get(), AlphaPerforoRenderer::new);
		// Short names such as S, VP and FS are used exactly as they are declared in
		// OutridersWorldslayerModEntities. Renaming a field there means changing the matching
		// reference here, or the class no longer compiles.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.S.get(), ThrownItemRenderer::new);
		// From this line on, most entries pair a type with a dedicated renderer class. The only
		// sprite-rendered entries below are FS, CRAWLER_SHOOT, ENTITY_GUN and
		// MOLTEN_ACARI_PROJECTILE, and each of them must meet the ItemSupplier bound described
		// above.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BROOD_MOTHER.get(), BroodMotherRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BROOD_MATRON.get(), BroodMatronRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.OREYARD_QUEEN.get(), OreyardQueenRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.HUNTER_VILLAGER.get(), HunterVillagerRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.MOLDFANG.get(), MoldfangRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.STRIX.get(), StrixRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.FROST_STRIX.get(), FrostStrixRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.FS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.ALIEN_CREATURE.get(), AlienCreatureRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BIG_JAW.get(), BigJawRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.HAURAS.get(), HaurasRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BEHEMOTH.get(), BehemothRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.WASTELAND_BEHEMOTH.get(), WastelandBehemothRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.MOSSCLOAK_BEHEMOTH.get(), MosscloakBehemothRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SYLVAN_MAULER.get(), SylvanMaulerRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.MAULER.get(), MaulerRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.CALLOUSED_MAULER.get(), CallousedMaulerRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.COLD_CLAW.get(), ColdClawRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SCREECHER.get(), ScreecherRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SCIATHAN.get(), SciathanRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SANDSHIFTER.get(), SandshifterRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SPINEWRETCH.get(), SpinewretchRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.CRAWLER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.TYRANNUS.get(), TyrannusRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.CHRYSALOID.get(), ChrysaloidRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BREACHER.get(), BreacherRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.ENTITY_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.RIFLEMAN.get(), RiflemanRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.CUTTHROAT.get(), CutthroatRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.WARRIOR.get(), WarriorRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BULWARK.get(), BulwarkRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.ANOMALOUS_SPIDER.get(), AnomalousSpiderRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.MOLTEN_ACARI_SPIDER.get(), MoltenAcariSpiderRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.MOLTEN_ACARI.get(), MoltenAcariRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.MOLTEN_ACARI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.VANQUISHER_CAPTAIN.get(), VanquisherCaptainRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.RELENTLESS_BEHEMOTH.get(), RelentlessBehemothRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.TYPHON.get(), TyphonRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SNOW_BEHEMOTH.get(), SnowBehemothRenderer::new);
		// The three tentacle types each have their own renderer class rather than one shared
		// renderer. Each factory produces a renderer for exactly the type it is registered with.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.TENTACLE_GRAP.get(), TentacleGrapRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.TENTACLE_WALL.get(), TentacleWallRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.TENTACLE_GROUND_RUSH.get(), TentacleGroundRushRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.RED_SKULL.get(), RedSkullRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SKULL_POINT.get(), SkullPointRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.ARBITER_OF_DESCEND.get(), ArbiterOfDescendRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SHADOW_BEAST.get(), ShadowBeastRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.RAVENOUS_SKINWALKER.get(), RavenousSkinwalkerRenderer::new);
		// RIFLE and SHOTGUN use dedicated renderer classes, unlike ENTITY_GUN above, which is
		// drawn as an item sprite.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.RIFLE.get(), RifleRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SHOTGUN.get(), ShotgunRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.MYSTERIOUS_TRADER.get(), MysteriousTraderRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SLOW_AOE.get(), SlowAoeRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
		// The order of these calls does not change what is drawn, since each call only records a
		// pairing for a different type. A new entity type gets a renderer by adding one more line
		// of this form, with its own factory.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SKINWALKER_FLY.get(), SkinwalkerFlyRenderer::new);
	}
}
