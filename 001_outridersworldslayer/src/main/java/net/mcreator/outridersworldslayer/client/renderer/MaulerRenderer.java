/*
 * Renders the mauler entity with one ModelMauler instance, created when the renderer is
 * constructed, and the mauler.png texture; the shadow and all other drawing come from MobRenderer.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelMauler;
import net.mcreator.outridersworldslayer.entity.MaulerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaulerRenderer
		extends
			MobRenderer<MaulerEntity, ModelMauler<MaulerEntity>> {
	public MaulerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMauler(context.m_174023_(ModelMauler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every mauler, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MaulerEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/mauler.png");
	}
}
