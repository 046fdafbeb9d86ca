/*
 * Renders the frost strix with the same ModelStrix geometry that StrixRenderer uses; the two
 * differ only in the strixfrozen.png texture returned here.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelStrix;
import net.mcreator.outridersworldslayer.entity.FrostStrixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostStrixRenderer
		extends
			MobRenderer<FrostStrixEntity, ModelStrix<FrostStrixEntity>> {
	public FrostStrixRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStrix(context.m_174023_(ModelStrix.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call, and the path must match a file under the mod's
	 * textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(FrostStrixEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/strixfrozen.png");
	}
}
