/*
 * Renders the perforo entity with a ModelPerforo built from its layer location and the fixed
 * perforo.png texture; everything beyond the choice of model and texture is inherited from
 * MobRenderer.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelPerforo;
import net.mcreator.outridersworldslayer.entity.PerforoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerforoRenderer
		extends
			MobRenderer<PerforoEntity, ModelPerforo<PerforoEntity>> {
	public PerforoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPerforo(context.m_174023_(ModelPerforo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant path, so every perforo shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(PerforoEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/perforo.png");
	}
}
