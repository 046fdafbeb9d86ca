/*
 * Draws SkinwalkerFlyEntity with the ModelSkinwalkerFly model, a shadow radius of 0.5 and the
 * skinwalker2 texture, which differs from the ravenous skinwalker's file.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelSkinwalkerFly;
import net.mcreator.outridersworldslayer.entity.SkinwalkerFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerFlyRenderer extends MobRenderer<SkinwalkerFlyEntity, ModelSkinwalkerFly<SkinwalkerFlyEntity>> {
	public SkinwalkerFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkinwalkerFly(context.m_174023_(ModelSkinwalkerFly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinwalkerFlyEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/skinwalker2.png");
	}
}
