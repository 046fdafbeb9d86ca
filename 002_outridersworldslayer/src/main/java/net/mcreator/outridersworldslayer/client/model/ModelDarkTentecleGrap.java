/*
 * Builds and draws a single static cluster of thin, angled boxes, all hung directly off one root
 * part, tentacle1. createBodyLayer places 31 cube parts under tentacle1, each with its own texture
 * corner, size, deformation, pivot and rotation in radians. The constructor keeps only tentacle1
 * from the baked root. Drawing tentacle1 draws every child, and setupAnim changes no pose.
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

public class ModelDarkTentecleGrap<T extends Entity> extends EntityModel<T> {
	/**
	 * The root handed to the constructor must come from this layer and contain a child named
	 * "tentacle1", the only name it looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_dark_tentecle_grap"), "main");
	public final ModelPart tentacle1;
	/**
	 * Only the container part is kept, so code changing one tentacle box cannot reach it through a
	 * field; it would have to go through tentacle1's children by name.
	 */
	public ModelDarkTentecleGrap(ModelPart root) {
		this.tentacle1 = root.m_171324_("tentacle1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tentacle1 itself has no cubes; its offset (1.5,24.6,4.6) shifts every child below, since
		// each child's pivot is relative to it.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 24.6F, 4.6F));

		// Children share pivots in groups: (0,0,0) for cube_r1 to cube_r5, (0,0,-2.6) for seven
		// parts, (-1.8,1.8,-7) for ten, and a few others; changing one pivot moves only that box.
		PartDefinition cube_r1 = tentacle1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, 3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.269F, -1.3037F, 0.1493F));

		PartDefinition cube_r2 = tentacle1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-8.7F, -15.9F, 4.2F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8917F, -0.9219F, 1.0442F));

		// A negative deformation shrinks each face inward by that amount on both sides, so this
		// 2x13x2 box with -0.1 is drawn as 1.8x12.8x1.8.
		PartDefinition cube_r3 = tentacle1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -29.2F, 6.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1006F, -1.1702F, 0.2955F));

		PartDefinition cube_r4 = tentacle1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 45).m_171488_(4.7F, -32.0F, 11.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5627F, -1.132F, -0.2373F));

		PartDefinition cube_r5 = tentacle1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.9F, -18.1F, 31.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5395F, -1.3971F, 2.7439F));

		// cube_r6, cube_r9 and cube_r10 share pivot (20.5,-3.2,0.2) but have different rotations
		// and deformations of -0.3, -0.1 and -0.2.
		PartDefinition cube_r6 = tentacle1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(12.2F, -13.9F, -28.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(20.5F, -3.2F, 0.2F, -0.9544F, -0.0991F, -1.1698F));

		PartDefinition cube_r7 = tentacle1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-8.7F, -15.9F, -6.2F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, 1.8F, -5.9F, 0.6619F, 0.6579F, 0.7773F));

		PartDefinition cube_r8 = tentacle1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(-3.0F, -20.7F, -12.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(15.9F, 1.0F, -5.9F, -0.1267F, 0.6723F, -0.1004F));

		PartDefinition cube_r9 = tentacle1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(0.7F, -21.4F, -19.8F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(20.5F, -3.2F, 0.2F, -0.4106F, 0.107F, -0.6955F));

		PartDefinition cube_r10 = tentacle1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(8.1F, -25.6F, -19.6F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(20.5F, -3.2F, 0.2F, -0.3978F, -0.0322F, -1.0082F));

		// This is the only part with a positive deformation: 0.1 grows the 2x6x2 box to
		// 2.2x6.2x2.2.
		PartDefinition cube_r11 = tentacle1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-17.7F, -27.9F, -27.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, -2.6F, -0.3453F, 1.1222F, 0.7878F));

		PartDefinition cube_r12 = tentacle1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.3F, -20.0F, -34.3F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.6F, -1.2695F, 0.6012F, 0.0378F));

		// cube_r13 to cube_r17 share pivot (-1.8,1.8,-7) and have deformations -0.5, -0.3, -0.3,
		// -0.2 and -0.1; at -0.5 this 3x7x3 box draws as 2x6x2. The x rotation of 2.453 radians is
		// about 140.5 degrees.
		PartDefinition cube_r13 = tentacle1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(3.6F, 34.5F, 31.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 2.453F, 0.6142F, 0.013F));

		PartDefinition cube_r14 = tentacle1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(3.6F, -13.2F, 48.8F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 1.3186F, 0.6142F, 0.013F));

		PartDefinition cube_r15 = tentacle1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-5.9F, -32.1F, 38.7F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 0.9057F, 0.3835F, 0.2421F));

		PartDefinition cube_r16 = tentacle1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-5.9F, -45.6F, 15.3F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 0.2512F, 0.3835F, 0.2421F));

		PartDefinition cube_r17 = tentacle1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-5.9F, -42.8F, 1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.0979F, 0.3835F, 0.2421F));

		PartDefinition cube_r18 = tentacle1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(4.7F, -13.5F, -34.3F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -2.6F, -1.3211F, 0.1386F, -0.101F));

		PartDefinition cube_r19 = tentacle1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(4.7F, -32.0F, -13.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -2.6F, -0.3612F, 0.1386F, -0.101F));

		PartDefinition cube_r20 = tentacle1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(43, 19).m_171488_(-20.9F, -29.5F, -11.3F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.2152F, 0.5433F, 0.7501F));

		PartDefinition cube_r21 = tentacle1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(43, 35).m_171488_(-14.2F, -22.5F, -19.8F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.7044F, 0.4691F, 0.4627F));

		PartDefinition cube_r22 = tentacle1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.7F, -21.4F, -19.8F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.8228F, 0.039F, 0.01F));

		// This is the only part pivoting at (-3,0,-7); it is otherwise the same 3x8x3 size as
		// cube_r1 and cube_r31.
		PartDefinition cube_r23 = tentacle1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(3.0F, -8.0F, -6.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -7.0F, 0.206F, -1.0633F, 0.0367F));

		PartDefinition cube_r24 = tentacle1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(6.7F, -15.9F, -6.2F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 0.6015F, -0.7331F, -0.9127F));

		PartDefinition cube_r25 = tentacle1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(1.0F, -20.7F, -12.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.2392F, -0.6833F, -0.3086F));

		// cube_r26 to cube_r28 share pivot (4.5,0.9,-0.8) and hold the smallest boxes: 1x4x1,
		// 2x6x2 and 1x6x1.
		PartDefinition cube_r26 = tentacle1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.1F, -16.3F, -3.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.9F, -0.8F, 0.2674F, 0.3204F, -0.0138F));

		PartDefinition cube_r27 = tentacle1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-6.0F, -6.0F, -6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.9F, -0.8F, 0.1353F, 0.2858F, 0.1704F));

		PartDefinition cube_r28 = tentacle1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-4.1F, -12.5F, -5.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.9F, -0.8F, 0.1365F, 0.3204F, -0.0138F));

		PartDefinition cube_r29 = tentacle1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -29.2F, -8.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, -2.6F, -0.1518F, 0.1811F, 0.1157F));

		PartDefinition cube_r30 = tentacle1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-8.7F, -15.9F, -6.2F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.6F, 0.0584F, 0.1728F, 0.559F));

		PartDefinition cube_r31 = tentacle1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-6.0F, -8.0F, -6.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.6F, 0.1372F, 0.3027F, 0.0411F));
		// Every texture corner above must leave room on this 64x64 sheet; cube_r6 at (49,50) is
		// one of the corners closest to the bottom-right edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the cluster never follows the entity's movement, age or head angles; every box
	 * stays where createBodyLayer put it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers all 31 boxes, since each is a child of tentacle1 and is drawn with it
		// using the same light, overlay and colour values.
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
