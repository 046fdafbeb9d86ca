package net.mcreator.outridersworldslayer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.outridersworldslayer.client.model.ModelBullet;
import net.mcreator.outridersworldslayer.entity.ShotgunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The shotgun's pellet in flight; the revolver and rifle bullets use the same model and texture. A projectile is no mob, so this draws the model itself.
 */
public class ShotgunRenderer extends EntityRenderer<ShotgunEntity> {
	/**
	 * Same path as the revolver and rifle renderers, so a texture change reaches all three.
	 */
	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/entities/bullet.png");
	private final ModelBullet<ShotgunEntity> model;

	public ShotgunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBullet<>(context.m_174023_(ModelBullet.LAYER_LOCATION));
	}

	@Override
	public void render(ShotgunEntity entityIn, float partialTicks, PoseStack poseStack, VertexConsumer buffer) {
		model.m_6973_(entityIn, 0, 0, partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// 0xF000F0 packs light level 15 into both the block and sky halves, so pellets draw fully
		// lit; colour 1,1,1,1 leaves them untinted.
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ShotgunEntity entity) {
		return texture;
	}
}
