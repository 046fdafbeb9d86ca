/*
 * Renders the wall tentacle with ModelDarkTentecleWall and the tentacledark.png base texture. An
 * EyesLayer then adds tentacledarkglow.png on top, drawn without regard to world light.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import net.mcreator.outridersworldslayer.client.model.ModelDarkTentecleWall;
import net.mcreator.outridersworldslayer.entity.TentacleWallEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TentacleWallRenderer extends MobRenderer<TentacleWallEntity, ModelDarkTentecleWall<TentacleWallEntity>> {
	public TentacleWallRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius matches the grab tentacle.
		super(context, new ModelDarkTentecleWall(context.m_174023_(ModelDarkTentecleWall.LAYER_LOCATION)), 1f);
		// The glow layer must be added in the constructor after super(), because it needs this
		// renderer as its parent.
		this.m_115326_(new EyesLayer<TentacleWallEntity, ModelDarkTentecleWall<TentacleWallEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is shared with the other tentacle renderers.
				return RenderType.m_110488_(new ResourceLocation("outriders_worldslayer:textures/entities/tentacledarkglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TentacleWallEntity entity) {
		// The base texture, independent of the entity drawn.
		return new ResourceLocation("outriders_worldslayer:textures/entities/tentacledark.png");
	}
}
