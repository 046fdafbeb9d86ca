/*
 * Renders BehemothEntity with ModelBehemoth and the behemoth2 texture. BigJawRenderer uses the
 * same model class with a different texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelBehemoth;
import net.mcreator.outridersworldslayer.entity.BehemothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BehemothRenderer extends MobRenderer<BehemothEntity, ModelBehemoth<BehemothEntity>> {
	public BehemothRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius passed to MobRenderer.
		super(context, new ModelBehemoth(context.m_174023_(ModelBehemoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BehemothEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/behemoth2.png");
	}
}
