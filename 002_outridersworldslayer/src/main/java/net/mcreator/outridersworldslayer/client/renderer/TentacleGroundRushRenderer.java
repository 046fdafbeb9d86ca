/*
 * Renders the ground-rush tentacle with ModelTentacleGroundRush1 and tentacledark.png, then adds
 * an EyesLayer that draws tentacledarkglow.png over it at full brightness. This reuses the
 * textures of the other tentacle renderers, so it must share their UV layout.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelTentacleGroundRush1;
import net.mcreator.outridersworldslayer.entity.TentacleGroundRushEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TentacleGroundRushRenderer extends MobRenderer<TentacleGroundRushEntity, ModelTentacleGroundRush1<TentacleGroundRushEntity>> {
	public TentacleGroundRushRenderer(EntityRendererProvider.Context context) {
		// Unlike the grab and wall tentacles, this one uses a 0.5f shadow radius rather than 1f.
		super(context, new ModelTentacleGroundRush1(context.m_174023_(ModelTentacleGroundRush1.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides m_5708_ to supply the glow texture. It is attached
		// once, here in the constructor.
		this.m_115326_(new EyesLayer<TentacleGroundRushEntity, ModelTentacleGroundRush1<TentacleGroundRushEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same glow path as the grab and wall tentacles, so changing that file
				// changes all three.
				return RenderType.m_110488_(new ResourceLocation("outriders_worldslayer:textures/entities/tentacledarkglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TentacleGroundRushEntity entity) {
		// The base skin, returned unchanged for every entity.
		return new ResourceLocation("outriders_worldslayer:textures/entities/tentacledark.png");
	}
}
