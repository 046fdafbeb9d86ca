/*
 * Renders CryoTurretEntity with ModelCryoTurret and a base texture, and adds an EyesLayer that
 * draws a second, glow texture over the model. The structure mirrors BlightedTurretRenderer, but
 * with different images.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelCryoTurret;
import net.mcreator.outridersworldslayer.entity.CryoTurretEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CryoTurretRenderer extends MobRenderer<CryoTurretEntity, ModelCryoTurret<CryoTurretEntity>> {
	public CryoTurretRenderer(EntityRendererProvider.Context context) {
		// super must run first so the model exists before the layer, which receives this renderer,
		// is added.
		super(context, new ModelCryoTurret(context.m_174023_(ModelCryoTurret.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			// The glow texture path includes "_-_"; it must match the asset file name exactly.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("outriders_worldslayer:textures/entities/cryo_-_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CryoTurretEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/cryo.png");
	}
}
