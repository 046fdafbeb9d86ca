/*
 * Draws the endless mass entity with a ModelEndlessMass built once in the constructor. It stacks
 * an EyesLayer on top that uses endlessmass.png, the same file as the base texture, so the whole
 * body is drawn twice.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelEndlessMass;
import net.mcreator.outridersworldslayer.entity.EndlessMassEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndlessMassRenderer
		extends
			MobRenderer<EndlessMassEntity, ModelEndlessMass<EndlessMassEntity>> {
	/**
	 * The model is built from the part the context returns for ModelEndlessMass.LAYER_LOCATION,
	 * and 0.5f goes to MobRenderer as the shadow radius.
	 */
	public EndlessMassRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndlessMass(context.m_174023_(ModelEndlessMass.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EndlessMassEntity, ModelEndlessMass<EndlessMassEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("outriders_worldslayer:textures/entities/endlessmass.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndlessMassEntity entity) {
		return new ResourceLocation("outriders_worldslayer:textures/entities/endlessmass.png");
	}
}
