/*
 * Draws VenomousPerforoEntity mobs with a ModelVenomousPerforo and the single texture
 * venomousperforo.png.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelVenomousPerforo;
import net.mcreator.outridersworldslayer.entity.VenomousPerforoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomousPerforoRenderer extends MobRenderer<VenomousPerforoEntity, ModelVenomousPerforo<VenomousPerforoEntity>> {
	public VenomousPerforoRenderer(EntityRendererProvider.Context context) {
		// The model receives the context's m_174023_ result for
		// ModelVenomousPerforo.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelVenomousPerforo(context.m_174023_(ModelVenomousPerforo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenomousPerforoEntity entity) {
		// The path resolves inside the outriders_worldslayer namespace; because the entity is
		// never consulted, there are no per-instance texture variants.
		return new ResourceLocation("outriders_worldslayer:textures/entities/venomousperforo.png");
	}
}
