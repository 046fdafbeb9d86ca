/*
 * Renders the shrapnel entity as a mob, using ModelScrapnel geometry built from its layer location
 * and the fixed shrapnel.png texture, with the same 0.5f shadow radius as the others.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelScrapnel;
import net.mcreator.outridersworldslayer.entity.ShrapnelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrapnelRenderer
		extends
			MobRenderer<ShrapnelEntity, ModelScrapnel<ShrapnelEntity>> {
	public ShrapnelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScrapnel(context.m_174023_(ModelScrapnel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is rebuilt on each call and holds no per-entity data.
	 */
	@Override
	public ResourceLocation m_5478_(ShrapnelEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/shrapnel.png");
	}
}
