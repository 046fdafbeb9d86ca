/*
 * Renders the vanquisher captain with ModelVanquisherCaptain geometry, baked from its layer
 * location, and one fixed texture, vanquishercaptain.png.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelVanquisherCaptain;
import net.mcreator.outridersworldslayer.entity.VanquisherCaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanquisherCaptainRenderer extends MobRenderer<VanquisherCaptainEntity, ModelVanquisherCaptain<VanquisherCaptainEntity>> {
	public VanquisherCaptainRenderer(EntityRendererProvider.Context context) {
		// The baked layer comes from the model's own LAYER_LOCATION. The 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new ModelVanquisherCaptain(context.m_174023_(ModelVanquisherCaptain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VanquisherCaptainEntity entity) {
		// The entity parameter is not read, so all captains share this texture.
		return new ResourceLocation("outriders_worldslayer:textures/entities/vanquishercaptain.png");
	}
}
