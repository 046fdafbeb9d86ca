/*
 * Draws BulwarkEntity with ModelBulwark baked from its layer location and a single fixed texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelBulwark;
import net.mcreator.outridersworldslayer.entity.BulwarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulwarkRenderer extends MobRenderer<BulwarkEntity, ModelBulwark<BulwarkEntity>> {
	public BulwarkRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius passed to MobRenderer.
		super(context, new ModelBulwark(context.m_174023_(ModelBulwark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulwarkEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/bulwark.png");
	}
}
