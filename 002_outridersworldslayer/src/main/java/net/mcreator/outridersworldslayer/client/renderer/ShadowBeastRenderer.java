/*
 * Draws ShadowBeastEntity with the ModelShadowBeast model, a shadow radius of 0.5 and one fixed
 * texture that does not depend on the entity's state.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelShadowBeast;
import net.mcreator.outridersworldslayer.entity.ShadowBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBeastRenderer extends MobRenderer<ShadowBeastEntity, ModelShadowBeast<ShadowBeastEntity>> {
	public ShadowBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadowBeast(context.m_174023_(ModelShadowBeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowBeastEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/shadowbeast.png");
	}
}
