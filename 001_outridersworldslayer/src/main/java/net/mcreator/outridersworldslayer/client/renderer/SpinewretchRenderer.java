/*
 * Draws the spinewretch on ModelCrawler, shared with SandshifterRenderer, with spinewretch.png as
 * its base texture and an EyesLayer that adds spinewretchglow.png. Apart from the base texture,
 * the glow layer is what sets it apart from the sandshifter.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelCrawler;
import net.mcreator.outridersworldslayer.entity.SpinewretchEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpinewretchRenderer
		extends
			MobRenderer<SpinewretchEntity, ModelCrawler<SpinewretchEntity>> {
	public SpinewretchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrawler(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
		// Passing this to the layer makes it draw with this renderer's ModelCrawler, so the glow
		// texture must follow the crawler's UV layout.
		this.m_115326_(new EyesLayer<SpinewretchEntity, ModelCrawler<SpinewretchEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("outriders_worldslayer:textures/entities/spinewretchglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpinewretchEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/spinewretch.png");
	}
}
