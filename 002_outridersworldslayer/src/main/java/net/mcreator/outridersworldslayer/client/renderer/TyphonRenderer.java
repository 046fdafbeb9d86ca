/*
 * Renders the Typhon mob with ModelTyphon geometry, baked from its layer location, and the single
 * texture typhon.png.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelTyphon;
import net.mcreator.outridersworldslayer.entity.TyphonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyphonRenderer extends MobRenderer<TyphonEntity, ModelTyphon<TyphonEntity>> {
	public TyphonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the layer location must match ModelTyphon's
		// definition.
		super(context, new ModelTyphon(context.m_174023_(ModelTyphon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyphonEntity entity) {
		// Every Typhon gets the same texture regardless of its state.
		return new ResourceLocation("outriders_worldslayer:textures/entities/typhon.png");
	}
}
