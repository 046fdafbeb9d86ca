/*
 * Draws ArbiterOfDescendEntity with its own baked model and a shadow radius of 1. An EyesLayer
 * added in the constructor draws the model a second time with a glow texture through the eyes
 * render type, so those texels show at full brightness over the base texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelArbiterOfDescend;
import net.mcreator.outridersworldslayer.entity.ArbiterOfDescendEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ArbiterOfDescendRenderer extends MobRenderer<ArbiterOfDescendEntity, ModelArbiterOfDescend<ArbiterOfDescendEntity>> {
	public ArbiterOfDescendRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArbiterOfDescend(context.m_174023_(ModelArbiterOfDescend.LAYER_LOCATION)), 1f);
		// The layer is added once at construction and reuses this renderer's model.
		this.m_115326_(new EyesLayer<ArbiterOfDescendEntity, ModelArbiterOfDescend<ArbiterOfDescendEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture's transparent pixels leave the base texture visible underneath.
				return RenderType.m_110488_(new ResourceLocation("outriders_worldslayer:textures/entities/arbiterofdescendglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArbiterOfDescendEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/arbiterofdescend.png");
	}
}
