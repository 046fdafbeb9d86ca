/*
 * Draws WastelandBehemothEntity mobs with ModelBehemoth and a texture file named hauras.png rather
 * than one named after the entity.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelBehemoth;
import net.mcreator.outridersworldslayer.entity.WastelandBehemothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WastelandBehemothRenderer extends MobRenderer<WastelandBehemothEntity, ModelBehemoth<WastelandBehemothEntity>> {
	public WastelandBehemothRenderer(EntityRendererProvider.Context context) {
		// ModelBehemoth is built from the context's m_174023_ for its LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelBehemoth(context.m_174023_(ModelBehemoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WastelandBehemothEntity entity) {
		// Every instance gets this one texture, so renaming the png means changing this string.
		return new ResourceLocation("outriders_worldslayer:textures/entities/hauras.png");
	}
}
