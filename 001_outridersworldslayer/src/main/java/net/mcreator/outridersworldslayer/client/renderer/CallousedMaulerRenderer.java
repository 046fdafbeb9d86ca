/*
 * Renders CallousedMaulerEntity using the ModelSylvanMauler geometry and the callousedmauler
 * texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelSylvanMauler;
import net.mcreator.outridersworldslayer.entity.CallousedMaulerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CallousedMaulerRenderer extends MobRenderer<CallousedMaulerEntity, ModelSylvanMauler<CallousedMaulerEntity>> {
	public CallousedMaulerRenderer(EntityRendererProvider.Context context) {
		// The model class comes from a different name, ModelSylvanMauler, so this renderer depends
		// on that model's layer.
		super(context, new ModelSylvanMauler(context.m_174023_(ModelSylvanMauler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CallousedMaulerEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/callousedmauler.png");
	}
}
