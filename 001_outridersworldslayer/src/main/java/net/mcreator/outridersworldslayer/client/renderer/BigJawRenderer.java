/*
 * Renders BigJawEntity by reusing ModelBehemoth, so it takes the Behemoth's geometry but uses
 * behemoth.png instead of behemoth2.png.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelBehemoth;
import net.mcreator.outridersworldslayer.entity.BigJawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigJawRenderer extends MobRenderer<BigJawEntity, ModelBehemoth<BigJawEntity>> {
	public BigJawRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelBehemoth layer, so any change to that model also changes BigJaw.
		super(context, new ModelBehemoth(context.m_174023_(ModelBehemoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigJawEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/behemoth.png");
	}
}
