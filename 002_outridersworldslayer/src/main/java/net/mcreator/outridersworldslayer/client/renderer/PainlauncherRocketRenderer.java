/*
 * Draws the pain launcher's rocket by posing ModelRocket from the entity's rotation and then
 * drawing it at full brightness; m_5478_ names the texture.
 */
package net.mcreator.outridersworldslayer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.outridersworldslayer.client.model.ModelRocket;
import net.mcreator.outridersworldslayer.entity.PainlauncherRocketEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The pain launcher's rocket in flight, drawn with the rocket model. A projectile is no mob, so this draws the model itself.
 */
public class PainlauncherRocketRenderer extends EntityRenderer<PainlauncherRocketEntity> {
	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/entities/rocket.png");
	private final ModelRocket<PainlauncherRocketEntity> model;

	public PainlauncherRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public void render(PainlauncherRocketEntity entityIn, float partialTicks, PoseStack poseStack, VertexConsumer buffer) {
		// Limb values are zero, the rotation angles go in as head yaw and pitch, and partialTicks
		// fills the age slot.
		model.m_6973_(entityIn, 0, 0, partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// 0xF000F0 packs light level 15, shifted by 4, into both block and sky halves, so the
		// rocket looks fully lit anywhere; overlay 0 and opaque white leave the texture as is.
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(PainlauncherRocketEntity entity) {
		return texture;
	}
}
