/*
 * Builds, draws and animates a six-part entity model for Minecraft's entity renderer.
 * createBodyLayer lays out a tree of six root parts (head, body, left_leg, right_leg, left_wing,
 * right_wing). Each root is an empty pivot that carries rotated child boxes, and the tree is
 * returned with a 256 by 256 texture size. The root baked from that layer is what the constructor
 * takes apart into six fields. m_6973_ rewrites rotations on those fields from the head angles and
 * limb swing, and m_7695_ draws the six roots with the caller's pose stack, light, overlay and
 * colour. No child box is kept as a field, so only the six roots can be moved after baking.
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
 * Generic over any Entity subtype so one renderer can pass its own entity class; m_6973_ takes the
 * entity argument but reads only the float angles, so nothing here depends on entity state.
 */
public class ModelScreecher<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_screecher"),
			"main");
	/**
	 * None of the six roots holds a box of its own; each is only a pivot, and any rotation written
	 * to it turns every child box attached to it in createBodyLayer around that pivot point.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * The legs are driven together in m_6973_, by the same m_14089_ value with opposite signs.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The wings are driven in m_6973_ from limbSwing scaled by 0.6662, with the right wing's
	 * argument shifted by π.
	 */
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Expects the root baked from createBodyLayer's LayerDefinition. Each string here must match a
	 * root name registered there, so renaming a part in only one of the two places breaks this
	 * lookup.
	 */
	public ModelScreecher(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	/**
	 * Every named entry added directly under partdefinition becomes one of the six roots, and
	 * every entry added under a root becomes its child. A child's PartPose is given in the
	 * parent's frame: three floats set only a pivot position, and six floats add x, y and z
	 * rotations in radians. Names must be unique within a parent. The cube_r numbers serve only as
	 * labels, because no other code looks the children up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the six parts hung directly on this root are fetched by the constructor; everything
		// else is reached through them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot has a position and no rotation, so only m_6973_ turns it. Most head
		// children share pivot (0, 5.6, -3.3), which puts their common origin at (0, 7.0, -20.0)
		// from the model root while the head is at rest.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,
						1.4F, -16.7F));

		// cube_r1 to cube_r12 form six left/right mirror pairs: 1/10, 2/8, 3/12, 4/11, 5/9 and
		// 6/7. Traced on this pair, box x -4.7 with width 2 spans -4.7 to -2.7, so the mirror box
		// starts at -(-4.7 + 2) = 2.7. Pivot x -2.1 becomes 2.1, the x rotation 0.0404 stays, and
		// the y and z rotations -0.0774 and 1.0893 change sign.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(73, 106)
						.m_171488_(-4.7F, -7.9F,
								-4.5F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 5.7F,
						-3.3F, 0.0404F, -0.0774F,
						1.0893F));

		// Mirrored by cube_r8, whose box starts at -(-5.5 + 2) = 3.5 with the y and z rotations
		// negated.
		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 43)
						.m_171488_(-5.5F, -6.3F,
								-4.5F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 5.7F,
						-3.3F, 0.0076F, -0.0869F,
						1.4832F));

		// Mirrored by cube_r12: -(-0.9 + 2) = -1.1, so that mirror also starts left of its own
		// pivot because this box crosses its pivot's x.
		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(99, 67)
						.m_171488_(-0.9F, -9.2F,
								-4.5F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 5.7F,
						-3.3F, 0.0791F, -0.0368F,
						0.4349F));

		// Unlike its neighbours, this child has its own pivot (1.3, -1.3, -8.4) and an uneven box
		// corner. cube_r11 mirrors it with corner x -(-0.8465 + 2) = -1.1535 and pivot x -1.3.
		PartDefinition cube_r4 = head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 112)
						.m_171488_(-0.8465F, -0.9402F,
								-6.6295F, 2.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -1.3F,
						-8.4F, 0.4295F, 0.0741F,
						0.5044F));

		// Uses the same pivot and y/z rotation as cube_r1 but tilts 0.3894 rad about x instead of
		// 0.0404; cube_r9 mirrors it at x 2.7.
		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 18)
						.m_171488_(-4.7F, -9.0F,
								-8.5F, 2.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 5.7F,
						-3.3F, 0.3894F, -0.0774F,
						1.0893F));

		// Paired with cube_r7: the corner -1.0794 becomes -(-1.0794 + 2) = -0.9206, the pivot x
		// 3.3 becomes -3.3, and the y and z rotations flip sign.
		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 110)
						.m_171488_(-1.0794F, -0.5115F,
								-6.8649F, 2.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 1.2F,
						-8.2F, 0.4003F, -0.0869F,
						1.4832F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(115, 83)
						.m_171488_(-0.9206F, -0.5115F,
								-6.8649F, 2.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 1.2F,
						-8.2F, 0.4003F, 0.0869F,
						-1.4832F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 106)
						.m_171488_(3.5F, -6.3F,
								-4.5F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 5.7F,
						-3.3F, 0.0076F, 0.0869F,
						-1.4832F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 114)
						.m_171488_(2.7F, -9.0F,
								-8.5F, 2.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 5.7F,
						-3.3F, 0.3894F, 0.0774F,
						-1.0893F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(109, 8)
						.m_171488_(2.7F, -7.9F,
								-4.5F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 5.7F,
						-3.3F, 0.0404F, 0.0774F,
						-1.0893F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(113, 60)
						.m_171488_(-1.1535F, -0.9402F,
								-6.6295F, 2.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, -1.3F,
						-8.4F, 0.4295F, -0.0741F,
						-0.5044F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 109)
						.m_171488_(-1.1F, -9.2F,
								-4.5F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 5.7F,
						-3.3F, 0.0791F, 0.0368F,
						-0.4349F));

		// Three boxes in one builder share a single PartPose, so they rotate as one rigid piece.
		// The pose turns 0.3927 rad, which is 22.5 degrees, about x only, so it stays symmetric
		// around x = 0.
		PartDefinition cube_r13 = head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 71)
						.m_171488_(-0.5F, -9.4F,
								-4.6F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 37)
						.m_171488_(-1.0F, -9.4F,
								-3.6F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(39, 61)
						.m_171488_(-1.0F, -9.5F,
								-2.6F, 2.0F, 2.0F,
								1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.3927F, 0.0F, 0.0F));

		// CubeDeformation(-0.3F) pulls each face in by 0.3, so this 1 by 2 by 2 box draws as 0.4
		// by 1.4 by 1.4 while its texture still maps the 1, 2, 2 sizes.
		PartDefinition cube_r14 = head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24)
						.m_171488_(-1.9F, -12.5F,
								-4.9F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 5.8F,
						-3.2F, 0.8802F, -0.1119F,
						-0.1343F));

		// Mirror of cube_r14: -(-1.9 + 1) = 0.9, and the y and z rotations 0.1119 and 0.1343
		// change sign.
		PartDefinition cube_r15 = head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 28)
						.m_171488_(0.9F, -12.5F,
								-4.9F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 5.8F,
						-3.2F, 0.8802F, 0.1119F,
						0.1343F));

		// A deformation of -0.2 draws this 2 by 2 by 3 box as 1.6 by 1.6 by 2.6. The box is
		// centred on x because it starts at -1.0 and is 2 wide.
		PartDefinition cube_r16 = head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 69)
						.m_171488_(-1.0F, -12.5F,
								-6.2F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 5.8F,
						-3.2F, 0.8727F, 0.0F, 0.0F));

		// Every box in this group has depth 0.0, so each is a flat plane facing along z. The four
		// planes sit at z -4.2, -5.1, -6.0 and -6.7 and are tilted together by -0.3491 rad, about
		// -20 degrees.
		PartDefinition cube_r17 = head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 44)
						.m_171488_(-3.0F, -9.6F,
								-4.2F, 6.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(111, 69)
						.m_171488_(-3.0F, -8.9F,
								-5.1F, 6.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(120, 34)
						.m_171488_(-3.0F, -8.6F,
								-6.0F, 6.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 34)
						.m_171488_(-3.0F, -7.3F,
								-6.7F, 6.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						-0.3491F, 0.0F, 0.0F));

		// Three more zero-depth planes, at z -2.5, -3.6 and -4.6, tilted -0.5236 rad, about -30
		// degrees. A deeper z with a steeper tilt than the group above gives them a separate
		// layer.
		PartDefinition cube_r18 = head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 48)
						.m_171488_(-3.0F, -10.6F,
								-2.5F, 6.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 89)
						.m_171488_(-3.0F, -9.6F,
								-3.6F, 6.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(97, 109)
						.m_171488_(-3.0F, -9.6F,
								-4.6F, 6.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						-0.5236F, 0.0F, 0.0F));

		// cube_r19 to cube_r22 are two mirror pairs of 1 by 1 by 5 rods. Here -3.5 with width 1
		// mirrors to -(-3.5 + 1) = 2.5 in cube_r22, and likewise cube_r20 to cube_r21, with y and
		// z rotations negated.
		PartDefinition cube_r19 = head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(129, 25)
						.m_171488_(-3.5F, -1.7F,
								-8.9F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.176F, -0.1289F, -0.0229F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 34)
						.m_171488_(-3.5F, -2.2F,
								-8.9F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.1865F, -0.1132F, -0.1093F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 129)
						.m_171488_(2.5F, -2.2F,
								-8.9F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.1865F, 0.1132F, 0.1093F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(75, 129)
						.m_171488_(2.5F, -1.7F,
								-8.9F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.176F, 0.1289F, 0.0229F));

		// This 4-wide box starts at -2.0, so it is centred on x like the rest of this pivot's
		// x-only rotations (0.3491, 0.1745, 0.0873, 0.3054 rad).
		PartDefinition cube_r23 = head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 34)
						.m_171488_(-2.0F, -3.5F,
								-9.3F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(111, 53)
						.m_171488_(-2.0F, -1.7F,
								-9.3F, 4.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.1745F, 0.0F, 0.0F));

		// Paired with cube_r26: -(-3.0 + 1) = 2.0, and the y and z rotations -0.0296 and -0.1927
		// flip.
		PartDefinition cube_r25 = head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 98)
						.m_171488_(-3.0F, -3.0F,
								-3.9F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.3159F, -0.0296F, -0.1927F));

		PartDefinition cube_r26 = head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(110, 31)
						.m_171488_(2.0F, -3.0F,
								-3.9F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.3159F, 0.0296F, 0.1927F));

		// Mirrored by cube_r28, which starts at -(2.3 + 1) = -3.3.
		PartDefinition cube_r27 = head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(111, 117)
						.m_171488_(2.3F, -2.2F,
								-3.2F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.3065F, 0.0832F, 0.0263F));

		PartDefinition cube_r28 = head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 99)
						.m_171488_(-3.3F, -2.2F,
								-3.2F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.3065F, -0.0832F, -0.0263F));

		// Four boxes of different sizes share this small 0.0873 rad (5 degree) x tilt. Two start
		// at z 2.5, so they form the back of the group, and the 2 by 2 by 8 box runs from z -4.5
		// forward to 3.5.
		PartDefinition cube_r29 = head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 38)
						.m_171488_(-2.0F, -0.9F,
								-9.3F, 4.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 48)
						.m_171488_(-4.0F, -4.0F,
								2.5F, 8.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 85)
						.m_171488_(-2.0F, -6.8F,
								2.5F, 4.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 110)
						.m_171488_(-1.0F, -8.6F,
								-4.5F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.0873F, 0.0F, 0.0F));

		// Two overlapping 6-wide slabs, 1 high, at y -1.8 and -2.2. The second is one unit deeper
		// (8 instead of 7), so it shows past the first at the back.
		PartDefinition cube_r30 = head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 0)
						.m_171488_(-3.0F, -1.8F,
								-4.2F, 6.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(43, 89)
						.m_171488_(-3.0F, -2.2F,
								-4.2F, 6.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.6F, -3.3F,
						0.3054F, 0.0F, 0.0F));

		// The body pivot sits at (0, 22.5, -2.5) with a fixed -0.1745 rad (about -10 degree) x
		// tilt. m_6973_ never writes to body, so this tilt is never changed after baking.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F,
						22.5F, -2.5F, -0.1745F, 0.0F, 0.0F));

		// Children of body give pivots in the body's tilted frame, not the model root. Many of
		// them, cube_r31, r32 and r49 to r56, share (0, 1.5, 2.5) and differ only in x rotation.
		PartDefinition cube_r31 = body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(90, 60)
						.m_171488_(-5.0F, -22.4F,
								-11.2F, 10.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 2.5F,
						-0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r32 = body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 14)
						.m_171488_(-6.0F, -15.9F,
								2.5F, 12.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 2.5F,
						0.48F, 0.0F, 0.0F));

		// The box starts at z 33.4 while the pivot is at z -16.2, so before rotation it spans 17.2
		// to 22.2 along z. The rotation therefore swings it through a wide arc. A deformation of
		// 0.6 draws the 3 by 2 by 5 box as 4.2 by 3.2 by 6.2.
		PartDefinition cube_r33 = body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 107)
						.m_171488_(2.8F, -1.0F,
								33.4F, 3.0F, 2.0F, 5.0F,
								new CubeDeformation(0.6F)),
				PartPose.m_171423_(-1.5F, -31.2F,
						-16.2F, -0.4815F, -0.0774F,
						0.0404F));

		PartDefinition cube_r34 = body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(119, 69)
						.m_171488_(-1.0F, -5.8F,
								33.4F, 2.0F, 3.0F, 5.0F,
								new CubeDeformation(0.6F)),
				PartPose.m_171423_(0.0F, -29.9F,
						-16.1F, -0.5672F, 0.0F, 0.0F));

		// Shares pivot (-1.5, -31.2, -16.2) with cube_r33 but has opposite-signed y and z
		// rotations. Its box spans 3.0 units left of the pivot where cube_r33 starts 2.8 to the
		// right.
		PartDefinition cube_r35 = body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(117, 0)
						.m_171488_(-3.0F, -1.0F,
								33.6F, 3.0F, 2.0F, 5.0F,
								new CubeDeformation(0.6F)),
				PartPose.m_171423_(-1.5F, -31.2F,
						-16.2F, -0.4815F, 0.0774F,
						-0.0404F));

		PartDefinition cube_r36 = body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 98)
						.m_171488_(-1.0F, 0.0F,
								33.6F, 2.0F, 3.0F, 5.0F,
								new CubeDeformation(0.6F)),
				PartPose.m_171423_(0.0F, -29.9F,
						-16.1F, -0.3927F, 0.0F, 0.0F));

		// cube_r37 to cube_r40 repeat the layout of cube_r33 to cube_r36 with 9-deep boxes, pivots
		// about 10.5 lower on y and a smaller 0.3 inflation, so a 3 by 2 by 9 box draws 3.6 by 2.6
		// by 9.6.
		PartDefinition cube_r37 = body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 94)
						.m_171488_(2.8F, -1.0F,
								33.4F, 3.0F, 2.0F, 9.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.5F, -20.7F,
						-15.7F, -0.219F, -0.0852F,
						0.0189F));

		PartDefinition cube_r38 = body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 97)
						.m_171488_(-1.0F, -5.8F,
								33.4F, 2.0F, 3.0F, 9.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -19.4F,
						-15.6F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r39 = body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 91)
						.m_171488_(-3.0F, -1.0F,
								33.6F, 3.0F, 2.0F, 9.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.5F, -20.7F,
						-15.7F, -0.219F, 0.0852F,
						-0.0189F));

		PartDefinition cube_r40 = body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(97, 31)
						.m_171488_(-1.0F, 0.0F,
								33.6F, 2.0F, 3.0F, 9.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, -19.4F, -15.6F,
						-0.1309F, 0.0F, 0.0F));

		// From here to cube_r48 the same 33.4/33.6 box origins are used with no deformation and
		// positive x tilts. Pivots move to the front (z -5.0 to 2.5), so these boxes end up on the
		// opposite side from the ones above.
		PartDefinition cube_r41 = body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(97, 20)
						.m_171488_(-3.0F, -1.0F,
								33.6F, 3.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 3.2F, -5.0F,
						0.4378F, 0.0791F, 0.037F));

		PartDefinition cube_r42 = body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(37, 98)
						.m_171488_(-1.0F, -5.8F,
								33.4F, 2.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -4.9F,
						0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r43 = body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(77, 95)
						.m_171488_(2.8F, -1.0F,
								33.4F, 3.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 3.2F, -5.0F,
						0.4378F, -0.0791F, -0.037F));

		PartDefinition cube_r44 = body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 98)
						.m_171488_(-1.0F, 0.0F,
								33.6F, 2.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -4.9F,
						0.5236F, 0.0F, 0.0F));

		// Paired with cube_r46 through a shared pivot (-1.5, -0.3, 2.4) and opposite-signed y and
		// z rotations. These two and cube_r47/r48 are 4 by 4 boxes, thicker than the 2 or 3 wide
		// ones before them.
		PartDefinition cube_r45 = body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 68)
						.m_171488_(1.8F, -2.0F,
								33.4F, 4.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.3F,
						2.4F, 0.4378F, -0.0791F,
						-0.037F));

		PartDefinition cube_r46 = body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 25)
						.m_171488_(-3.0F, -2.0F,
								33.6F, 4.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.3F,
						2.4F, 0.4378F, 0.0791F,
						0.037F));

		PartDefinition cube_r47 = body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(81, 82)
						.m_171488_(-2.0F, -1.0F,
								33.6F, 4.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.5F,
						0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r48 = body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 85)
						.m_171488_(-2.0F, -5.8F,
								33.4F, 4.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.5F,
						0.3491F, 0.0F, 0.0F));

		// cube_r49 to cube_r52 are the large blocks of the body. They all use pivot (0, 1.5, 2.5)
		// and are centred on x, differing only in box size and x tilt, from -0.5236 to 0.1745 rad.
		PartDefinition cube_r49 = body.m_171599_("cube_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 102)
						.m_171488_(-3.0F, -23.8F,
								-3.7F, 6.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 2.5F,
						-0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r50 = body.m_171599_("cube_r50",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 48)
						.m_171488_(-4.0F, -24.0F,
								-3.4F, 8.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(114, 92)
						.m_171488_(-3.0F, -18.2F,
								1.5F, 6.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 2.5F,
						-0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r51 = body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 67)
						.m_171488_(-4.0F, -17.2F,
								2.9F, 8.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 61)
						.m_171488_(-5.0F, -24.1F, -2.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 2.5F,
						-0.0436F, 0.0F, 0.0F));

		// Holds the three biggest boxes, including a 10 by 10 by 7 block. One 0.1745 rad (10
		// degree) tilt moves all of them together.
		PartDefinition cube_r52 = body.m_171599_("cube_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(-6.0F, -24.0F, -1.7F, 12.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 81)
						.m_171488_(-5.0F, -24.0F, -10.7F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 44)
						.m_171488_(-5.0F, -25.0F, -8.7F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 2.5F,
						0.1745F, 0.0F, 0.0F));

		// Mirrored by cube_r54: -(-6.1 + 1) = 5.1, with the y and z rotations -0.1719 and -0.0306
		// flipped.
		PartDefinition cube_r53 = body.m_171599_("cube_r53",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 105)
						.m_171488_(-6.1F, -24.0F,
								-7.6F, 1.0F, 9.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 2.5F,
						0.1772F, -0.1719F, -0.0306F));

		PartDefinition cube_r54 = body.m_171599_("cube_r54",
				CubeListBuilder.m_171558_()
						.m_171514_(105, 90)
						.m_171488_(5.1F, -24.0F,
								-7.6F, 1.0F, 9.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 2.5F,
						0.1772F, 0.1719F, 0.0306F));

		// This box and cube_r56 take equal and opposite x tilts of 0.6109 rad, about 35 degrees.
		PartDefinition cube_r55 = body.m_171599_("cube_r55",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 20)
						.m_171488_(-5.0F, -6.5F,
								-19.6F, 10.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 2.5F,
						-0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r56 = body.m_171599_("cube_r56",
				CubeListBuilder.m_171558_()
						.m_171514_(108, 77)
						.m_171488_(-5.0F, -26.3F,
								0.6F, 10.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 2.5F,
						0.6109F, 0.0F, 0.0F));

		// cube_r57 to cube_r68 are twelve 2 by 2 by 5 boxes, all starting at z -27.4448 and spread
		// in x and y by their corners and rotations. Traced on this box and cube_r68: 3.7786
		// mirrors to -(3.7786 + 2) = -5.7786, the pivot x 2.1 becomes -2.1, and the y and z
		// rotations flip.
		PartDefinition cube_r57 = body.m_171599_("cube_r57",
				CubeListBuilder.m_171558_()
						.m_171514_(124, 49)
						.m_171488_(3.7786F, -19.6623F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 4.9F, 7.4F, -0.2382F, -0.1096F, -0.4232F));

		PartDefinition cube_r58 = body.m_171599_("cube_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 124)
						.m_171488_(-1.0F, -20.1438F, -27.4448F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.8F, 7.4F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r59 = body.m_171599_("cube_r59",
				CubeListBuilder.m_171558_()
						.m_171514_(122, 123)
						.m_171488_(12.9395F, -13.2303F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 4.9F, 7.4F, -0.1231F, -0.2316F, -1.0765F));

		// Mirrored by cube_r65: -(-7.5395 + 2) = 5.5395 under pivot (-2.1, -4.8, 10.0), with
		// rotations (-0.1231, -0.2316, -1.0765).
		PartDefinition cube_r60 = body.m_171599_("cube_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 123)
						.m_171488_(-7.5395F, 0.5697F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, -4.8F, 10.0F, -0.1231F, 0.2316F, 1.0765F));

		PartDefinition cube_r61 = body.m_171599_("cube_r61",
				CubeListBuilder.m_171558_()
						.m_171514_(123, 18)
						.m_171488_(15.2328F, -6.5035F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 4.9F, 7.4F, -0.0117F, -0.2615F, -1.5256F));

		// Paired with cube_r64: -(-5.9786 + 2) = 3.9786, and pivot x 2.1 becomes -2.1.
		PartDefinition cube_r62 = body.m_171599_("cube_r62",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 121)
						.m_171488_(-5.9786F, -3.2623F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, -4.8F, 10.0F, -0.2382F, 0.1096F, 0.4232F));

		PartDefinition cube_r63 = body.m_171599_("cube_r63",
				CubeListBuilder.m_171558_()
						.m_171514_(121, 7)
						.m_171488_(-1.0F, -4.9438F,
								-27.4448F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.7F, 10.0F,
						-0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r64 = body.m_171599_("cube_r64",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 121)
						.m_171488_(3.9786F, -3.2623F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, -4.8F, 10.0F, -0.2382F, -0.1096F, -0.4232F));

		PartDefinition cube_r65 = body.m_171599_("cube_r65",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 116)
						.m_171488_(5.5395F, 0.5697F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, -4.8F, 10.0F, -0.1231F, -0.2316F, -1.0765F));

		PartDefinition cube_r66 = body.m_171599_("cube_r66",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 27)
						.m_171488_(-17.2328F, -6.5035F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 4.9F, 7.4F, -0.0117F, 0.2615F, 1.5256F));

		PartDefinition cube_r67 = body.m_171599_("cube_r67",
				CubeListBuilder.m_171558_()
						.m_171514_(87, 119)
						.m_171488_(-14.9395F, -13.2303F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 4.9F, 7.4F, -0.1231F, 0.2316F, 1.0765F));

		PartDefinition cube_r68 = body.m_171599_("cube_r68",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 110)
						.m_171488_(-5.7786F, -19.6623F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 4.9F, 7.4F, -0.2382F, 0.1096F, 0.4232F));

		// cube_r69 to cube_r80 are a second set of 2 by 2 by 5 boxes, all at z -25.9055 and
		// pairing the same way. Here 5.3205 pairs with cube_r72 at -(5.3205 + 2) = -7.3205, and
		// cube_r70 at 16.1756 pairs with cube_r73 at -18.1756.
		PartDefinition cube_r69 = body.m_171599_("cube_r69",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 128)
						.m_171488_(5.3205F, -22.9688F,
								-25.9055F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 0.1F, 9.0F,
						0.0791F, 0.0368F, -0.4349F));

		PartDefinition cube_r70 = body.m_171599_("cube_r70",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 64)
						.m_171488_(16.1756F, -14.915F,
								-25.9055F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 0.1F, 9.0F,
						0.0404F, 0.0774F, -1.0893F));

		PartDefinition cube_r71 = body.m_171599_("cube_r71",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 128)
						.m_171488_(-1.0F, -23.7922F,
								-25.9055F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F,
						0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r72 = body.m_171599_("cube_r72",
				CubeListBuilder.m_171558_()
						.m_171514_(127, 92)
						.m_171488_(-7.3205F, -22.9688F,
								-25.9055F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.1F, 9.0F,
						0.0791F, -0.0368F, 0.4349F));

		PartDefinition cube_r73 = body.m_171599_("cube_r73",
				CubeListBuilder.m_171558_()
						.m_171514_(127, 99)
						.m_171488_(-18.1756F, -14.915F,
								-25.9055F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.1F, 9.0F,
						0.0404F, -0.0774F, 1.0893F));

		// Paired with cube_r75: -(-20.8777 + 2) = 18.8777. The z rotation of 1.527 rad, about 87.5
		// degrees, stands the box nearly on its side.
		PartDefinition cube_r74 = body.m_171599_("cube_r74",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 128)
						.m_171488_(-20.8777F, -6.6627F,
								-25.9055F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 0.1F, 9.0F,
						0.0038F, -0.0872F, 1.527F));

		PartDefinition cube_r75 = body.m_171599_("cube_r75",
				CubeListBuilder.m_171558_()
						.m_171514_(124, 56)
						.m_171488_(18.8777F, -6.6627F,
								-25.9055F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 0.1F, 9.0F,
						0.0038F, 0.0872F, -1.527F));

		// Centred on x with pivot (0, -9.8, 8.1). It is the middle box of cube_r76 to cube_r80,
		// which use the same z depth as cube_r69 to cube_r75 but sit about 10 units higher.
		PartDefinition cube_r76 = body.m_171599_("cube_r76",
				CubeListBuilder.m_171558_()
						.m_171514_(110, 125)
						.m_171488_(-1.0F, -8.5922F,
								-25.9055F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.8F, 8.1F,
						0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r77 = body.m_171599_("cube_r77",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 127)
						.m_171488_(5.5205F, -6.5688F,
								-25.9055F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, -9.9F, 8.1F,
						0.0791F, 0.0368F, -0.4349F));

		PartDefinition cube_r78 = body.m_171599_("cube_r78",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 126)
						.m_171488_(8.7756F, -1.115F,
								-25.9055F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, -9.9F, 8.1F,
						0.0404F, 0.0774F, -1.0893F));

		PartDefinition cube_r79 = body.m_171599_("cube_r79",
				CubeListBuilder.m_171558_()
						.m_171514_(126, 81)
						.m_171488_(-7.5205F, -6.5688F,
								-25.9055F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, -9.9F, 8.1F,
						0.0791F, -0.0368F, 0.4349F));

		PartDefinition cube_r80 = body.m_171599_("cube_r80",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 124)
						.m_171488_(-10.7756F, -1.115F,
								-25.9055F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, -9.9F, 8.1F,
						0.0404F, -0.0774F, 1.0893F));

		// The left leg pivot is at (3.5, 9.2, 10.3) with a fixed starting rotation. right_leg
		// mirrors it with pivot x -3.5 and the y and z angles negated.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F,
						9.2F, 10.3F, 0.5939F, -0.2845F, -0.4378F));

		// The boxes in this leg start near x 17 while the child pivot is at x -19.5, and the two
		// largely cancel. For example, 17.2 - 19.5 = -2.3, so this 4-wide box spans -2.3 to 1.7
		// around the leg pivot. This pose rotates only about x, so that x range holds after
		// rotation.
		PartDefinition cube_r81 = left_leg.m_171599_("cube_r81",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 116)
						.m_171488_(17.2F, -6.7F,
								2.9F, 4.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 120)
						.m_171488_(16.6F, -8.1F,
								7.9F, 5.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(71, 118)
						.m_171488_(17.8F, -7.1F,
								2.9F, 3.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.5F, 6.0F, -7.4F,
						-1.4835F, 0.0F, 0.0F));

		// A z rotation of 3.0204 rad, about 173 degrees, nearly turns this small box upside down;
		// cube_r94 on the right leg uses -3.0204.
		PartDefinition cube_r82 = left_leg.m_171599_("cube_r82",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 71)
						.m_171488_(-17.6F, -3.7F,
								13.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(-19.6F, 2.3F,
						-3.9F, 1.0571F, 0.0521F,
						3.0204F));

		PartDefinition cube_r83 = left_leg.m_171599_("cube_r83",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 67)
						.m_171488_(-17.6F, 11.6F,
								7.3F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.6F, 2.3F,
						-3.9F, 2.1916F, 0.0521F,
						3.0204F));

		PartDefinition cube_r84 = left_leg.m_171599_("cube_r84",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 67)
						.m_171488_(-17.6F, 12.8F,
								5.4F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.8F, 6.0F,
						-13.9F, -0.607F, 0.8128F,
						0.4371F));

		PartDefinition cube_r85 = left_leg.m_171599_("cube_r85",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 32)
						.m_171488_(-17.6F, -3.7F,
								13.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(13.8F, 6.0F,
						-13.9F, -1.7415F, 0.8128F,
						0.4371F));

		PartDefinition cube_r86 = left_leg.m_171599_("cube_r86",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 12)
						.m_171488_(-17.6F, -3.7F,
								13.5F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(18.4F, 6.0F,
						-7.4F, -1.9805F, 0.2815F,
						0.3078F));

		PartDefinition cube_r87 = left_leg.m_171599_("cube_r87",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 12)
						.m_171488_(-17.6F, 12.8F,
								4.6F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.4F, 6.0F,
						-7.4F, -0.8461F, 0.2815F,
						0.3078F));

		PartDefinition cube_r88 = left_leg.m_171599_("cube_r88",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18)
						.m_171488_(16.6F, 12.8F,
								4.6F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.5F, 6.0F,
						-7.4F, -0.8461F, -0.2815F,
						-0.3078F));

		PartDefinition cube_r89 = left_leg.m_171599_("cube_r89",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 18)
						.m_171488_(16.6F, -3.7F,
								13.5F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(-19.5F, 6.0F,
						-7.4F, -1.9805F, -0.2815F,
						-0.3078F));

		// Two overlapping boxes that differ by 0.6 in x and 0.4 in y, spanning 17.2 to 21.2 by
		// -3.7 to -0.7 and 17.8 to 20.8 by -4.1 to -0.1. Together they give a cross-shaped
		// section.
		PartDefinition cube_r90 = left_leg.m_171599_("cube_r90",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 51)
						.m_171488_(17.2F, -3.7F,
								-3.5F, 4.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 80)
						.m_171488_(17.8F, -4.1F,
								-3.5F, 3.0F, 4.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.5F, 6.0F, -7.4F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r91 = left_leg.m_171599_("cube_r91",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 64)
						.m_171488_(17.8F, -4.1F,
								-4.0F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.5F, 6.0F,
						-7.4F, -0.6109F, 0.0F,
						0.0F));

		// The same crossed-box pattern, larger: a 6 by 5 box and a 5 by 6 box, both 8 deep, tilted
		// +0.3491 rad where cube_r90 uses -0.8727.
		PartDefinition cube_r92 = left_leg.m_171599_("cube_r92",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 72)
						.m_171488_(16.4F, -5.6F,
								0.9F, 6.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 0)
						.m_171488_(17.0F, -6.0F,
								0.9F, 5.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.5F, 6.0F, -7.4F, 0.3491F, 0.0F, 0.0F));

		// A mirror of left_leg. Its children use pivot x 19.5 against box corners near -21, so
		// cube_r93 spans -21.2 + 19.5 = -1.7 to 2.3, the mirror of cube_r81's -2.3 to 1.7.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F,
						9.2F, 10.3F, 0.5939F, 0.2845F, 0.4378F));

		PartDefinition cube_r93 = right_leg.m_171599_("cube_r93",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 77)
						.m_171488_(-21.2F, -6.7F,
								2.9F, 4.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 119)
						.m_171488_(-21.6F, -8.1F,
								7.9F, 5.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(118, 40)
						.m_171488_(-20.8F, -7.1F,
								2.9F, 3.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5F, 6.0F, -7.4F,
						-1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r94 = right_leg.m_171599_("cube_r94",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 71)
						.m_171488_(16.6F, -3.7F,
								13.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(19.6F, 2.3F,
						-3.9F, 1.0571F, -0.0521F,
						-3.0204F));

		PartDefinition cube_r95 = right_leg.m_171599_("cube_r95",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 40)
						.m_171488_(16.6F, 11.6F,
								7.3F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.6F, 2.3F,
						-3.9F, 2.1916F, -0.0521F,
						-3.0204F));

		PartDefinition cube_r96 = right_leg.m_171599_("cube_r96",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(16.6F, 12.8F,
								5.4F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.8F, 6.0F,
						-13.9F, -0.607F, -0.8128F,
						-0.4371F));

		PartDefinition cube_r97 = right_leg.m_171599_("cube_r97",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(16.6F, -3.7F,
								13.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(-13.8F, 6.0F,
						-13.9F, -1.7415F, -0.8128F,
						-0.4371F));

		PartDefinition cube_r98 = right_leg.m_171599_("cube_r98",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(16.6F, -3.7F,
								13.5F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(-18.4F, 6.0F,
						-7.4F, -1.9805F, -0.2815F,
						-0.3078F));

		PartDefinition cube_r99 = right_leg.m_171599_("cube_r99",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 0)
						.m_171488_(16.6F, 12.8F,
								4.6F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.4F, 6.0F,
						-7.4F, -0.8461F, -0.2815F,
						-0.3078F));

		PartDefinition cube_r100 = right_leg.m_171599_("cube_r100",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 6)
						.m_171488_(-17.6F, 12.8F,
								4.6F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5F, 6.0F,
						-7.4F, -0.8461F, 0.2815F,
						0.3078F));

		PartDefinition cube_r101 = right_leg.m_171599_("cube_r101",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 6)
						.m_171488_(-17.6F, -3.7F,
								13.5F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(19.5F, 6.0F,
						-7.4F, -1.9805F, 0.2815F,
						0.3078F));

		PartDefinition cube_r102 = right_leg.m_171599_("cube_r102",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 64)
						.m_171488_(-21.2F, -3.7F,
								-3.5F, 4.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 75)
						.m_171488_(-20.8F, -4.1F,
								-3.5F, 3.0F, 4.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5F, 6.0F, -7.4F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r103 = right_leg.m_171599_("cube_r103",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 80)
						.m_171488_(-20.8F, -4.1F,
								-4.0F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5F, 6.0F,
						-7.4F, -0.6109F, 0.0F,
						0.0F));

		PartDefinition cube_r104 = right_leg.m_171599_("cube_r104",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 67)
						.m_171488_(-22.4F, -5.6F,
								0.9F, 6.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 77)
						.m_171488_(-22.0F, -6.0F,
								0.9F, 5.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5F, 6.0F, -7.4F, 0.3491F, 0.0F, 0.0F));

		// The wing pivots carry only a position. Each wing child's pivot (-4.3, 20.1, 8.4) adds to
		// this (4.3, 3.9, -8.4) to give (0, 24, 0) in the root frame while the wing is unrotated.
		// cube_r105 and cube_r107 use -4.1, which puts them 0.2 off that point.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(4.3F,
						3.9F, -8.4F));

		// With a height of 0.0 every wing box is a flat 18-wide sheet. A y rotation of -1.4835
		// rad, about -85 degrees, turns this sheet to run mostly along z.
		PartDefinition cube_r105 = left_wing.m_171599_("cube_r105",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 0)
						.m_171488_(-3.9F, -19.9F,
								-33.5F, 18.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, 20.1F,
						8.4F, 0.0F, -1.4835F,
						0.0F));

		PartDefinition cube_r106 = left_wing.m_171599_("cube_r106",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 44)
						.m_171488_(-8.8F, -19.9F,
								-10.5F, 18.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 32)
						.m_171488_(-8.8F, -19.9F,
								-19.0F, 18.0F, 0.0F,
								8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, 20.1F,
						8.4F, 0.0F, -1.5272F, 0.0F));

		PartDefinition cube_r107 = left_wing.m_171599_("cube_r107",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 8)
						.m_171488_(-13.7F, -19.9F,
								-26.0F, 18.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, 20.1F,
						8.4F, 0.0F, -1.7453F, 0.0F));

		PartDefinition cube_r108 = left_wing.m_171599_("cube_r108",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 16)
						.m_171488_(14.9F, -19.9F,
								-33.0F, 18.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, 20.1F,
						8.4F, 0.0F, -1.0036F, 0.0F));

		// This 18 by 3 by 3 box and the 18 by 4 by 4 one after it are the only wing boxes with
		// height, set at y -21.4 and -22.0, just above the sheets at -19.9.
		PartDefinition cube_r109 = left_wing.m_171599_("cube_r109",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 61)
						.m_171488_(13.0F, -21.4F,
								-21.2F, 18.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, 20.1F, 8.4F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r110 = left_wing.m_171599_("cube_r110",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 36)
						.m_171488_(5.4F, -22.0F,
								-9.4F, 18.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, 20.1F, 8.4F, 0.0F, 0.1745F, 0.0F));

		// A mirror of left_wing with pivot x -4.3. Child pivots use x 4.3 or 4.1 and negated y
		// rotations.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3F,
						3.9F, -8.4F));

		// The mirror of cube_r105: -(-3.9 + 18) = -14.1, pivot x -4.1 becomes 4.1, and the y
		// rotation -1.4835 becomes 1.4835.
		PartDefinition cube_r111 = right_wing.m_171599_("cube_r111",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-14.1F, -19.9F,
								-33.5F, 18.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 20.1F,
						8.4F, 0.0F, 1.4835F,
						0.0F));

		PartDefinition cube_r112 = right_wing.m_171599_("cube_r112",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 24)
						.m_171488_(-9.2F, -19.9F,
								-10.5F, 18.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 8)
						.m_171488_(-9.2F, -19.9F,
								-19.0F, 18.0F, 0.0F,
								8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 20.1F,
						8.4F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r113 = right_wing.m_171599_("cube_r113",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-4.3F, -19.9F,
								-26.0F, 18.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 20.1F,
						8.4F, 0.0F, 1.7453F, 0.0F));

		// The mirror of cube_r108: -(14.9 + 18) = -32.9.
		PartDefinition cube_r114 = right_wing.m_171599_("cube_r114",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24)
						.m_171488_(-32.9F, -19.9F,
								-33.0F, 18.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 20.1F,
						8.4F, 0.0F, 1.0036F, 0.0F));

		PartDefinition cube_r115 = right_wing.m_171599_("cube_r115",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 28)
						.m_171488_(-31.0F, -21.4F,
								-21.2F, 18.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 20.1F, 8.4F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r116 = right_wing.m_171599_("cube_r116",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 40)
						.m_171488_(-23.4F, -22.0F,
								-9.4F, 18.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 20.1F,
						8.4F, 0.0F, -0.1745F,
						0.0F));
		// The texture offsets given in this method go no higher than 129 on either axis, inside
		// the 256 by 256 size set here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six roots one after another with identical arguments. Child boxes are not drawn on
	 * their own: each comes through the root it was added under, so a root left out here
	 * disappears along with all of its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the listed rotation fields with values computed only from the current
	 * arguments, so the result does not depend on earlier calls.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts the angle from degrees to radians by dividing by 180/π (about 57.2958); for
		// example, netHeadYaw 90 gives 1.5708. headPitch goes through the same conversion.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_(limbSwing) value times limbSwingAmount, the left
		// multiplied by -1 and the right by +1, so they always have equal size and opposite sign.
		// With limbSwingAmount 0 both are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		// The wings scale limbSwing by 0.6662 where the legs use 1, and the right wing adds π to
		// its argument. Both values are multiplied by limbSwingAmount, so they fall to 0 when the
		// amount is 0.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
