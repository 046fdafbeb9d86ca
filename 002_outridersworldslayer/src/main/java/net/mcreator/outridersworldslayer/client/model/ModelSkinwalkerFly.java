/*
 * Builds a fixed entity model as a tree of boxes rooted at one part named "bone". createBodyLayer
 * creates that tree once as a LayerDefinition, with head, two arms, two legs and body nested under
 * bone, and angled child pieces hanging off each limb. The constructor then receives the built
 * ModelPart root and keeps the part it asks for by the name "bone". At render time the whole tree
 * is drawn through that one field. The other override is empty, so this class never changes a part
 * after building. The name string used when building must match the one read back in the
 * constructor.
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

/**
 * Generic over any Entity type because no method here reads the entity argument.
 */
public class ModelSkinwalkerFly<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant that other code can use to refer to this layer. It combines the namespace
	 * "outriders_worldslayer", the path "model_skinwalker_fly" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_skinwalker_fly"), "main");
	/**
	 * The root of the drawn tree. It is final, so it is set once in the constructor, but it is
	 * public, so outside code can still change the part's own state.
	 */
	public final ModelPart bone;

	/**
	 * Expects the root built from createBodyLayer's definition. The name it asks for must be one
	 * created there at the top level.
	 */
	public ModelSkinwalkerFly(ModelPart root) {
		// Uses the same "bone" string passed at the top of createBodyLayer. Renaming it in only
		// one place leaves the two mismatched.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Static and stateless. Each call starts from a fresh MeshDefinition, so repeated calls
	 * produce the same tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part holds no cubes of its own and serves as a pivot. Every other part sits
		// beneath it, so its offset and its first angle of 1.2217 place and tilt the whole figure
		// together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.6F, 14.5F, 1.2217F, 0.0F, 0.0F));

		// Head made of three boxes. The middle one uses CubeDeformation 0.1, which inflates it
		// slightly beyond its nominal 4 by 2 by 5 size.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(17, 32).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(15, 0).m_171488_(-2.5F, -5.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.1F, -3.3F, -0.48F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 have equal box widths and heights and first angles of equal size and
		// opposite sign (-0.7854 and 0.7854), so they tilt symmetrically about the head's origin.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-2.5F, -5.0F, -1.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-2.5F, -5.5F, 0.2F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-2.0F, -0.3F, -4.2F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The right arm is an empty pivot like bone. Its children carry all the geometry, so this
		// part's own pose positions every piece of the arm at once.
		PartDefinition right_arm = bone.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.4F, -27.4F, 3.0F, -0.2956F, 0.5369F, 0.2269F));

		// cube_r4 through cube_r11 come in pairs. Each pair shares the same offset and last two
		// angles and differs only in the first angle (here 2.4329 against 1.9966 for cube_r5). In
		// each pair a plain 1x2x1 box is joined with a box inflated by 0.2.
		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171488_(-0.9F, -23.7F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.2F, -4.8F, -15.8F, 2.4329F, 0.8895F, -0.5753F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, -11.2F, -28.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-27.2F, -4.8F, -15.8F, 1.9966F, 0.8895F, -0.5753F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-0.9F, -23.7F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -4.1F, -14.8F, 2.4329F, 0.8895F, -0.5753F));

		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-0.9F, -11.2F, -28.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-28.0F, -4.1F, -14.8F, 1.9966F, 0.8895F, -0.5753F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-0.9F, -23.7F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.3F, -5.6F, -10.3F, 2.0991F, 0.6916F, -0.8147F));

		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-0.9F, -11.2F, -28.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-27.3F, -5.6F, -10.3F, 1.6628F, 0.6916F, -0.8147F));

		// This pair is anchored at x 5.0, on the other side of the arm's pivot from the three
		// pairs above near x -27. It also uses its own box origins.
		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-0.9F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.3F, 2.3F, 1.6416F, 0.4755F, 0.194F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.9F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(5.0F, -7.3F, 2.3F, 1.2053F, 0.4755F, 0.194F));

		// cube_r12, cube_r13 and cube_r14 share the anchor (3.4, -0.8, 6.7), but each has its own
		// angles. They are separate parts because boxes at one anchor point need different
		// rotations.
		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-3.3F, 24.3F, -2.8F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 37).m_171488_(-4.3F, 15.3F, -2.8F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -0.8F, 6.7F, -0.6981F, 0.0F, 0.5236F));

		right_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.2F, 8.1F, 1.9F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(0.2F, 7.9F, -1.1F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 50).m_171488_(0.2F, 5.9F, -5.1F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -0.8F, 6.7F, -0.5051F, 0.5086F, 0.2606F));

		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-3.7F, 4.9F, -6.6F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -0.8F, 6.7F, -0.4363F, 0.0F, 0.5236F));

		// The left arm's children mirror the right arm's: x offsets and box origins are reflected,
		// and the last two angles change sign. A box origin reflects as -(min + width). For
		// example, cube_r4's -0.9 with width 1 spans -0.9 to 0.1, so cube_r15 starts at -(-0.9 +
		// 1) = -0.1.
		PartDefinition left_arm = bone.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.4F, -27.4F, 3.0F, -0.4462F, -0.643F, -0.1747F));

		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-0.1F, -23.7F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.2F, -4.8F, -15.8F, 2.4329F, -0.8895F, 0.5753F));

		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(-0.1F, -11.2F, -28.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(27.2F, -4.8F, -15.8F, 1.9966F, -0.8895F, 0.5753F));

		left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-0.1F, -23.7F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -4.1F, -14.8F, 2.4329F, -0.8895F, 0.5753F));

		left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(49, 35).m_171488_(-0.1F, -11.2F, -28.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(28.0F, -4.1F, -14.8F, 1.9966F, -0.8895F, 0.5753F));

		left_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-0.1F, -23.7F, -21.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.3F, -5.6F, -10.3F, 2.0991F, -0.6916F, 0.8147F));

		left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-0.1F, -11.2F, -28.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(27.3F, -5.6F, -10.3F, 1.6628F, -0.6916F, 0.8147F));

		left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.1F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.3F, 2.3F, 1.6416F, -0.4755F, -0.194F));

		left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(-0.1F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.0F, -7.3F, 2.3F, 1.2053F, -0.4755F, -0.194F));

		// Same reflection rule as for cube_r12. Its -4.3 with width 4 becomes -(-4.3 + 4) = 0.3
		// here, and its third angle of 0.5236 becomes -0.5236.
		left_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.3F, 24.3F, -2.8F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 11).m_171488_(0.3F, 15.3F, -2.8F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -0.8F, 6.7F, -0.6981F, 0.0F, -0.5236F));

		left_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(-1.2F, 8.1F, 1.9F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 64).m_171488_(-1.2F, 7.9F, -1.1F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 52).m_171488_(-1.2F, 5.9F, -5.1F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -0.8F, 6.7F, -0.5051F, -0.5086F, -0.2606F));

		left_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(0.7F, 4.9F, -6.6F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -0.8F, 6.7F, -0.4363F, 0.0F, -0.5236F));

		// The two leg pivots differ only in the sign of x (-1.6 and 1.6) and share the first angle
		// 0.5672, so each leg's pieces are placed relative to its own hip point.
		PartDefinition right_leg = bone.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6F, -15.5F, 7.1F, 0.5672F, 0.0F, 0.0F));

		// cube_r26 through cube_r31 form three pairs. Each pair joins a 1x2x1 box inflated by 0.2
		// with a plain 1x2x1 box at the same offset, and the two differ only in the first angle
		// (1.2186 against 1.6549 for this pair).
		right_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.9F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.9F, -11.7F, 6.2F, 1.2186F, 0.2163F, -0.0289F));

		right_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-0.9F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -11.7F, 6.2F, 1.6549F, 0.2163F, -0.0289F));

		right_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-0.9F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.1F, -11.7F, 5.3F, 1.2053F, 0.4755F, -0.0678F));

		right_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-0.9F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -11.7F, 5.3F, 1.6416F, 0.4755F, -0.0678F));

		right_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(33, 41).m_171488_(-0.9F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -11.7F, 6.6F, 1.6579F, -0.0433F, 0.0057F));

		right_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.9F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.3F, -11.7F, 6.6F, 1.2216F, -0.0433F, 0.0057F));

		// cube_r32 carries two boxes under one pose, and the second one (3x3x6) is inflated by
		// 0.1. cube_r33 and cube_r34 after it share an offset and differ only in the first angle,
		// 2.0071 and 0.5236.
		right_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(61, 64).m_171488_(-2.9F, -10.1F, -28.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 26).m_171488_(-2.9F, -7.1F, -26.7F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.6F, -10.7F, 8.2F, 1.2584F, 0.2079F, -0.0666F));

		right_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-2.9F, -15.7F, -17.6F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -12.7F, 2.6F, 2.0071F, 0.2182F, 0.0F));

		right_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-3.5F, 7.7F, -15.1F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -12.7F, 2.6F, 0.5236F, 0.2182F, 0.0F));

		// The left leg's children repeat the right leg's with x offsets negated and the last two
		// angles sign-flipped. For example, cube_r32's -2.9 at width 3 becomes -(-2.9 + 3) = -0.1
		// in cube_r41.
		PartDefinition left_leg = bone.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6F, -15.5F, 7.1F, 0.5672F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(9, 47).m_171488_(-0.1F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9F, -11.7F, 6.2F, 1.2186F, -0.2163F, 0.0289F));

		left_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(41, 26).m_171488_(-0.1F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -11.7F, 6.2F, 1.6549F, -0.2163F, 0.0289F));

		left_leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(-0.1F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.1F, -11.7F, 5.3F, 1.2053F, -0.4755F, 0.0678F));

		left_leg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(29, 41).m_171488_(-0.1F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -11.7F, 5.3F, 1.6416F, -0.4755F, 0.0678F));

		left_leg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.1F, -21.0F, -22.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -11.7F, 6.6F, 1.6579F, 0.0433F, -0.0057F));

		left_leg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-0.1F, -8.2F, -28.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.3F, -11.7F, 6.6F, 1.2216F, 0.0433F, -0.0057F));

		left_leg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 6).m_171488_(-0.1F, -10.1F, -28.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 44).m_171488_(-0.1F, -7.1F, -26.7F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.6F, -10.7F, 8.2F, 1.2584F, -0.2079F, 0.0666F));

		left_leg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.1F, -15.7F, -17.6F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -12.7F, 2.6F, 2.0071F, -0.2182F, 0.0F));

		left_leg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, 7.7F, -15.1F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -12.7F, 2.6F, 0.5236F, -0.2182F, 0.0F));

		// The body owns six boxes directly. The last one uses deformation -0.2, which shrinks it
		// slightly below its nominal 3x4x2 size. The body's pose (z 11.4, first angle 0.4363)
		// applies on top of bone's.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -27.9F, -1.3F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 51).m_171488_(-2.0F, -17.9F, -1.3F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 20).m_171488_(-2.0F, -28.9F, -0.3F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(2.0F, -27.9F, -0.3F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 41).m_171488_(-4.0F, -27.9F, -0.3F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 33).m_171488_(-1.5F, -7.6F, 6.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.2F, 11.4F, 0.4363F, 0.0F, 0.0F));

		// All seven body children, cube_r44 through cube_r50, share the anchor (0, -25.0, -1.7)
		// and differ only in rotation. Changing that anchor in just one of them shifts that piece
		// away from the rest.
		body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-3.0F, 5.7F, 2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 53).m_171488_(2.0F, 5.7F, 2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-2.0F, 5.7F, 2.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -1.7F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(-2.0F, 14.0F, 3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -25.0F, -1.7F, 0.2618F, 0.0F, 0.0F));

		// cube_r46 and cube_r47 are left and right mirrors. Boxes starting at 1.3 and -5.3 with
		// width 4 reflect into each other, since -(1.3 + 4) = -5.3, and their last two angles swap
		// sign.
		body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(1.3F, 9.4F, 0.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -25.0F, -1.7F, 0.5133F, -0.1084F, 0.1897F));

		body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(67, 35).m_171488_(-5.3F, 9.4F, 0.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -25.0F, -1.7F, 0.5133F, 0.1084F, -0.1897F));

		body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(53, 35).m_171488_(-2.0F, 9.7F, -0.7F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -25.0F, -1.7F, 0.5236F, 0.0F, 0.0F));

		// cube_r49 and cube_r50 mirror the same way, since -(-2.6 + 2) = 0.6. Their only rotation
		// is a third angle of -0.3491 and 0.3491.
		body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(-2.6F, -4.0F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -25.0F, -1.7F, 0.0F, 0.0F, -0.3491F));

		body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.6F, -4.0F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -25.0F, -1.7F, 0.0F, 0.0F, 0.3491F));

		// Returns the finished tree in one LayerDefinition. Nothing in the class keeps a reference
		// to it, so every call hands back a separately built result.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Override with an empty body. None of the entity, limb, age or head arguments is read, so no
	 * part moves in response to them. The poses from createBodyLayer stay as built unless outside
	 * code changes the public bone field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument through unchanged to bone, and no other part is referenced. A part
	 * must therefore sit beneath bone in the tree to be reached by this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
