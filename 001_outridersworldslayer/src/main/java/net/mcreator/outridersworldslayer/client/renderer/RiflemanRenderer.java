/*
 * Renders the rifleman with ModelRifleman and the rifleman.png texture. The model is made once, in
 * the constructor, from the part the context returns for ModelRifleman.LAYER_LOCATION.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelRifleman;
import net.mcreator.outridersworldslayer.entity.RiflemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiflemanRenderer
		extends
			MobRenderer<RiflemanEntity, ModelRifleman<RiflemanEntity>> {
	public RiflemanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRifleman(context.m_174023_(ModelRifleman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Nothing varies per entity: the argument is ignored and the same path is returned each time.
	 */
	@Override
	public ResourceLocation m_5478_(RiflemanEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/rifleman.png");
	}
}
