/*
 * Renders BroodMotherEntity with ModelBroodMother and the broodmother texture; BroodMatronRenderer
 * uses the same model with another image.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelBroodMother;
import net.mcreator.outridersworldslayer.entity.BroodMotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroodMotherRenderer extends MobRenderer<BroodMotherEntity, ModelBroodMother<BroodMotherEntity>> {
	public BroodMotherRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer, with a shadow radius of 0.5f.
		super(context, new ModelBroodMother(context.m_174023_(ModelBroodMother.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BroodMotherEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/broodmother.png");
	}
}
