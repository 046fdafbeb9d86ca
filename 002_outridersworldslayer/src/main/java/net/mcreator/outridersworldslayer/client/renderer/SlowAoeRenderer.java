/*
 * Renders the slow area-of-effect entity as a mob using ModelSlowAOE, baked from that model's
 * layer location, with the single texture slowaoe.png.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelSlowAOE;
import net.mcreator.outridersworldslayer.entity.SlowAoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlowAoeRenderer extends MobRenderer<SlowAoeEntity, ModelSlowAOE<SlowAoeEntity>> {
	public SlowAoeRenderer(EntityRendererProvider.Context context) {
		// ModelSlowAOE.LAYER_LOCATION picks the baked geometry. 0.5f is the MobRenderer shadow
		// radius.
		super(context, new ModelSlowAOE(context.m_174023_(ModelSlowAOE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlowAoeEntity entity) {
		// Fixed texture; the entity passed in does not affect the result.
		return new ResourceLocation("outriders_worldslayer:textures/entities/slowaoe.png");
	}
}
