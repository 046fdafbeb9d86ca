/*
 * Builds and animates a turret model from two top-level parts. createBodyLayer builds a head of
 * six cubes with ten rotated child parts, and a body of five cubes with three rotated child parts.
 * The constructor fetches head and body by name, m_6973_ turns only the head from the yaw and
 * pitch inputs, and m_7695_ draws head then body.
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

public class ModelBlightedTurret<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace outriders_worldslayer, path model_blighted_turret and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_blighted_turret"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Only head and body are stored; the cube_r parts hang beneath them and are not kept in
	 * fields.
	 */
	public ModelBlightedTurret(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head PartDefinition is kept in a local so cube_r1 to cube_r10 can be added under it
		// rather than under the root, which makes them follow the head's pose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9F, -4.9F, -5.9F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-1.2F, -3.9F, -8.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(1.7F, -3.3F, -12.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(-1.8F, -2.6F, -11.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-0.2F, -0.8F, -11.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 56).m_171488_(-0.2F, -3.1F, -17.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.1F, 12.9F, 0.1F));
		// cube_r1 to cube_r5 share the pose position -0.1, 4.4, 3.0 and differ only in rotation,
		// while cube_r6 to cube_r10 share -0.1, 11.1, 0.8. cube_r1 alone calls m_171480_ before
		// its cube and m_171555_(false) after it.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171480_().m_171488_(-9.2F, 3.7F, 14.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.1F, 4.4F, 3.0F, 3.1416F, -0.48F, 0.0F));
		// cube_r2 roughly mirrors cube_r1: its first cube coordinate is 8.8 against -9.2, and its
		// second rotation value is 0.48 against -0.48.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(8.8F, 3.7F, 14.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, 4.4F, 3.0F, 3.1416F, 0.48F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-0.1F, 0.1F, 20.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1F, 4.4F, 3.0F, 2.8362F, 0.0F, 0.0F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-0.1F, 3.7F, 18.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1F, 4.4F, 3.0F, 3.1416F, 0.0F, 0.0F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-0.1F, -20.6F, 3.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 4.4F, 3.0F, 1.5708F, 0.0F, 0.0F));
		// cube_r6, cube_r8 and cube_r9 share the last two rotation values, -0.0283 and -0.1278,
		// and differ only in the first.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(0.2F, -18.9F, -11.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(1.9F, -16.9F, -10.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 11.1F, 0.8F, -0.8709F, -0.0283F, -0.1278F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(1.9F, -16.9F, -10.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 11.1F, 0.8F, -0.8549F, -0.1943F, -0.2704F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-1.1F, -13.6F, -17.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-2.1F, -13.6F, -17.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(1.9F, -13.6F, -17.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 11.1F, 0.8F, -1.3945F, -0.0283F, -0.1278F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.1F, -23.7F, 0.1F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 11.1F, 0.8F, -0.3036F, -0.0283F, -0.1278F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-3.2F, -20.8F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 16).m_171488_(-2.7F, -17.8F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 11.1F, 0.8F, 0.0F, 0.0F, 0.3054F));
		// The body is posed at 0, 24, 0, and each of its child parts cube_r11 to cube_r13 holds
		// one 2 by 8 by 2 cube.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-0.8F, -11.0F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 4).m_171488_(-1.5F, -1.0F, -6.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(3.8F, -1.0F, 1.3F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-1.3F, -7.0F, -1.3F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-6.5F, -1.0F, 0.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r11 and cube_r13 use the same rotation magnitudes 0.2291, 0.3747 and 0.5672, with
		// the last two signs flipped. Their pose positions differ only on the first axis (-0.3
		// against 0.6).
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(3.5F, -5.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 0.2291F, -0.3747F, -0.5672F));
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-5.5F, -5.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.9F, -1.5708F, -1.0472F, 1.5708F));
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -5.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.0F, 0.0F, 0.2291F, 0.3747F, 0.5672F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only the head changes, so its child parts turn with it while the body stays still. Each
	 * angle is divided by the same constant: a netHeadYaw of 90 gives about 1.5708, and a
	 * headPitch of -45 gives about -0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw/57.29577951308232F;
		this.head.f_104203_ = headPitch/57.29577951308232F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The two stored top-level parts are drawn in order, with the caller's pose stack, light,
		// overlay and colour passed on unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
