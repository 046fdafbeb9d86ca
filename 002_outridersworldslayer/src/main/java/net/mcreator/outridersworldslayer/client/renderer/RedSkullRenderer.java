/*
 * Draws RedSkullEntity with the ModelRedSkull model, a shadow radius of 0.5 and one fixed texture
 * that is built as a new ResourceLocation on every call.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelRedSkull;
import net.mcreator.outridersworldslayer.entity.RedSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSkullRenderer extends MobRenderer<RedSkullEntity, ModelRedSkull<RedSkullEntity>> {
	public RedSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedSkull(context.m_174023_(ModelRedSkull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedSkullEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/redskull.png");
	}
}
