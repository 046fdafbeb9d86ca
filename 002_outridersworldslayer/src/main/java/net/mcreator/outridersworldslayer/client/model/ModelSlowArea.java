/*
 * Defines a two-part model with its own layer key: a 12-unit cube named snow, tilted on all three
 * axes and lifted 8 units, and a flat square frame named bone. createBodyLayer builds the mesh,
 * and the constructor reads both parts back by the same string names. Each frame the animation
 * hook writes ageInTicks into snow, and the render hook draws snow and then bone with identical
 * light, overlay and colour.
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

public class ModelSlowArea<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the renderer looks up the baked mesh for this model; the pair of namespace
	 * and path plus the "main" layer name identifies it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_slow_area"), "main");
	public final ModelPart snow;
	public final ModelPart bone;

	/**
	 * The names looked up here must equal the names given in createBodyLayer, or the constructor
	 * cannot find the part.
	 */
	public ModelSlowArea(ModelPart root) {
		this.snow = root.m_171324_("snow");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition snow = partdefinition.m_171599_("snow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The child carries the tilt, so the rotation written into snow during animation is
		// applied on top of this fixed orientation.
		snow.m_171599_("snow_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.1937F, -6.2872F, -5.6402F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7589F, -0.7574F, -0.5775F));

		// Four 2-unit strips make a closed frame 84 units across: x -42..42 along z 40..42, x
		// -40..42 along z -42..-40, and side strips at x -42..-40 and 40..42, so each corner is
		// covered exactly once.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-42.0F, -2.0F, 40.0F, 84.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 0).m_171488_(-40.0F, -2.0F, -42.0F, 82.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-42.0F, -2.0F, -42.0F, 2.0F, 2.0F, 82.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(40.0F, -2.0F, -40.0F, 2.0F, 2.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// On the 256 square texture the strip at u=84 is 84 wide and 2 deep, so its unfolded box
		// spans 2*(84+2)=172 pixels and ends exactly at u=256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is copied unscaled on every call, so the value keeps growing with the
		// entity's age instead of wrapping.
		this.snow.f_104203_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		snow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
