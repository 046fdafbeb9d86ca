/*
 * Draws TyrannusEntity mobs with a ModelTyrannus built from the context's m_174023_ result for
 * that model's LAYER_LOCATION, and always uses one fixed texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelTyrannus;
import net.mcreator.outridersworldslayer.entity.TyrannusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannusRenderer extends MobRenderer<TyrannusEntity, ModelTyrannus<TyrannusEntity>> {
	public TyrannusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius, in blocks.
		super(context, new ModelTyrannus(context.m_174023_(ModelTyrannus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannusEntity entity) {
		// The entity is not read, so every Tyrannus gets tyrannus.png; the part before the colon
		// is the resource namespace.
		return new ResourceLocation("outriders_worldslayer:textures/entities/tyrannus.png");
	}
}
