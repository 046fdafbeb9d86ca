package net.mcreator.outridersworldslayer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.outridersworldslayer.client.model.Modelturretkapsel;
import net.mcreator.outridersworldslayer.entity.CryoKapselEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The thrown cryo capsule, drawn with the turret capsule model that the BT capsule shares. A projectile is no mob, so this draws the model itself.
 */
public class CryoKapselRenderer extends EntityRenderer<CryoKapselEntity> {
	private static final ResourceLocation texture = new ResourceLocation("outriders_worldslayer:textures/entities/cryokapsel.png");
	private final Modelturretkapsel<CryoKapselEntity> model;

	public CryoKapselRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the same layer key as the BT capsule, so both capsules share one shape.
		model = new Modelturretkapsel<>(context.m_174023_(Modelturretkapsel.LAYER_LOCATION));
	}

	@Override
	public void render(CryoKapselEntity entityIn, float partialTicks, PoseStack poseStack, VertexConsumer buffer) {
		// The turret capsule model's pose step is empty, so these values have no effect.
		model.m_6973_(entityIn, 0, 0, partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// 0xF000F0 packs full light 15 for block and sky, 0xF0 in each half, so the capsule
		// ignores the light around it.
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(CryoKapselEntity entity) {
		return texture;
	}
}
