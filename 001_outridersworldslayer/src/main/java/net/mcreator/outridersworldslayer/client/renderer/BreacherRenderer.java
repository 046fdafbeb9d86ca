/*
 * Draws BreacherEntity through MobRenderer using ModelBreacher and one texture for every instance.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelBreacher;
import net.mcreator.outridersworldslayer.entity.BreacherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreacherRenderer extends MobRenderer<BreacherEntity, ModelBreacher<BreacherEntity>> {
	public BreacherRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelBreacher.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new ModelBreacher(context.m_174023_(ModelBreacher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreacherEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/breacher.png");
	}
}
