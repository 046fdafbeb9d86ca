/*
 * Draws VenatorsKnife2Entity mobs with ModelVenetorsKnife and venetorsknife.png, the same model
 * class and texture that VenatorsKnifeRenderer uses, so both entity types render alike.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelVenetorsKnife;
import net.mcreator.outridersworldslayer.entity.VenatorsKnife2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenatorsKnife2Renderer extends MobRenderer<VenatorsKnife2Entity, ModelVenetorsKnife<VenatorsKnife2Entity>> {
	public VenatorsKnife2Renderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's m_174023_ for ModelVenetorsKnife.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelVenetorsKnife(context.m_174023_(ModelVenetorsKnife.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenatorsKnife2Entity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/venetorsknife.png");
	}
}
