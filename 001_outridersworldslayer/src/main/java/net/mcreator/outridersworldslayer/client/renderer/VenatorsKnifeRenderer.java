/*
 * Draws VenatorsKnifeEntity mobs with ModelVenetorsKnife, matching VenatorsKnife2Renderer in model
 * class, shadow radius and texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelVenetorsKnife;
import net.mcreator.outridersworldslayer.entity.VenatorsKnifeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenatorsKnifeRenderer extends MobRenderer<VenatorsKnifeEntity, ModelVenetorsKnife<VenatorsKnifeEntity>> {
	public VenatorsKnifeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow MobRenderer draws under the mob.
		super(context, new ModelVenetorsKnife(context.m_174023_(ModelVenetorsKnife.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenatorsKnifeEntity entity) {
		// Returns one fixed texture for every instance, because the entity argument is not read.
		return new ResourceLocation("outriders_worldslayer:textures/entities/venetorsknife.png");
	}
}
