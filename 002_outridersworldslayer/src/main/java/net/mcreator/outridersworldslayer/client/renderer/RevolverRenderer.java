package net.mcreator.outridersworldslayer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.outridersworldslayer.client.model.ModelBullet;
import net.mcreator.outridersworldslayer.entity.RevolverEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The revolver's bullet in flight; the rifle and shotgun bullets use the same model and texture. A projectile is no mob, so this draws the model itself.
 */
public class RevolverRenderer extends EntityRenderer<RevolverEntity> {
	/**
	 * Same texture path as the rifle and shotgun renderers; editing that file changes all three.
	 */
	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/entities/bullet.png");
	private final ModelBullet<RevolverEntity> model;

	public RevolverRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBullet<>(context.m_174023_(ModelBullet.LAYER_LOCATION));
	}

	@Override
	public void render(RevolverEntity entityIn, float partialTicks, PoseStack poseStack, VertexConsumer buffer) {
		model.m_6973_(entityIn, 0, 0, partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// 0xF000F0 is block and sky light 15 each (15 << 4 and 15 << 20), so the bullet draws
		// fully lit; 1,1,1,1 keeps its texture colours.
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(RevolverEntity entity) {
		return texture;
	}
}
