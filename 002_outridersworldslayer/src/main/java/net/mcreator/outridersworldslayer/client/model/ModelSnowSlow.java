/*
 * Defines a two-part model with its own layer key: a 15-unit cube held inside the snow part, and a
 * flat square frame named sa. createBodyLayer builds the mesh, and the constructor reads both
 * parts back by name. The animation hook writes ageInTicks into snow each frame, and the render
 * hook draws snow and then sa with the same light and colour.
 */
package net.mcreator.outridersworldslayer.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSnowSlow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_snow_slow"), "main");
	public final ModelPart snow;
	public final ModelPart sa;

	/**
	 * Both names must match the part names registered in createBodyLayer for the lookups to
	 * succeed.
	 */
	public ModelSnowSlow(ModelPart root) {
		this.snow = root.m_171324_("snow");
		this.sa = root.m_171324_("sa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition snow = partdefinition.m_171599_("snow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube sits far from snow's pivot (x 13.6..28.6, y -46.1..-31.1), so turning snow
		// carries it around in a wide arc instead of spinning it in place.
		snow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.6F, -46.1F, -22.3F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.361F, -1.0001F, -0.8794F));

		// Strips at x -40..40 along z -43..-40 and 40..43, plus side strips at x 40..43 and
		// -43..-40 running the full z -43..43, close an 86-unit frame; the side strips cover the
		// corners.
		partdefinition.m_171599_("sa", CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-40.0F, -2.0F, -43.0F, 80.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(-40.0F, -2.0F, 40.0F, 80.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(40.0F, -2.0F, -43.0F, 3.0F, 2.0F, 86.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-43.0F, -2.0F, -43.0F, 3.0F, 2.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// On the 512 texture, a side strip 3 wide and 86 deep at v=88 unfolds to 2*(3+86)=178 by
		// 86+2=88 pixels, so it ends at v=176.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This writes f_104204_, unlike ModelSlowArea, which writes f_104203_; the value grows
		// with age and is never wrapped.
		this.snow.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		snow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
