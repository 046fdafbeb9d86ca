/*
 * Renders BlightedTurretEntity with ModelBlightedTurret and its base texture. The constructor also
 * registers an EyesLayer drawn over the model with a separate glow texture, so each frame combines
 * the base pass and this extra layer.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelBlightedTurret;
import net.mcreator.outridersworldslayer.entity.BlightedTurretEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlightedTurretRenderer extends MobRenderer<BlightedTurretEntity, ModelBlightedTurret<BlightedTurretEntity>> {
	public BlightedTurretRenderer(EntityRendererProvider.Context context) {
		// The model must be built by super before the layer is added, because the layer is given
		// this renderer.
		super(context, new ModelBlightedTurret(context.m_174023_(ModelBlightedTurret.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			// Builds the layer's render type from the glow texture path, creating a new
			// ResourceLocation on every call.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("outriders_worldslayer:textures/entities/blightedturretglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlightedTurretEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/blightedturret.png");
	}
}
