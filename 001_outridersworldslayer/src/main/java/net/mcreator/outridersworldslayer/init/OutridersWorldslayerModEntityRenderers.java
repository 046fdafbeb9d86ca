/*
 * Binds a renderer factory to every entity type of the mod at the point where the client sets up
 * its entity renderers. The single handler runs on the mod event bus and only on the client, so
 * the renderer classes it names are not loaded on a dedicated server. Each call pairs a registered
 * entity type, read from OutridersWorldslayerModEntities, with a constructor reference that the
 * game later calls with a renderer context to build the actual renderer. Of the sixty bindings,
 * twelve use the stock ThrownItemRenderer and the other forty-eight use a renderer class of this
 * mod.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.client.renderer.AlienCreatureRenderer;
import net.mcreator.outridersworldslayer.client.renderer.AlphaPerforoRenderer;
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
import net.mcreator.outridersworldslayer.client.renderer.MosscloakBehemothRenderer;
import net.mcreator.outridersworldslayer.client.renderer.OreyardQueenRenderer;
import net.mcreator.outridersworldslayer.client.renderer.PainLauncherRenderer;
import net.mcreator.outridersworldslayer.client.renderer.PainlauncherRocketRenderer;
import net.mcreator.outridersworldslayer.client.renderer.PerforoRenderer;
import net.mcreator.outridersworldslayer.client.renderer.RevolverRenderer;
import net.mcreator.outridersworldslayer.client.renderer.RiflemanRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SandshifterRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SciathanRenderer;
import net.mcreator.outridersworldslayer.client.renderer.ScreecherRenderer;
import net.mcreator.outridersworldslayer.client.renderer.ShrapnelRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SlowTrapRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SpinewretchRenderer;
import net.mcreator.outridersworldslayer.client.renderer.StrixRenderer;
import net.mcreator.outridersworldslayer.client.renderer.SylvanMaulerRenderer;
import net.mcreator.outridersworldslayer.client.renderer.TyrannusRenderer;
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
 * The MOD bus is needed because the renderer registration event is posted there, not on the
 * general game bus. Limiting the subscriber to Dist.CLIENT keeps this class out of server startup,
 * where the client renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutridersWorldslayerModEntityRenderers {
	/**
	 * Forge posts this event after the entity types are registered, so every .get() below can
	 * resolve. A .get() on an entity type that was never registered would throw and stop the
	 * handler partway through. The calls only store factories; no renderer is built here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat image of the item that the entity
		// supplies, turned to face the camera, so these types need no model of their own. The
		// constructor reference only compiles if the entity class implements the item-supplier
		// interface.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.THERMAL_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.FASER_BEAM.get(), ThrownItemRenderer::new);
		// Mod renderer classes are passed the same way. The constructor reference is the provider,
		// and the game calls it with the renderer context when it builds the renderer set.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SHRAPNEL.get(), ShrapnelRenderer::new);
		// SHRAPNEL and SHRAPNELS are separate entity types. The first has its own renderer class
		// and the second is drawn as its item, so changing one leaves the other's look untouched.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SHRAPNELS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.CRYO_TURRET.get(), CryoTurretRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.FREEZ_RAYY.get(), ThrownItemRenderer::new);
		// CRYO_TURRET, FREEZ_RAYY and CRYO_KAPSEL each have their own binding. The same holds for
		// the BLIGHTED_TURRET, BT_GUN and BT_KAPSEL group below. Every new entity type added to
		// OutridersWorldslayerModEntities needs its own line here too.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.CRYO_KAPSEL.get(), CryoKapselRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BLIGHTED_TURRET.get(), BlightedTurretRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BT_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BT_KAPSEL.get(), BTKapselRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.PAIN_LAUNCHER.get(), PainLauncherRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.PAINLAUNCHER_ROCKET.get(), PainlauncherRocketRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.SLOW_TRAP.get(), SlowTrapRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.VENATORS_KNIFE.get(), VenatorsKnifeRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.VENATORS_KNIFE_2.get(), VenatorsKnife2Renderer::new);
		// The field name has to match OutridersWorldslayerModEntities exactly, spelling included.
		// Renaming only one side breaks compilation.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.EARTHQUEAKEEEESHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.IMPALE_SPIKE.get(), ImpaleSpikeRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.ENDLESS_MASS.get(), EndlessMassRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.GAUSS.get(), GaussRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.GAUS_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.PERFORO.get(), PerforoRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.REVOLVER.get(), RevolverRenderer::new);
		// The field is used exactly as named in OutridersWorldslayerModEntities. Its look comes
		// from the item its entity supplies, not from a model.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.VP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.VENOMOUS_PERFORO.get(), VenomousPerforoRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.ALPHA_PERFORO.get(), AlphaPerforoRenderer::new);
		// The same applies here: the stock item renderer is used, so any change to how it looks is
		// made on the supplied item, not in this file.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.S.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BROOD_MOTHER.get(), BroodMotherRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BROOD_MATRON.get(), BroodMatronRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.OREYARD_QUEEN.get(), OreyardQueenRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.HUNTER_VILLAGER.get(), HunterVillagerRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.MOLDFANG.get(), MoldfangRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.STRIX.get(), StrixRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.FROST_STRIX.get(), FrostStrixRenderer::new);
		// This is the third short-named type drawn as an item. Its appearance is tied to the
		// entity's supplied item just like the entries above.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.FS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.ALIEN_CREATURE.get(), AlienCreatureRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BIG_JAW.get(), BigJawRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.HAURAS.get(), HaurasRenderer::new);
		// The three behemoth types each get their own renderer class, so a change to one renderer
		// does not carry over to the others.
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
		// This type uses the item renderer, while CRAWLER above has a dedicated renderer class.
		// The two types are configured independently.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.CRAWLER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.TYRANNUS.get(), TyrannusRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.CHRYSALOID.get(), ChrysaloidRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BREACHER.get(), BreacherRenderer::new);
		// This is the last item-drawn type in the list. Every line after it uses a dedicated
		// renderer class.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.ENTITY_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.RIFLEMAN.get(), RiflemanRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.CUTTHROAT.get(), CutthroatRenderer::new);
		event.registerEntityRenderer(OutridersWorldslayerModEntities.WARRIOR.get(), WarriorRenderer::new);
		// Each binding is keyed by its entity type, so the order of these calls has no effect. New
		// entries can be placed anywhere in the method.
		event.registerEntityRenderer(OutridersWorldslayerModEntities.BULWARK.get(), BulwarkRenderer::new);
	}
}
