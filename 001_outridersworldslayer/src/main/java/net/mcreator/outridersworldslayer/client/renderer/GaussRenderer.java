/*
 * Renders the gauss entity through MobRenderer with one ModelGauss, built in the constructor from
 * its layer location, and a single fixed texture, gauss.png.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelGauss;
import net.mcreator.outridersworldslayer.entity.GaussEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaussRenderer
		extends
			MobRenderer<GaussEntity, ModelGauss<GaussEntity>> {
	/**
	 * The 0.5f is the shadow radius passed to MobRenderer, the same value every renderer here
	 * uses.
	 */
	public GaussRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGauss(context.m_174023_(ModelGauss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GaussEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/gauss.png");
	}
}
