/*
 * Renders the hauras entity on the ModelBehemoth geometry rather than a model of its own name,
 * painted with hauras.png; nothing else in the drawing is overridden.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelBehemoth;
import net.mcreator.outridersworldslayer.entity.HaurasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaurasRenderer
		extends
			MobRenderer<HaurasEntity, ModelBehemoth<HaurasEntity>> {
	public HaurasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBehemoth(context.m_174023_(ModelBehemoth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never varies with the entity's state, so every hauras looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(HaurasEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/hauras.png");
	}
}
