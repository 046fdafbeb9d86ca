package net.mcreator.outridersworldslayer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.outridersworldslayer.client.model.Modelturretkapsel;
import net.mcreator.outridersworldslayer.entity.BTKapselEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The thrown BT capsule, drawn with the turret capsule model that the cryo capsule shares. A projectile is no mob, so this draws the model itself.
 */
public class BTKapselRenderer extends EntityRenderer<BTKapselEntity> {
	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/entities/btkapsel.png");
	private final Modelturretkapsel<BTKapselEntity> model;

	public BTKapselRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelturretkapsel<>(context.m_174023_(Modelturretkapsel.LAYER_LOCATION));
	}

	@Override
	public void render(BTKapselEntity entityIn, float partialTicks, PoseStack poseStack, VertexConsumer buffer) {
		// The capsule model's pose step is empty, so these arguments change nothing.
		model.m_6973_(entityIn, 0, 0, partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// 0xF000F0 is light level 15 packed for both block (15 << 4) and sky (15 << 20), so the
		// capsule always draws fully lit; 1,1,1,1 leaves it untinted and opaque.
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BTKapselEntity entity) {
		return texture;
	}
}
