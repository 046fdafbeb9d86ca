/*
 * Renders the grabbing dark tentacle in two passes: the ModelDarkTentecleGrap body with
 * tentacledark.png, then an EyesLayer that draws tentacledarkglow.png over the same model.
 * EyesLayer draws its texture unaffected by world light, so the glowing parts stay bright in
 * darkness.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelDarkTentecleGrap;
import net.mcreator.outridersworldslayer.entity.TentacleGrapEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TentacleGrapRenderer extends MobRenderer<TentacleGrapEntity, ModelDarkTentecleGrap<TentacleGrapEntity>> {
	public TentacleGrapRenderer(EntityRendererProvider.Context context) {
		// 1f doubles the 0.5f shadow radius used by most renderers here.
		super(context, new ModelDarkTentecleGrap(context.m_174023_(ModelDarkTentecleGrap.LAYER_LOCATION)), 1f);
		// The layer is added after super() so that it can take this renderer, and through it the
		// same model, as its parent.
		this.m_115326_(new EyesLayer<TentacleGrapEntity, ModelDarkTentecleGrap<TentacleGrapEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only the pixels the glow texture marks are meant to show over the base skin, so
				// the two textures must share one UV layout.
				return RenderType.m_110488_(new ResourceLocation("outriders_worldslayer:textures/entities/tentacledarkglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TentacleGrapEntity entity) {
		// The base texture, chosen the same way for every tentacle.
		return new ResourceLocation("outriders_worldslayer:textures/entities/tentacledark.png");
	}
}
