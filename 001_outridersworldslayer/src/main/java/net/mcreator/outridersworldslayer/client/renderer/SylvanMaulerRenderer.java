/*
 * Renders the sylvan mauler with ModelSylvanMauler, a model separate from MaulerRenderer's
 * ModelMauler, and the sylvanmauler.png texture, leaving the rest of the drawing to MobRenderer.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelSylvanMauler;
import net.mcreator.outridersworldslayer.entity.SylvanMaulerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SylvanMaulerRenderer
		extends
			MobRenderer<SylvanMaulerEntity, ModelSylvanMauler<SylvanMaulerEntity>> {
	/**
	 * The 0.5f argument is MobRenderer's shadow radius, and the model is built once here from
	 * ModelSylvanMauler.LAYER_LOCATION.
	 */
	public SylvanMaulerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSylvanMauler(context.m_174023_(ModelSylvanMauler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SylvanMaulerEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/sylvanmauler.png");
	}
}
