/*
 * Renders AlphaPerforoEntity through MobRenderer, using ModelAlphaPerforo baked from its
 * LAYER_LOCATION and a single texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelAlphaPerforo;
import net.mcreator.outridersworldslayer.entity.AlphaPerforoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaPerforoRenderer extends MobRenderer<AlphaPerforoEntity, ModelAlphaPerforo<AlphaPerforoEntity>> {
	public AlphaPerforoRenderer(EntityRendererProvider.Context context) {
		// The model is constructed once per renderer and shared by every entity this renderer
		// draws.
		super(context, new ModelAlphaPerforo(context.m_174023_(ModelAlphaPerforo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaPerforoEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/alphaperforo.png");
	}
}
