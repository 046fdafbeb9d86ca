/*
 * Gives the client the body layer definition of each listed model class during the
 * layer-definition event. Each call pairs a class's LAYER_LOCATION with a reference to its static
 * createBodyLayer. The event keeps that reference and calls it later, so no geometry is built
 * here. The subscriber is limited to the client and the mod bus because the event belongs to
 * client rendering setup.
 */
package net.mcreator.outridersworldslayer.init;

import net.mcreator.outridersworldslayer.client.model.ModelAlienCreature;
import net.mcreator.outridersworldslayer.client.model.ModelAlphaPerforo;
import net.mcreator.outridersworldslayer.client.model.ModelBannerlordHelm;
import net.mcreator.outridersworldslayer.client.model.ModelBannerlordPants;
import net.mcreator.outridersworldslayer.client.model.ModelBannerlordShoes;
import net.mcreator.outridersworldslayer.client.model.ModelBehemoth;
import net.mcreator.outridersworldslayer.client.model.ModelBlightedTurret;
import net.mcreator.outridersworldslayer.client.model.ModelBreacher;
import net.mcreator.outridersworldslayer.client.model.ModelBroodMother;
import net.mcreator.outridersworldslayer.client.model.ModelBullet;
import net.mcreator.outridersworldslayer.client.model.ModelBulwark;
import net.mcreator.outridersworldslayer.client.model.ModelChrysaloid;
import net.mcreator.outridersworldslayer.client.model.ModelColdclaw;
import net.mcreator.outridersworldslayer.client.model.ModelCrawler;
import net.mcreator.outridersworldslayer.client.model.ModelCryoTurret;
import net.mcreator.outridersworldslayer.client.model.ModelCutthroat;
import net.mcreator.outridersworldslayer.client.model.ModelEndlessMass;
import net.mcreator.outridersworldslayer.client.model.ModelGauss;
import net.mcreator.outridersworldslayer.client.model.ModelImpaleSpike;
import net.mcreator.outridersworldslayer.client.model.ModelMauler;
import net.mcreator.outridersworldslayer.client.model.ModelMoldfang;
import net.mcreator.outridersworldslayer.client.model.ModelMosscloakBehemoth;
import net.mcreator.outridersworldslayer.client.model.ModelPainLauncher;
import net.mcreator.outridersworldslayer.client.model.ModelPerforo;
import net.mcreator.outridersworldslayer.client.model.ModelPod;
import net.mcreator.outridersworldslayer.client.model.ModelRifleman;
import net.mcreator.outridersworldslayer.client.model.ModelRocket;
import net.mcreator.outridersworldslayer.client.model.ModelScrapnel;
import net.mcreator.outridersworldslayer.client.model.ModelStrix;
import net.mcreator.outridersworldslayer.client.model.ModelSylvanMauler;
import net.mcreator.outridersworldslayer.client.model.ModelThermalBomb;
import net.mcreator.outridersworldslayer.client.model.ModelTyrannus;
import net.mcreator.outridersworldslayer.client.model.ModelVenetorsKnife;
import net.mcreator.outridersworldslayer.client.model.ModelVenomousPerforo;
import net.mcreator.outridersworldslayer.client.model.ModelWarrior;
import net.mcreator.outridersworldslayer.client.model.ModelbannerlordArms;
import net.mcreator.outridersworldslayer.client.model.Modelbannerlordbody;
import net.mcreator.outridersworldslayer.client.model.Modelmeteor;
import net.mcreator.outridersworldslayer.client.model.Modelslowtrap;
import net.mcreator.outridersworldslayer.client.model.Modelturretkapsel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutridersWorldslayerModModels {
	/**
	 * The event only collects definitions; renderers look a layer up by its location when they
	 * bake it, so a model whose location is missing here fails at that point, not during this
	 * call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Reading LAYER_LOCATION loads each model class, which is why this handler has to stay
		// client-only.
		event.registerLayerDefinition(ModelBroodMother.LAYER_LOCATION, ModelBroodMother::createBodyLayer);
		event.registerLayerDefinition(ModelMoldfang.LAYER_LOCATION, ModelMoldfang::createBodyLayer);
		event.registerLayerDefinition(ModelCutthroat.LAYER_LOCATION, ModelCutthroat::createBodyLayer);
		// Each Bannerlord piece has its own location and its own definition, so each needs its own
		// line; adding another piece means adding another call.
		event.registerLayerDefinition(Modelbannerlordbody.LAYER_LOCATION, Modelbannerlordbody::createBodyLayer);
		event.registerLayerDefinition(ModelBannerlordHelm.LAYER_LOCATION, ModelBannerlordHelm::createBodyLayer);
		event.registerLayerDefinition(ModelAlienCreature.LAYER_LOCATION, ModelAlienCreature::createBodyLayer);
		// Method references such as Modelmeteor::createBodyLayer are not invoked on this line, so
		// an error inside a model's createBodyLayer appears only later, when layers are baked.
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(ModelThermalBomb.LAYER_LOCATION, ModelThermalBomb::createBodyLayer);
		event.registerLayerDefinition(ModelBannerlordShoes.LAYER_LOCATION, ModelBannerlordShoes::createBodyLayer);
		event.registerLayerDefinition(ModelPainLauncher.LAYER_LOCATION, ModelPainLauncher::createBodyLayer);
		event.registerLayerDefinition(ModelVenomousPerforo.LAYER_LOCATION, ModelVenomousPerforo::createBodyLayer);
		event.registerLayerDefinition(ModelWarrior.LAYER_LOCATION, ModelWarrior::createBodyLayer);
		event.registerLayerDefinition(ModelGauss.LAYER_LOCATION, ModelGauss::createBodyLayer);
		event.registerLayerDefinition(ModelBehemoth.LAYER_LOCATION, ModelBehemoth::createBodyLayer);
		// The order of the calls has no effect, because the event keys each definition by its
		// location; the blank lines are only spacing.
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);

		event.registerLayerDefinition(ModelColdclaw.LAYER_LOCATION, ModelColdclaw::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(ModelbannerlordArms.LAYER_LOCATION, ModelbannerlordArms::createBodyLayer);
		event.registerLayerDefinition(ModelMauler.LAYER_LOCATION, ModelMauler::createBodyLayer);
		event.registerLayerDefinition(ModelPod.LAYER_LOCATION, ModelPod::createBodyLayer);
		event.registerLayerDefinition(ModelBlightedTurret.LAYER_LOCATION, ModelBlightedTurret::createBodyLayer);
		event.registerLayerDefinition(ModelVenetorsKnife.LAYER_LOCATION, ModelVenetorsKnife::createBodyLayer);
		event.registerLayerDefinition(ModelChrysaloid.LAYER_LOCATION, ModelChrysaloid::createBodyLayer);
		event.registerLayerDefinition(ModelRifleman.LAYER_LOCATION, ModelRifleman::createBodyLayer);
		event.registerLayerDefinition(ModelCryoTurret.LAYER_LOCATION, ModelCryoTurret::createBodyLayer);
		event.registerLayerDefinition(ModelEndlessMass.LAYER_LOCATION, ModelEndlessMass::createBodyLayer);
		// Both parts of a call must come from the same class: pairing one model's location with
		// another model's createBodyLayer would bind the wrong geometry to that location, and
		// nothing here would report it.
		event.registerLayerDefinition(ModelImpaleSpike.LAYER_LOCATION, ModelImpaleSpike::createBodyLayer);

		event.registerLayerDefinition(ModelMosscloakBehemoth.LAYER_LOCATION, ModelMosscloakBehemoth::createBodyLayer);
		event.registerLayerDefinition(ModelAlphaPerforo.LAYER_LOCATION, ModelAlphaPerforo::createBodyLayer);
		event.registerLayerDefinition(ModelBulwark.LAYER_LOCATION, ModelBulwark::createBodyLayer);
		event.registerLayerDefinition(ModelScrapnel.LAYER_LOCATION, ModelScrapnel::createBodyLayer);

		// A new model class needs a line like these with its own location and factory, or its
		// renderer can't bake it.
		event.registerLayerDefinition(ModelStrix.LAYER_LOCATION, ModelStrix::createBodyLayer);
		event.registerLayerDefinition(ModelSylvanMauler.LAYER_LOCATION, ModelSylvanMauler::createBodyLayer);
		event.registerLayerDefinition(ModelBreacher.LAYER_LOCATION, ModelBreacher::createBodyLayer);
		event.registerLayerDefinition(ModelCrawler.LAYER_LOCATION, ModelCrawler::createBodyLayer);
		event.registerLayerDefinition(ModelTyrannus.LAYER_LOCATION, ModelTyrannus::createBodyLayer);
		event.registerLayerDefinition(ModelPerforo.LAYER_LOCATION, ModelPerforo::createBodyLayer);
		event.registerLayerDefinition(Modelslowtrap.LAYER_LOCATION, Modelslowtrap::createBodyLayer);
		event.registerLayerDefinition(ModelBannerlordPants.LAYER_LOCATION, ModelBannerlordPants::createBodyLayer);
		event.registerLayerDefinition(Modelturretkapsel.LAYER_LOCATION, Modelturretkapsel::createBodyLayer);
	}
}
