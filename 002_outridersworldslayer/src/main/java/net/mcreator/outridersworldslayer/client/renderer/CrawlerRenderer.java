/*
 * Hands the crawler's baked model and texture to MobRenderer, which does all the drawing.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelCrawler;
import net.mcreator.outridersworldslayer.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the crawler with its own ModelCrawler, which SandshifterRenderer and SpinewretchRenderer
 * share, and one fixed texture.
 */
public class CrawlerRenderer extends MobRenderer<CrawlerEntity, ModelCrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius under the crawler.
		super(context, new ModelCrawler(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		// Every crawler gets the same texture; a new location object is built on each call.
		return new ResourceLocation("outriders_worldslayer:textures/entities/crawler.png");
	}
}
