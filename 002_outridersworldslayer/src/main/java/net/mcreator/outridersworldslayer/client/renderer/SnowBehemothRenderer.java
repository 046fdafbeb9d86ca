/*
 * Renders the snow behemoth with ModelSnowBehemoth geometry, baked from its layer location, and
 * one texture, snowbehemoth.png, shared by every instance.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelSnowBehemoth;
import net.mcreator.outridersworldslayer.entity.SnowBehemothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowBehemothRenderer extends MobRenderer<SnowBehemothEntity, ModelSnowBehemoth<SnowBehemothEntity>> {
	public SnowBehemothRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f here, the same as the smaller mobs in this package, even
		// though this renderer draws a behemoth.
		super(context, new ModelSnowBehemoth(context.m_174023_(ModelSnowBehemoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowBehemothEntity entity) {
		// A new ResourceLocation is built per call; the entity argument is unused.
		return new ResourceLocation("outriders_worldslayer:textures/entities/snowbehemoth.png");
	}
}
