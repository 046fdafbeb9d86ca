/*
 * Draws the impale spike with ModelImpaleSpike and a base texture, impalespike.png. It then adds
 * an EyesLayer that draws a second texture, impalespikeglow.png, over the same model.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelImpaleSpike;
import net.mcreator.outridersworldslayer.entity.ImpaleSpikeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ImpaleSpikeRenderer
		extends
			MobRenderer<ImpaleSpikeEntity, ModelImpaleSpike<ImpaleSpikeEntity>> {
	public ImpaleSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelImpaleSpike(context.m_174023_(ModelImpaleSpike.LAYER_LOCATION)), 0.5f);
		// The layer is an anonymous EyesLayer subclass bound to this renderer, so it draws with
		// this renderer's model. Its m_5708_ wraps the glow texture in RenderType.m_110488_ and
		// builds a new ResourceLocation on each call.
		this.m_115326_(new EyesLayer<ImpaleSpikeEntity, ModelImpaleSpike<ImpaleSpikeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("outriders_worldslayer:textures/entities/impalespikeglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ImpaleSpikeEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/impalespike.png");
	}
}
