/*
 * Builds and animates a mesh of six named top-level parts (head, body, two legs, two arms) for an
 * entity model. createBodyLayer describes every box, texture offset and pivot in a 128 by 128
 * texture layer. The constructor receives a root ModelPart baked from that layer and pulls the six
 * parts out by the same string names. m_6973_ writes angles into the head, legs and arms from the
 * walk and look inputs, and m_7695_ draws the six parts in a fixed order. The part names in
 * createBodyLayer and in the constructor must stay identical, or the lookups will not find their
 * parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, since m_6973_ never reads the entity argument and uses only the
 * numeric animation inputs.
 */
public class ModelSkinwalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location (namespace "outriders_worldslayer", path "model_skinwalker")
	 * with the layer name "main". The code that supplies createBodyLayer's result and the code
	 * that bakes the root for the constructor need to agree on this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_skinwalker"), "main");
	/**
	 * The six part fields are the only handles kept. Every cube_r child hangs under one of them
	 * and is transformed with it when that part's angles change.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Expects root to be baked from createBodyLayer's mesh, so that each of the six names below
	 * exists as a direct child of the root.
	 */
	public ModelSkinwalker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Builds the mesh in one pass: each top-level part gets its own boxes and pose, then its
	 * children get theirs relative to that part. In every m_171488_ call, the first three floats
	 * place the box's corner and the next three give its size. The CubeDeformation grows the box
	 * on every side when positive and shrinks it when negative, and the m_171514_ pair before it
	 * picks the texture offset. Six-float pose calls give a pivot and three rotations in radians,
	 * so 0.7854 turns a part by about 45 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root PartDefinition; parts added directly to it become the children of the baked
		// root that the constructor reads by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has three stacked boxes, a pivot at (0, -1, -1.7) and a pitch of 0.6545 rad,
		// about 37.5 degrees. The middle box is inflated by 0.1 on each side, so its 4 by 2 by 5
		// size draws as 4.2 by 2.2 by 5.2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(17, 32)
						.m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(15, 0)
						.m_171488_(-2.5F, -5.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.7F, 0.6545F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 sit at the head's own pivot with x rotations of -0.7854 and 0.7854
		// rad, so they tilt 45 degrees in opposite directions; both are inflated by 0.2.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-2.5F, -5.0F, -1.9F, 5.0F,
				2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-2.5F, -5.5F, 0.2F, 5.0F,
				2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 turns by -0.8727 rad, about -50 degrees, around the same head pivot.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.0F, -0.3F, -4.2F, 4.0F,
				2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The body's pivot sits at (0, 20.8, 11.4) with a 0.4363 rad (25 degree) pitch. Its boxes
		// run from y -28.9 down to -3.6 relative to that pivot; for the last box, -7.6 + 4 = -3.6,
		// and that box is shrunk by 0.2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -27.9F, -1.3F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(63, 51)
						.m_171488_(-2.0F, -17.9F, -1.3F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 20)
						.m_171488_(-2.0F, -28.9F, -0.3F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(2.0F, -27.9F, -0.3F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 41)
						.m_171488_(-4.0F, -27.9F, -0.3F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 33)
						.m_171488_(-1.5F, -7.6F, 6.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 20.8F, 11.4F, 0.4363F, 0.0F, 0.0F));

		// cube_r4 to cube_r10 all share the pivot (0, -25, -1.7) inside the body and differ only
		// in rotation and boxes, so moving that pivot moves all seven together. cube_r4 holds
		// three boxes side by side, spanning x -3 to -2, -2 to 2 and 2 to 3.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 61)
				.m_171488_(-3.0F, 5.7F, 2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 53)
				.m_171488_(2.0F, 5.7F, 2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-2.0F, 5.7F, 2.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -1.7F, -0.1745F,
				0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 26)
						.m_171488_(-2.0F, 14.0F, 3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -25.0F, -1.7F, 0.2618F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other. Their boxes span x 1.3 to 5.3 and -5.3 to -1.3,
		// both share the x rotation 0.5133, and their y and z rotations flip sign.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 66)
						.m_171488_(1.3F, 9.4F, 0.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -25.0F, -1.7F, 0.5133F, -0.1084F, 0.1897F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(67, 35)
						.m_171488_(-5.3F, 9.4F, 0.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -25.0F, -1.7F, 0.5133F, 0.1084F, -0.1897F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 35)
						.m_171488_(-2.0F, 9.7F, -0.7F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -25.0F, -1.7F, 0.5236F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are a mirrored pair of the same kind, spanning x -2.6 to -0.6 and
		// 0.6 to 2.6, with z rotations of -0.3491 and 0.3491 rad (20 degrees).
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(59, 44)
						.m_171488_(-2.6F, -4.0F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -25.0F, -1.7F, 0.0F, 0.0F, -0.3491F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 0)
						.m_171488_(0.6F, -4.0F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -25.0F, -1.7F, 0.0F, 0.0F, 0.3491F));

		// The leg part itself has an empty box list, and all its geometry lives in cube_r11 to
		// cube_r19. Any angle later set on left_leg therefore turns all nine children around the
		// pivot (1.6, 8.5, 7.1), whose resting pitch is 0.3054 rad (17.5 degrees).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.6F, 8.5F, 7.1F, 0.3054F, 0.0F, 0.0F));

		// cube_r11 to cube_r16 form three pairs, each sharing one pivot and one yaw and roll, such
		// as (-0.9, -11.7, 6.2) with -0.2163 and 0.0289. In each pair, one 1 by 2 by 1 box is
		// inflated by 0.2 and the other is not. Their x rotations always differ by 0.4363 rad, as
		// in 1.6549 - 1.2186.
		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 47)
						.m_171488_(-0.1F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.9F, -11.7F, 6.2F, 1.2186F, -0.2163F, 0.0289F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(41, 26)
						.m_171488_(-0.1F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -11.7F, 6.2F, 1.6549F, -0.2163F, 0.0289F));

		left_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(33, 2)
						.m_171488_(-0.1F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-3.1F, -11.7F, 5.3F, 1.2053F, -0.4755F, 0.0678F));

		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 41)
						.m_171488_(-0.1F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, -11.7F, 5.3F, 1.6416F, -0.4755F, 0.0678F));

		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-0.1F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -11.7F, 6.6F, 1.6579F, 0.0433F, -0.0057F));

		left_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 11)
						.m_171488_(-0.1F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.3F, -11.7F, 6.6F, 1.2216F, 0.0433F, -0.0057F));

		// cube_r17 places two boxes on one pivot; the second box, 3 by 3 by 6, is inflated by 0.1.
		left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 6)
				.m_171488_(-0.1F, -10.1F, -28.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 44)
				.m_171488_(-0.1F, -7.1F, -26.7F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.6F, -10.7F, 8.2F, 1.2584F,
				-0.2079F, 0.0666F));

		// cube_r18 and cube_r19 share the pivot (-1.6, -12.7, 2.6) and the yaw -0.2182, but their
		// x rotations differ: 2.0071 against 0.5236 rad, or 115 against 30 degrees.
		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-0.1F, -15.7F, -17.6F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -12.7F, 2.6F, 2.0071F, -0.2182F, 0.0F));

		left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-0.5F, 7.7F, -15.1F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -12.7F, 2.6F, 0.5236F, -0.2182F, 0.0F));

		// right_leg matches left_leg in y, z and pitch, with its pivot x at -1.6 instead of 1.6.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.6F, 8.5F, 7.1F, 0.3054F, 0.0F, 0.0F));

		// Each right-leg child mirrors the left-leg child nine names earlier, so cube_r20 matches
		// cube_r11 and cube_r28 matches cube_r19. The pivot x and the y and z rotations change
		// sign, and a box spanning x -0.1 to 0.9 becomes one spanning -0.9 to 0.1. Texture offsets
		// are chosen separately.
		right_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 47)
						.m_171488_(-0.9F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.9F, -11.7F, 6.2F, 1.2186F, 0.2163F, -0.0289F));

		right_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 24)
						.m_171488_(-0.9F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, -11.7F, 6.2F, 1.6549F, 0.2163F, -0.0289F));

		right_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 14)
						.m_171488_(-0.9F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.1F, -11.7F, 5.3F, 1.2053F, 0.4755F, -0.0678F));

		right_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 41)
						.m_171488_(-0.9F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -11.7F, 5.3F, 1.6416F, 0.4755F, -0.0678F));

		right_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(33, 41)
						.m_171488_(-0.9F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, -11.7F, 6.6F, 1.6579F, -0.0433F, 0.0057F));

		right_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(34, 49)
						.m_171488_(-0.9F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.3F, -11.7F, 6.6F, 1.2216F, -0.0433F, 0.0057F));

		right_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(61, 64)
				.m_171488_(-2.9F, -10.1F, -28.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 26)
				.m_171488_(-2.9F, -7.1F, -26.7F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.6F, -10.7F, 8.2F, 1.2584F,
				0.2079F, -0.0666F));

		right_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 21)
						.m_171488_(-2.9F, -15.7F, -17.6F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -12.7F, 2.6F, 2.0071F, 0.2182F, 0.0F));

		right_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 9)
						.m_171488_(-3.5F, 7.7F, -15.1F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -12.7F, 2.6F, 0.5236F, 0.2182F, 0.0F));

		// left_arm has an offset-only pose at (3.4, -3.4, 3.0) with no rotation and, like the
		// legs, no boxes of its own.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.4F, -3.4F, 3.0F));

		// cube_r29 to cube_r34 form three pairs with pivots near x = 27 to 28, each pair sharing a
		// pivot, yaw and roll. Within a pair, the x rotations differ by 0.4363 rad, as in 2.4329 -
		// 1.9966 and 2.0991 - 1.6628.
		left_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(22, 6)
						.m_171488_(-0.1F, -23.7F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.2F, -4.8F, -15.8F, 2.4329F, -0.8895F, 0.5753F));

		left_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(14, 47)
						.m_171488_(-0.1F, -11.2F, -28.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(27.2F, -4.8F, -15.8F, 1.9966F, -0.8895F, 0.5753F));

		left_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 6)
						.m_171488_(-0.1F, -23.7F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, -4.1F, -14.8F, 2.4329F, -0.8895F, 0.5753F));

		left_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(49, 35)
						.m_171488_(-0.1F, -11.2F, -28.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(28.0F, -4.1F, -14.8F, 1.9966F, -0.8895F, 0.5753F));

		left_arm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 14)
						.m_171488_(-0.1F, -23.7F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.3F, -5.6F, -10.3F, 2.0991F, -0.6916F, 0.8147F));

		left_arm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 56)
						.m_171488_(-0.1F, -11.2F, -28.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(27.3F, -5.6F, -10.3F, 1.6628F, -0.6916F, 0.8147F));

		// cube_r35 and cube_r36 reuse the boxes and x and y rotations of cube_r14 and cube_r13.
		// They use a roll of -0.194 instead of 0.0678 and sit at the pivot (-5, -7.3, 2.3).
		left_arm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-0.1F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.3F, 2.3F, 1.6416F, -0.4755F, -0.194F));

		left_arm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(5, 17)
						.m_171488_(-0.1F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-5.0F, -7.3F, 2.3F, 1.2053F, -0.4755F, -0.194F));

		// cube_r37, cube_r38 and cube_r39 share the pivot (-3.4, -0.8, 6.7). With the arm
		// unrotated, that pivot cancels the arm's 3.4 x offset and lands at (0, -4.2, 9.7)
		// relative to the root. In cube_r37, a 4 by 9 by 4 box spanning y 15.3 to 24.3 meets a 3
		// by 4 by 4 box spanning 24.3 to 28.3.
		left_arm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(0.3F, 24.3F, -2.8F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 11)
				.m_171488_(0.3F, 15.3F, -2.8F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -0.8F, 6.7F, -0.6981F,
				0.0F, -0.5236F));

		// cube_r38 holds three boxes, each 1 unit wide at x -1.2. Their z ranges of -5.1 to -1.1,
		// -1.1 to 1.9 and 1.9 to 3.9 meet end to end.
		left_arm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(46, 66)
				.m_171488_(-1.2F, 8.1F, 1.9F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 64)
				.m_171488_(-1.2F, 7.9F, -1.1F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 52)
				.m_171488_(-1.2F, 5.9F, -5.1F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -0.8F, 6.7F, -0.5051F,
				-0.5086F, -0.2606F));

		left_arm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(54, 7)
						.m_171488_(0.7F, 4.9F, -6.6F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, -0.8F, 6.7F, -0.4363F, 0.0F, -0.5236F));

		// right_arm matches left_arm, with its offset x at -3.4.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.4F, -3.4F, 3.0F));

		// Each right-arm child mirrors the left-arm child eleven names earlier, so cube_r40
		// matches cube_r29 and cube_r50 matches cube_r39. The pivot x and the y and z rotations
		// flip sign, and each box flips across x.
		right_arm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(9, 17)
						.m_171488_(-0.9F, -23.7F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.2F, -4.8F, -15.8F, 2.4329F, 0.8895F, -0.5753F));

		right_arm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.9F, -11.2F, -28.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-27.2F, -4.8F, -15.8F, 1.9966F, 0.8895F, -0.5753F));

		right_arm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 21)
						.m_171488_(-0.9F, -23.7F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, -4.1F, -14.8F, 2.4329F, 0.8895F, -0.5753F));

		right_arm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(34, 32)
						.m_171488_(-0.9F, -11.2F, -28.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-28.0F, -4.1F, -14.8F, 1.9966F, 0.8895F, -0.5753F));

		right_arm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(34, 5)
						.m_171488_(-0.9F, -23.7F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.3F, -5.6F, -10.3F, 2.0991F, 0.6916F, -0.8147F));

		right_arm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(52, 26)
						.m_171488_(-0.9F, -11.2F, -28.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-27.3F, -5.6F, -10.3F, 1.6628F, 0.6916F, -0.8147F));

		right_arm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(26, 21)
						.m_171488_(-0.9F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.3F, 2.3F, 1.6416F, 0.4755F, 0.194F));

		right_arm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(15, 0)
						.m_171488_(-0.9F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(5.0F, -7.3F, 2.3F, 1.2053F, 0.4755F, 0.194F));

		// As with cube_r37, this pivot's x of 3.4 cancels the arm's -3.4 offset. The boxes span x
		// -3.3 to -0.3 and -4.3 to -0.3, mirroring cube_r37's 0.3 to 3.3 and 0.3 to 4.3.
		right_arm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(16, 21)
				.m_171488_(-3.3F, 24.3F, -2.8F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 37)
				.m_171488_(-4.3F, 15.3F, -2.8F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -0.8F, 6.7F, -0.6981F, 0.0F,
				0.5236F));

		right_arm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(0.2F, 8.1F, 1.9F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(0.2F, 7.9F, -1.1F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 50)
				.m_171488_(0.2F, 5.9F, -5.1F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -0.8F, 6.7F, -0.5051F,
				0.5086F, 0.2606F));

		right_arm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(44, 53)
						.m_171488_(-3.7F, 4.9F, -6.6F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, -0.8F, 6.7F, -0.4363F, 0.0F, 0.5236F));
		// The m_171514_ offsets above are positions within this declared 128 by 128 texture, so
		// the texture image needs the same layout and size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same pose stack, light, overlay and
	 * colour. The cube_r children have no fields of their own and are reached only through their
	 * parent part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes the angles from the walk and look inputs on every call. The entity and ageInTicks
	 * are not read, so there is no time-based motion, and the body is never given an angle here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of 30 gives about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use limbSwing times 1.0, and the left result is multiplied by -1.0, so for any
		// input the two leg angles are exact negatives of each other. A limbSwingAmount of 0
		// leaves all four limbs at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and only the right arm adds π to its argument. For
		// example, a limbSwing of 1.0 feeds 0.6662 to the left arm and 0.6662 + 3.1416 = 3.8078 to
		// the right arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
