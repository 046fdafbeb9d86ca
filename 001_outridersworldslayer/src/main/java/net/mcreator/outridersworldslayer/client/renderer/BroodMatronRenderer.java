/*
 * Renders BroodMatronEntity with the ModelBroodMother model, sharing its geometry with
 * BroodMotherRenderer but using the broodmatron texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelBroodMother;
import net.mcreator.outridersworldslayer.entity.BroodMatronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroodMatronRenderer extends MobRenderer<BroodMatronEntity, ModelBroodMother<BroodMatronEntity>> {
	public BroodMatronRenderer(EntityRendererProvider.Context context) {
		// Reuses ModelBroodMother, so edits to that model affect both the matron and the mother.
		super(context, new ModelBroodMother(context.m_174023_(ModelBroodMother.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BroodMatronEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/broodmatron.png");
	}
}
