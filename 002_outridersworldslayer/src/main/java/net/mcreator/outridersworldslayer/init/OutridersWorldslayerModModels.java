/*
 * Registers the shapes of the mod's client model classes with Forge's layer-definition system, so
 * the game can bake them into parts that renderers draw. Forge calls registerLayerDefinitions on
 * the mod event bus during client startup. Each line hands the event one model class's
 * LAYER_LOCATION key together with a reference to that class's createBodyLayer factory. The
 * factories do not run here: the game calls them later when it builds its layer roots, and
 * renderers then fetch the baked result by the same LAYER_LOCATION key. The class keeps no state
 * of its own.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.client.model.ModelAlienCreature;
import net.mcreator.outridersworldslayer.client.model.ModelAlphaPerforo;
import net.mcreator.outridersworldslayer.client.model.ModelAnomalousSpider;
import net.mcreator.outridersworldslayer.client.model.ModelArbiterHelmet;
import net.mcreator.outridersworldslayer.client.model.ModelArbiterOfDescend;
import net.mcreator.outridersworldslayer.client.model.ModelBannerlordHelm;
import net.mcreator.outridersworldslayer.client.model.ModelBannerlordPants;
import net.mcreator.outridersworldslayer.client.model.ModelBannerlordShoes;
import net.mcreator.outridersworldslayer.client.model.ModelBehemoth;
import net.mcreator.outridersworldslayer.client.model.ModelBlightedTurret;
import net.mcreator.outridersworldslayer.client.model.ModelBlub;
import net.mcreator.outridersworldslayer.client.model.ModelBreacher;
import net.mcreator.outridersworldslayer.client.model.ModelBroodMother;
import net.mcreator.outridersworldslayer.client.model.ModelBullet;
import net.mcreator.outridersworldslayer.client.model.ModelBulwark;
import net.mcreator.outridersworldslayer.client.model.ModelChanna;
import net.mcreator.outridersworldslayer.client.model.ModelChrysaloid;
import net.mcreator.outridersworldslayer.client.model.ModelColdclaw;
import net.mcreator.outridersworldslayer.client.model.ModelCrawler;
import net.mcreator.outridersworldslayer.client.model.ModelCryoTurret;
import net.mcreator.outridersworldslayer.client.model.ModelCutthroat;
import net.mcreator.outridersworldslayer.client.model.ModelDarkTentecleGrap;
import net.mcreator.outridersworldslayer.client.model.ModelDarkTentecleWall;
import net.mcreator.outridersworldslayer.client.model.ModelEndlessMass;
import net.mcreator.outridersworldslayer.client.model.ModelGauss;
import net.mcreator.outridersworldslayer.client.model.ModelImpaleSpike;
import net.mcreator.outridersworldslayer.client.model.ModelMauler;
import net.mcreator.outridersworldslayer.client.model.ModelMoldfang;
import net.mcreator.outridersworldslayer.client.model.ModelMoltenAcariBoss;
import net.mcreator.outridersworldslayer.client.model.ModelMoltenAcariSpiderBoss;
import net.mcreator.outridersworldslayer.client.model.ModelMosscloakBehemoth;
import net.mcreator.outridersworldslayer.client.model.ModelPainLauncher;
import net.mcreator.outridersworldslayer.client.model.ModelPerforo;
import net.mcreator.outridersworldslayer.client.model.ModelPod;
import net.mcreator.outridersworldslayer.client.model.ModelRavenousSkinwalker;
import net.mcreator.outridersworldslayer.client.model.ModelRedSkull;
import net.mcreator.outridersworldslayer.client.model.ModelRelentlessBehemoth;
import net.mcreator.outridersworldslayer.client.model.ModelRifleman;
import net.mcreator.outridersworldslayer.client.model.ModelRocket;
import net.mcreator.outridersworldslayer.client.model.ModelSciathan;
import net.mcreator.outridersworldslayer.client.model.ModelScrapnel;
import net.mcreator.outridersworldslayer.client.model.ModelScreecher;
import net.mcreator.outridersworldslayer.client.model.ModelShadowBeast;
import net.mcreator.outridersworldslayer.client.model.ModelSkinwalker;
import net.mcreator.outridersworldslayer.client.model.ModelSkinwalkerFly;
import net.mcreator.outridersworldslayer.client.model.ModelSlowAOE;
import net.mcreator.outridersworldslayer.client.model.ModelSlowArea;
import net.mcreator.outridersworldslayer.client.model.ModelSnowBehemoth;
import net.mcreator.outridersworldslayer.client.model.ModelSnowMeteor;
import net.mcreator.outridersworldslayer.client.model.ModelSnowSlow;
import net.mcreator.outridersworldslayer.client.model.ModelSnowy;
import net.mcreator.outridersworldslayer.client.model.ModelStrix;
import net.mcreator.outridersworldslayer.client.model.ModelSylvanMauler;
import net.mcreator.outridersworldslayer.client.model.ModelTentacleGroundRush1;
import net.mcreator.outridersworldslayer.client.model.ModelThermalBomb;
import net.mcreator.outridersworldslayer.client.model.ModelTyphon;
import net.mcreator.outridersworldslayer.client.model.ModelTyrannus;
import net.mcreator.outridersworldslayer.client.model.ModelVanquisherCaptain;
import net.mcreator.outridersworldslayer.client.model.ModelVenetorsKnife;
import net.mcreator.outridersworldslayer.client.model.ModelVenomousPerforo;
import net.mcreator.outridersworldslayer.client.model.ModelWarrior;
import net.mcreator.outridersworldslayer.client.model.ModelbannerlordArms;
import net.mcreator.outridersworldslayer.client.model.Modelbannerlordbody;
import net.mcreator.outridersworldslayer.client.model.Modelmeteor;
import net.mcreator.outridersworldslayer.client.model.Modelmysttrader;
import net.mcreator.outridersworldslayer.client.model.Modelslowtrap;
import net.mcreator.outridersworldslayer.client.model.Modelturretkapsel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries startup and registration events such as RegisterLayerDefinitions. value =
 * Dist.CLIENT makes Forge register this class only on the physical client, so the model classes
 * imported above are never loaded on a dedicated server, where client rendering code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutridersWorldslayerModModels {
	/**
	 * Forge finds this handler because it is static and annotated, and the parameter type alone
	 * decides which event it receives. It must stay static because the class, not an instance, is
	 * what gets subscribed.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows the same pattern. The model class must expose a static LAYER_LOCATION
		// key and a static createBodyLayer method that takes no arguments and returns a
		// LayerDefinition, or the method reference will not compile. Passing the reference instead
		// of calling it delays building the mesh until the game asks for it.
		event.registerLayerDefinition(ModelArbiterOfDescend.LAYER_LOCATION, ModelArbiterOfDescend::createBodyLayer);
		event.registerLayerDefinition(ModelMoldfang.LAYER_LOCATION, ModelMoldfang::createBodyLayer);
		event.registerLayerDefinition(ModelCutthroat.LAYER_LOCATION, ModelCutthroat::createBodyLayer);
		event.registerLayerDefinition(ModelAlienCreature.LAYER_LOCATION, ModelAlienCreature::createBodyLayer);
		event.registerLayerDefinition(ModelSkinwalkerFly.LAYER_LOCATION, ModelSkinwalkerFly::createBodyLayer);
		event.registerLayerDefinition(ModelBannerlordShoes.LAYER_LOCATION, ModelBannerlordShoes::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(ModelColdclaw.LAYER_LOCATION, ModelColdclaw::createBodyLayer);
		event.registerLayerDefinition(ModelRavenousSkinwalker.LAYER_LOCATION, ModelRavenousSkinwalker::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		// The entries do not depend on one another and are matched only by their LAYER_LOCATION
		// keys, so the order of this list means nothing. Adding a model takes its import plus one
		// more line anywhere in the list.
		event.registerLayerDefinition(ModelMauler.LAYER_LOCATION, ModelMauler::createBodyLayer);
		event.registerLayerDefinition(ModelRedSkull.LAYER_LOCATION, ModelRedSkull::createBodyLayer);
		event.registerLayerDefinition(ModelVenetorsKnife.LAYER_LOCATION, ModelVenetorsKnife::createBodyLayer);
		event.registerLayerDefinition(ModelDarkTentecleGrap.LAYER_LOCATION, ModelDarkTentecleGrap::createBodyLayer);
		event.registerLayerDefinition(ModelChrysaloid.LAYER_LOCATION, ModelChrysaloid::createBodyLayer);
		event.registerLayerDefinition(ModelArbiterHelmet.LAYER_LOCATION, ModelArbiterHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelCryoTurret.LAYER_LOCATION, ModelCryoTurret::createBodyLayer);
		event.registerLayerDefinition(ModelSkinwalker.LAYER_LOCATION, ModelSkinwalker::createBodyLayer);
		event.registerLayerDefinition(ModelEndlessMass.LAYER_LOCATION, ModelEndlessMass::createBodyLayer);
		event.registerLayerDefinition(ModelImpaleSpike.LAYER_LOCATION, ModelImpaleSpike::createBodyLayer);
		// Each key only needs to be unique and to equal the key the matching renderer bakes. The
		// key comes from the constant inside the model class, not from the class name, so renaming
		// a class does not change which layer it fills.
		event.registerLayerDefinition(ModelSnowy.LAYER_LOCATION, ModelSnowy::createBodyLayer);
		event.registerLayerDefinition(ModelAlphaPerforo.LAYER_LOCATION, ModelAlphaPerforo::createBodyLayer);
		event.registerLayerDefinition(ModelScreecher.LAYER_LOCATION, ModelScreecher::createBodyLayer);
		event.registerLayerDefinition(ModelScrapnel.LAYER_LOCATION, ModelScrapnel::createBodyLayer);
		event.registerLayerDefinition(ModelSylvanMauler.LAYER_LOCATION, ModelSylvanMauler::createBodyLayer);
		event.registerLayerDefinition(ModelBreacher.LAYER_LOCATION, ModelBreacher::createBodyLayer);
		event.registerLayerDefinition(ModelCrawler.LAYER_LOCATION, ModelCrawler::createBodyLayer);
		event.registerLayerDefinition(ModelMoltenAcariSpiderBoss.LAYER_LOCATION, ModelMoltenAcariSpiderBoss::createBodyLayer);
		event.registerLayerDefinition(ModelTyrannus.LAYER_LOCATION, ModelTyrannus::createBodyLayer);
		event.registerLayerDefinition(ModelMoltenAcariBoss.LAYER_LOCATION, ModelMoltenAcariBoss::createBodyLayer);
		event.registerLayerDefinition(ModelPerforo.LAYER_LOCATION, ModelPerforo::createBodyLayer);
		event.registerLayerDefinition(ModelAnomalousSpider.LAYER_LOCATION, ModelAnomalousSpider::createBodyLayer);
		event.registerLayerDefinition(ModelBroodMother.LAYER_LOCATION, ModelBroodMother::createBodyLayer);
		// Class names are written exactly as declared, including the lower-case ones such as
		// Modelbannerlordbody and Modelmysttrader. If a line is removed while a renderer still
		// bakes that key, vanilla's EntityModelSet finds no definition and fails at resource load
		// with an error naming the missing layer.
		event.registerLayerDefinition(Modelbannerlordbody.LAYER_LOCATION, Modelbannerlordbody::createBodyLayer);
		event.registerLayerDefinition(ModelBannerlordHelm.LAYER_LOCATION, ModelBannerlordHelm::createBodyLayer);
		event.registerLayerDefinition(ModelDarkTentecleWall.LAYER_LOCATION, ModelDarkTentecleWall::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(ModelThermalBomb.LAYER_LOCATION, ModelThermalBomb::createBodyLayer);
		event.registerLayerDefinition(ModelPainLauncher.LAYER_LOCATION, ModelPainLauncher::createBodyLayer);
		event.registerLayerDefinition(ModelVenomousPerforo.LAYER_LOCATION, ModelVenomousPerforo::createBodyLayer);
		event.registerLayerDefinition(ModelChanna.LAYER_LOCATION, ModelChanna::createBodyLayer);
		event.registerLayerDefinition(ModelWarrior.LAYER_LOCATION, ModelWarrior::createBodyLayer);
		event.registerLayerDefinition(Modelmysttrader.LAYER_LOCATION, Modelmysttrader::createBodyLayer);
		event.registerLayerDefinition(ModelGauss.LAYER_LOCATION, ModelGauss::createBodyLayer);
		event.registerLayerDefinition(ModelSnowMeteor.LAYER_LOCATION, ModelSnowMeteor::createBodyLayer);
		event.registerLayerDefinition(ModelBehemoth.LAYER_LOCATION, ModelBehemoth::createBodyLayer);
		event.registerLayerDefinition(ModelbannerlordArms.LAYER_LOCATION, ModelbannerlordArms::createBodyLayer);
		event.registerLayerDefinition(ModelBlub.LAYER_LOCATION, ModelBlub::createBodyLayer);
		// The suppliers are only called once the layer roots are built. An exception thrown inside
		// any createBodyLayer therefore shows up at that point, with that model's stack trace, and
		// not at this registration line.
		event.registerLayerDefinition(ModelPod.LAYER_LOCATION, ModelPod::createBodyLayer);
		event.registerLayerDefinition(ModelBlightedTurret.LAYER_LOCATION, ModelBlightedTurret::createBodyLayer);
		event.registerLayerDefinition(ModelRelentlessBehemoth.LAYER_LOCATION, ModelRelentlessBehemoth::createBodyLayer);
		event.registerLayerDefinition(ModelShadowBeast.LAYER_LOCATION, ModelShadowBeast::createBodyLayer);
		event.registerLayerDefinition(ModelRifleman.LAYER_LOCATION, ModelRifleman::createBodyLayer);
		event.registerLayerDefinition(ModelSciathan.LAYER_LOCATION, ModelSciathan::createBodyLayer);
		event.registerLayerDefinition(ModelTyphon.LAYER_LOCATION, ModelTyphon::createBodyLayer);
		event.registerLayerDefinition(ModelSlowArea.LAYER_LOCATION, ModelSlowArea::createBodyLayer);
		event.registerLayerDefinition(ModelMosscloakBehemoth.LAYER_LOCATION, ModelMosscloakBehemoth::createBodyLayer);
		event.registerLayerDefinition(ModelBulwark.LAYER_LOCATION, ModelBulwark::createBodyLayer);
		event.registerLayerDefinition(ModelStrix.LAYER_LOCATION, ModelStrix::createBodyLayer);
		event.registerLayerDefinition(ModelSnowBehemoth.LAYER_LOCATION, ModelSnowBehemoth::createBodyLayer);
		event.registerLayerDefinition(ModelTentacleGroundRush1.LAYER_LOCATION, ModelTentacleGroundRush1::createBodyLayer);
		event.registerLayerDefinition(ModelSlowAOE.LAYER_LOCATION, ModelSlowAOE::createBodyLayer);
		event.registerLayerDefinition(ModelSnowSlow.LAYER_LOCATION, ModelSnowSlow::createBodyLayer);
		event.registerLayerDefinition(Modelslowtrap.LAYER_LOCATION, Modelslowtrap::createBodyLayer);
		event.registerLayerDefinition(ModelBannerlordPants.LAYER_LOCATION, ModelBannerlordPants::createBodyLayer);
		event.registerLayerDefinition(Modelturretkapsel.LAYER_LOCATION, Modelturretkapsel::createBodyLayer);
		// Last registration in the list. As with the others, this definition only appears on
		// screen if some renderer bakes ModelVanquisherCaptain.LAYER_LOCATION, so registering a
		// model does not by itself make any entity use it.
		event.registerLayerDefinition(ModelVanquisherCaptain.LAYER_LOCATION, ModelVanquisherCaptain::createBodyLayer);
	}
}
