/*
 * Renders the mosscloak behemoth with its own ModelMosscloakBehemoth, which is separate from the
 * ModelBehemoth that HaurasRenderer uses, and the mosscloakbehemoth.png texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelMosscloakBehemoth;
import net.mcreator.outridersworldslayer.entity.MosscloakBehemothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosscloakBehemothRenderer
		extends
			MobRenderer<MosscloakBehemothEntity, ModelMosscloakBehemoth<MosscloakBehemothEntity>> {
	/**
	 * The model is created once per renderer from the part the context gives for
	 * ModelMosscloakBehemoth.LAYER_LOCATION and is reused for every frame.
	 */
	public MosscloakBehemothRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMosscloakBehemoth(context.m_174023_(ModelMosscloakBehemoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosscloakBehemothEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/mosscloakbehemoth.png");
	}
}
