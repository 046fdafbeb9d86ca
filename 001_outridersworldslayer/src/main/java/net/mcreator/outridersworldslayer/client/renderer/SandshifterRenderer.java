/*
 * Renders the sandshifter on ModelCrawler, the same geometry SpinewretchRenderer uses, giving it
 * sandshifter.png and, unlike the spinewretch, no glow layer.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelCrawler;
import net.mcreator.outridersworldslayer.entity.SandshifterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandshifterRenderer
		extends
			MobRenderer<SandshifterEntity, ModelCrawler<SandshifterEntity>> {
	/**
	 * Each renderer makes its own ModelCrawler instance, so this one and the spinewretch's share
	 * no model state.
	 */
	public SandshifterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrawler(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandshifterEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/sandshifter.png");
	}
}
