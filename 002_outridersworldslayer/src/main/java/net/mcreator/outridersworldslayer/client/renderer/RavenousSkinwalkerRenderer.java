/*
 * Draws RavenousSkinwalkerEntity with the ModelRavenousSkinwalker model and a shadow radius of
 * 0.5; it always uses the ravenousskinwalker1 texture, whatever the entity's state.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelRavenousSkinwalker;
import net.mcreator.outridersworldslayer.entity.RavenousSkinwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavenousSkinwalkerRenderer extends MobRenderer<RavenousSkinwalkerEntity, ModelRavenousSkinwalker<RavenousSkinwalkerEntity>> {
	public RavenousSkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRavenousSkinwalker(context.m_174023_(ModelRavenousSkinwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RavenousSkinwalkerEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/ravenousskinwalker1.png");
	}
}
