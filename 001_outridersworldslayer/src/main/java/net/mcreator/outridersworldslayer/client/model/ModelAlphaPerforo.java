/*
 * Defines a mob's 3D model as a tree of named parts and animates it while it walks.
 * createBodyLayer builds five top-level parts (two legs, body, two arms), each an empty pivot
 * holding many small rotated boxes, and returns the finished layer. The constructor then looks
 * those five parts up by the same names from the built root and keeps them in fields. Each frame,
 * m_6973_ writes a swing angle into the f_104203_ field of the four limb parts, and m_7695_ draws
 * all five parts, which carry their child boxes with them.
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
 * Generic over any Entity subtype; no method here reads entity-specific state, so the same model
 * serves any entity type it is attached to.
 */
public class ModelAlphaPerforo<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace "outriders_worldslayer", the path "model_alpha_perforo" and the layer
	 * name "main" into one static key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_alpha_perforo"), "main");
	/**
	 * The five top-level parts are assigned once in the constructor; m_6973_ mutates their
	 * f_104203_ values and m_7695_ draws them.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each string passed to m_171324_ must equal a name given to a top-level part in
	 * createBodyLayer, or the lookup cannot find that part; the cube_rN children are not fetched
	 * because they move with their parents.
	 */
	public ModelAlphaPerforo(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Builds a fresh mesh on each call; every top-level part gets an empty cube list and only a
	 * pose, and all the visible geometry lives in its cube_rN children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All five top-level parts are added to this one root, which is the node the constructor
		// later reads them back from.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg pivot sits at 2.9, 9.5, 3.1 and the right leg pivot at -2.9, 9.5, 3.1, so
		// the two legs start level and differ only in the sign of their first value.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9F, 9.5F, 3.1F));

		// cube_r1 and cube_r2 share the same first three pose values and the same last two angles,
		// differing only in the fourth value (0.2556 against 0.3865), so changing their shared
		// numbers keeps the pair attached.
		PartDefinition cube_r1 = left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(3.1F, -1.6F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-1.5F, 14.5F, -4.6F, 0.2556F, -0.3331F, -0.1434F));

		PartDefinition cube_r2 = left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(3.1F, -1.9F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.5F, 14.5F, -4.6F, 0.3865F, -0.3331F, -0.1434F));

		// cube_r3 and cube_r4 form a second pair around pivot -3.5, 14.1, -4.0, again differing
		// only in the fourth pose value.
		PartDefinition cube_r3 = left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(3.1F, -1.9F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-3.5F, 14.1F, -4.0F, 0.4823F, -0.1204F, -0.0599F));

		PartDefinition cube_r4 = left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(3.1F, -1.6F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-3.5F, 14.1F, -4.0F, 0.3514F, -0.1204F, -0.0599F));

		// cube_r5 and cube_r6 share pivot -2.9, 13.8, -1.9 and the angles -0.2182, 0.0, so they
		// differ only by the fourth value (2.0944 against 0.7418).
		PartDefinition cube_r5 = left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(2.3F, 1.0F, 10.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.9F, 13.8F, -1.9F, 2.0944F, -0.2182F, 0.0F));

		PartDefinition cube_r6 = left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(2.3F, -8.3F, 3.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-2.9F, 13.8F, -1.9F, 0.7418F, -0.2182F, 0.0F));

		// cube_r7 and cube_r8 share pivot -2.6, 14.5, -3.1; cube_r8 has a zero fourth value while
		// cube_r7 has -0.829.
		PartDefinition cube_r7 = left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(2.3F, -4.7F, -3.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.6F, 14.5F, -3.1F, -0.829F, -0.2182F, 0.0F));

		PartDefinition cube_r8 = left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(2.3F, -2.0F, -1.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.6F, 14.5F, -3.1F, 0.0F, -0.2182F, 0.0F));

		// Each right-leg child mirrors the left-leg child eight numbers earlier: the first pose
		// value and the fifth and sixth values flip sign, and the first box value x becomes -(x +
		// w), where w is the fourth box value.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9F, 9.5F, 3.1F));

		// Traced for cube_r1 to cube_r9: pivot -1.5 becomes 1.5, angles -0.3331 and -0.1434 become
		// 0.3331 and 0.1434, and box start 3.1 with width 1.0 becomes -(3.1 + 1.0) = -4.1.
		PartDefinition cube_r9 = right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-4.1F, -1.6F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.5F, 14.5F, -4.6F, 0.2556F, 0.3331F, 0.1434F));

		PartDefinition cube_r10 = right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.1F, -1.9F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.5F, 14.5F, -4.6F, 0.3865F, 0.3331F, 0.1434F));

		PartDefinition cube_r11 = right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.1F, -1.9F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(3.5F, 14.1F, -4.0F, 0.4823F, 0.1204F, 0.0599F));

		PartDefinition cube_r12 = right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-4.1F, -1.6F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(3.5F, 14.1F, -4.0F, 0.3514F, 0.1204F, 0.0599F));

		// Same rule for cube_r5 to cube_r13: box start 2.3 with width 2.0 gives -4.3, and pivot
		// -2.9 becomes 2.9.
		PartDefinition cube_r13 = right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-4.3F, 1.0F, 10.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.9F, 13.8F, -1.9F, 2.0944F, 0.2182F, 0.0F));

		PartDefinition cube_r14 = right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.3F, -8.3F, 3.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(2.9F, 13.8F, -1.9F, 0.7418F, 0.2182F, 0.0F));

		PartDefinition cube_r15 = right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-4.3F, -4.7F, -3.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.6F, 14.5F, -3.1F, -0.829F, 0.2182F, 0.0F));

		PartDefinition cube_r16 = right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-4.3F, -2.0F, -1.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.6F, 14.5F, -3.1F, 0.0F, 0.2182F, 0.0F));

		// The body pivot sits at 0.0, 6.1, 21.9; nothing in m_6973_ changes this part, so it stays
		// in the pose built here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.1F, 21.9F));

		// cube_r17 to cube_r24 all share pivot 0.0, 7.0, -3.0; 17/21, 18/22, 19/23 and 20/24 are
		// mirror pairs by the same rule as the legs, e.g. box start -2.7 with width 2.0 gives 0.7.
		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.7F, -22.7F, 18.2F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 2.7038F, 0.0791F, 3.1046F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(5.8F, -22.7F, 16.8F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 2.6102F, 0.5844F, 2.828F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(16.2F, -22.6F, 1.7F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 1.1362F, 1.0861F, 1.0877F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(10.0F, -22.6F, -11.9F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.484F, 0.4318F, 0.2166F));

		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(0.7F, -22.7F, 18.2F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 2.7038F, -0.0791F, -3.1046F));

		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-7.8F, -22.7F, 16.8F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 2.6102F, -0.5844F, -2.828F));

		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(6, 34).m_171488_(-18.2F, -22.6F, 1.7F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 1.1362F, -1.0861F, -1.0877F));

		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-12.0F, -22.6F, -11.9F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.484F, -0.4318F, -0.2166F));

		// cube_r25/cube_r28 and cube_r26/cube_r27 match by the box rule (16.9 with width 1.0 gives
		// -17.9), but their first pose values are 0.4 and -0.3 rather than exact negatives, so
		// each side has to be edited with its own numbers.
		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(16.9F, 3.5F, 3.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.4F, -25.9F, -37.8F, -1.5941F, -0.4673F, 1.2661F));

		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(15.7F, 3.8F, 6.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -25.9F, -37.8F, -1.4846F, -0.4604F, 1.0221F));

		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-16.7F, 3.8F, 6.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -25.9F, -37.8F, -1.4846F, 0.4604F, -1.0221F));

		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-17.9F, 3.5F, 3.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3F, -25.9F, -37.8F, -1.5941F, 0.4673F, -1.2661F));

		// cube_r29 and cube_r34 pair by the box rule (-12.0 with width 1.0 gives 11.0), but their
		// third box values are 8.8 and 9.0, so they are not exact mirrors.
		PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-12.0F, 1.4F, 8.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.6F, 3.6F, -33.2F, 1.6687F, -0.175F, 0.445F));

		// cube_r30/cube_r36, cube_r31/cube_r35 and cube_r32/cube_r33 mirror exactly: pivot x flips
		// sign, the last two angles flip sign, and for example box start -9.4 with width 1.0 gives
		// 8.4.
		PartDefinition cube_r30 = body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-9.4F, -24.9F, 14.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.6F, 7.6F, -11.1F, 1.6282F, 0.1154F, 0.6135F));

		PartDefinition cube_r31 = body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-14.8F, -2.8F, 5.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.6F, 3.6F, -33.2F, 1.716F, 0.1351F, 0.7858F));

		PartDefinition cube_r32 = body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-12.4F, -0.8F, 9.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.6F, 3.6F, -32.4F, 1.6687F, -0.175F, 0.445F));

		PartDefinition cube_r33 = body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(11.4F, -0.8F, 9.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.6F, 3.6F, -32.4F, 1.6687F, 0.175F, -0.445F));

		PartDefinition cube_r34 = body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(11.0F, 1.4F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.6F, 3.6F, -33.2F, 1.6687F, 0.175F, -0.445F));

		PartDefinition cube_r35 = body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(13.8F, -2.8F, 5.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.6F, 3.6F, -33.2F, 1.716F, -0.1351F, -0.7858F));

		PartDefinition cube_r36 = body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(8.4F, -24.9F, 14.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.6F, 7.6F, -11.1F, 1.6282F, -0.1154F, -0.6135F));

		// cube_r37 and cube_r42 to cube_r45 are centred on their own: each box starts at minus
		// half its width (-2.5 of 5.0, -3.5 of 7.0, -3.0 of 6.0), with zero fifth and sixth pose
		// values, so they need no partner.
		PartDefinition cube_r37 = body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -29.4F, 16.1F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 1.6144F, 0.0F, 0.0F));

		// cube_r38 and cube_r39 share pivot 0.0, 6.7, -21.5, and cube_r40 and cube_r41 share pivot
		// 0.0, 4.6, -25.6; in each pair the fifth and sixth values swap sign.
		PartDefinition cube_r38 = body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-0.3F, -5.6F, 16.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7F, -21.5F, 1.441F, 0.017F, 0.1298F));

		PartDefinition cube_r39 = body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-1.8F, -5.6F, 16.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7F, -21.5F, 1.441F, -0.017F, -0.1298F));

		PartDefinition cube_r40 = body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-0.8F, -5.6F, 16.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6F, -25.6F, 1.441F, -0.017F, -0.1298F));

		PartDefinition cube_r41 = body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(-1.2F, -5.6F, 16.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6F, -25.6F, 1.441F, 0.017F, 0.1298F));

		PartDefinition cube_r42 = body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -28.3F, 11.5F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r43 = body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-3.5F, -28.6F, -7.1F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r44 = body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -22.7F, -14.7F, 7.0F, 8.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r45 = body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-3.0F, -11.9F, -15.4F, 6.0F, 4.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		// The right arm pivot takes a fourth value of 0.6981 and the left arm 0.48, and the two
		// arm pivots (-4.3, 0.1, -2.4 and 4.2, 0.2, -1.7) are not sign mirrors, so the arms do not
		// follow the legs' mirror rule.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.3F, 0.1F, -2.4F, 0.6981F, 0.0F, 0.0F));

		// cube_r46 to cube_r48 share pivot 5.1, 8.5702, -11.6072 and the last two angles, fanning
		// out by their fourth value alone (0.339, -0.01, 0.9499).
		PartDefinition cube_r46 = right_arm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(3.7F, -13.1F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(5.1F, 8.5702F, -11.6072F, 0.339F, 0.0561F, -1.4632F));

		PartDefinition cube_r47 = right_arm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(3.7F, -14.4F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(5.1F, 8.5702F, -11.6072F, -0.01F, 0.0561F, -1.4632F));

		PartDefinition cube_r48 = right_arm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(43, 28).m_171488_(3.7F, -9.3F, 7.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.1F, 8.5702F, -11.6072F, 0.9499F, 0.0561F, -1.4632F));

		PartDefinition cube_r49 = right_arm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.4F, -8.9F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(1.5F, 11.2702F, -6.5072F, 0.0718F, 0.3864F, 0.0577F));

		// This part chains two boxes under one pose; each m_171514_ call applies to the m_171488_
		// box that follows it, so the texture offset 20, 0 belongs to the 5 by 2 by 2 box.
		PartDefinition cube_r50 = right_arm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(25, 37).m_171488_(-0.3F, -14.0F, -7.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(1.0F))
		.m_171514_(20, 0).m_171488_(-0.6F, -14.4F, -2.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.5F, 14.4702F, 1.4928F, -0.1239F, 0.3736F, -0.4598F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2F, 0.2F, -1.7F, 0.48F, 0.0F, 0.0F));

		// cube_r51 to cube_r53 share pivot 25.6, 20.0536, -2.6761, cube_r54 to cube_r56 share
		// -1.0, 15.3536, -6.7761, and cube_r57 and cube_r58 share -1.7, 15.7536, -2.2761; within
		// each group only the fourth value differs.
		PartDefinition cube_r51 = left_arm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-17.7F, -16.0F, 5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(25.6F, 20.0536F, -2.6761F, 0.4211F, -0.4408F, 0.0027F));

		PartDefinition cube_r52 = left_arm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-17.7F, -17.8F, 2.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(25.6F, 20.0536F, -2.6761F, 0.072F, -0.4408F, 0.0027F));

		PartDefinition cube_r53 = left_arm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-17.7F, -9.8F, 11.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.6F, 20.0536F, -2.6761F, 1.0319F, -0.4408F, 0.0027F));

		PartDefinition cube_r54 = left_arm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(7.7F, -10.3F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0F, 15.3536F, -6.7761F, 1.0331F, 0.0045F, -0.0024F));

		PartDefinition cube_r55 = left_arm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(7.7F, -13.1F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.0F, 15.3536F, -6.7761F, 0.4222F, 0.0045F, -0.0024F));

		PartDefinition cube_r56 = left_arm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(7.7F, -13.4F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 15.3536F, -6.7761F, 0.0731F, 0.0045F, -0.0024F));

		PartDefinition cube_r57 = left_arm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(7.7F, -13.6F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.7F, 15.7536F, -2.2761F, 0.203F, 0.3972F, -0.0026F));

		PartDefinition cube_r58 = left_arm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(7.7F, -13.4F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.7F, 15.7536F, -2.2761F, 0.0721F, 0.3972F, -0.0026F));

		// cube_r59 and cube_r60 share pivot 10.1, 20.0536, -2.2761, and their fifth and sixth
		// values are the negatives of those in cube_r49 and cube_r50 on the right arm, though the
		// pivots differ.
		PartDefinition cube_r59 = left_arm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-3.5F, -18.4F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.4F)), PartPose.m_171423_(10.1F, 20.0536F, -2.2761F, 0.0718F, -0.3864F, -0.0577F));

		// Like cube_r50, this part holds two boxes under one pose, with offset 20, 4 tied to the
		// second box.
		PartDefinition cube_r60 = left_arm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-11.4F, -14.8F, 1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(1.0F))
		.m_171514_(20, 4).m_171488_(-15.1F, -15.3F, 5.9F, 5.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(10.1F, 20.0536F, -2.2761F, -0.1239F, -0.3736F, 0.4598F));
		// Every texture offset passed to m_171514_ above has both values below 64, matching the
		// two 64 values handed over with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The four written angles depend only on limbSwing and limbSwingAmount, and the body is left
	 * untouched. When limbSwingAmount is 0, every product is 0, so the limbs return to zero swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs and arms swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a rate of 0.6662 and the legs 1.0, so the arm and leg cycles drift relative
		// to each other. Adding 3.1415927 (pi) offsets the right arm from the left: at limbSwing
		// 10, the left arm's argument is 6.662 and the right arm's is 9.8036.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The right leg uses the same expression as the left but with +1.0 in place of -1.0, so
		// the two values are always exact negatives. For example, if m_14089_ returns 0.5 and
		// limbSwingAmount is 0.8, the left leg gets -0.4 and the right gets 0.4.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the five top-level parts in turn with the same pose stack, light, overlay and colour;
	 * the children built in createBodyLayer are drawn through their parents, so a new top-level
	 * part would also need a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}}
