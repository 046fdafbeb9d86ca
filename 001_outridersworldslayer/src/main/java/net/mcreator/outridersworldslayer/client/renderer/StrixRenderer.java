/*
 * Renders the strix with ModelStrix and strix.png; FrostStrixRenderer uses the same model class
 * with strixfrozen.png, so changes to the geometry reach both.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelStrix;
import net.mcreator.outridersworldslayer.entity.StrixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrixRenderer
		extends
			MobRenderer<StrixEntity, ModelStrix<StrixEntity>> {
	public StrixRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStrix(context.m_174023_(ModelStrix.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every strix gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(StrixEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/strix.png");
	}
}
