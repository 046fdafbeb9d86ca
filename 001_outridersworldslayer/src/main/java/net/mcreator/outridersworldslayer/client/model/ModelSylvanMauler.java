/*
 * Builds and animates a blocky multi-part entity model for a 128 by 128 texture. createBodyLayer
 * describes six top-level parts named body, left_leg, right_leg, left_arm, right_arm and head,
 * each with rotated child boxes hung beneath it. The constructor then takes a root part holding
 * those children and keeps each one in a field under the same name. m_6973_ writes a swing angle
 * into f_104203_ on the legs and arms from the walk inputs, and m_7695_ passes one pose stack,
 * light, overlay and colour to each of the six parts in turn. The six ModelPart fields are the
 * only state the two methods share, and angles written by m_6973_ stay on those parts until the
 * next call overwrites them.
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
 * T is bounded only by Entity, so the model can be typed for any entity class.
 */
public class ModelSylvanMauler<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by the namespace outriders_worldslayer, the path model_sylvan_mauler and
	 * the layer name main. The namespace has an underscore the Java package lacks, so it must be
	 * copied as written rather than derived from the package name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_sylvan_mauler"), "main");
	/**
	 * These are final and set once in the constructor; m_6973_ changes angles on the parts they
	 * point to, never the references themselves.
	 */
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string passed to root.m_171324_ must equal a name given to partdefinition.m_171599_ in
	 * createBodyLayer, and the two lists are kept in step by hand, so renaming a part in one place
	 * but not the other breaks the lookup. The cube_rN parts are not fetched because they belong
	 * to these six parents.
	 */
	public ModelSylvanMauler(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Top-level parts hang from the mesh root, and each cube_rN child hangs from the part it is
	 * added to, so its pose is relative to that parent and it turns when the parent turns. Box
	 * numbers are an origin followed by a size. The CubeDeformation value grows the box on every
	 * side, or shrinks it when negative.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root, and the six parts added directly to it are exactly the
		// ones the constructor fetches by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at y 22 and its box starts 23 units above that pivot, so in model space
		// it spans y -1 to 12 (22 - 23 = -1, then -1 + 13 = 12). The body itself takes no
		// rotation, so the tilt comes from cube_r1 and cube_r2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -23.0F, -11.0F, 16.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot offset (0, 0, -3) and differ in their tilt about x:
		// -0.6109 rad (about 35 degrees) against -0.3054 rad (about 17.5 degrees). The two boxes
		// therefore fan out at different angles.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-6.0F, -23.2F, -1.6F, 12.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-7.0F, -23.2F, -1.9F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

		// The leg's own cube list is empty, so the leg only supplies the pivot that m_6973_
		// rotates, and every visible piece of it is a child.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4F, 13.0F, 8.0F));

		// cube_r3/cube_r4, cube_r5/cube_r6 and cube_r7/cube_r8 each pair two boxes on one pivot
		// with the same y and z rotation: one tilts by a positive x angle and the other by a
		// negative one. The 0.2 and 0.4 deformations enlarge these 1-unit boxes slightly.
		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(3.0F, -0.4F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 9.0F, -8.5F, 0.8454F, -0.2345F, -0.0719F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(3.0F, -0.4F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.5F, 9.0F, -8.5F, -0.5072F, -0.2345F, -0.0719F));

		left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(3.0F, -0.4F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.4F, 9.0F, -8.2F, 0.8731F, -0.4511F, -0.125F));

		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(69, 51).m_171488_(3.0F, -0.4F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.4F, 9.0F, -8.2F, -0.4795F, -0.4511F, -0.125F));

		// The pose offset (-3.4, 9, -8) cancels the leg pivot (3.4, 13, 8): 3.4 - 3.4 = 0, 13 + 9
		// = 22 and 8 - 8 = 0. Children using it, cube_r7 through cube_r11, therefore pivot at the
		// body's pivot (0, 22, 0) rather than at the leg's.
		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(67, 4).m_171488_(3.0F, -0.4F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.4F, 9.0F, -8.0F, 0.8253F, -0.0611F, -0.1126F));

		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(3.0F, -0.4F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-3.4F, 9.0F, -8.0F, -0.5273F, -0.0611F, -0.1126F));

		// cube_r9 to cube_r11 share the offset above but hold the leg's larger boxes, 6 by 2 by 7,
		// 5 by 4 by 8 and 6 by 5 by 7.
		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(3.4F, -0.2F, 1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.4F, 9.0F, -8.0F, 0.0224F, -0.2489F, 0.0F));

		left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(4.1F, -6.0F, -1.6F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 9.0F, -8.0F, -0.7193F, -0.2489F, -0.1789F));

		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 76).m_171488_(3.6F, -5.0F, 3.7F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 9.0F, -8.0F, 0.6333F, -0.2489F, -0.1789F));

		// right_leg mirrors left_leg across x = 0: pivot x and child pivot x change sign, y and z
		// rotations change sign, and each box's x range is reflected. For cube_r12 against
		// cube_r3, the box runs x -4 to -3 instead of 3 to 4, and its rotation (0.8454, 0.2345,
		// 0.0719) negates the last two values of (0.8454, -0.2345, -0.0719). An edit to one leg
		// needs the matching edit on the other to keep the model symmetric.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4F, 13.0F, 8.0F));

		right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -0.4F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.5F, 9.0F, -8.5F, 0.8454F, 0.2345F, 0.0719F));

		right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, -0.4F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.5F, 9.0F, -8.5F, -0.5072F, 0.2345F, 0.0719F));

		right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -0.4F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.4F, 9.0F, -8.2F, 0.8731F, 0.4511F, 0.125F));

		right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-4.0F, -0.4F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.4F, 9.0F, -8.2F, -0.4795F, 0.4511F, 0.125F));

		right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -0.4F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.4F, 9.0F, -8.0F, 0.8253F, 0.0611F, 0.1126F));

		right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-4.0F, -0.4F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(3.4F, 9.0F, -8.0F, -0.5273F, 0.0611F, 0.1126F));

		// cube_r18 spans x -9.4 to -3.4 (origin -9.4 plus width 6), the reflection of cube_r9's
		// 3.4 to 9.4.
		right_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-9.4F, -0.2F, 1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.4F, 9.0F, -8.0F, 0.0224F, 0.2489F, 0.0F));

		right_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-9.1F, -6.0F, -1.6F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 9.0F, -8.0F, -0.7193F, 0.2489F, 0.1789F));

		right_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-9.6F, -5.0F, 3.7F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 9.0F, -8.0F, 0.6333F, 0.2489F, 0.1789F));

		// Unlike the legs, each arm carries a box of its own as well as children. With the arm
		// pivot at (7, 6, -5), children posed at (-7, 18, 5), namely cube_r29 and cube_r30, pivot
		// at (0, 24, 0), not at the body's y of 22.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(4.5F, 13.8F, -12.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(7.0F, 6.0F, -5.0F));

		// cube_r21 to cube_r28 form four pairs that each share a pivot and a y and z rotation. In
		// every pair the 1 by 1 by 4 box takes a positive x angle and the 1 by 1 by 2 box a
		// negative one.
		left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-2.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.9F, 16.0F, -15.0F, 0.8454F, -0.2345F, -0.0719F));

		left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(11.9F, 16.0F, -15.0F, -0.5072F, -0.2345F, -0.0719F));

		left_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(23, 47).m_171488_(-2.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(9.4F, 16.0F, -15.9F, -0.5228F, -0.0169F, -0.07F));

		left_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-2.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(9.4F, 16.0F, -15.9F, 0.8298F, -0.0169F, -0.07F));

		left_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-2.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, 16.0F, -10.8F, -0.5915F, 0.7661F, -0.0972F));

		left_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 90).m_171488_(-2.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, 16.0F, -10.8F, 0.7612F, 0.7661F, -0.0972F));

		left_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 91).m_171488_(-2.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.8F, 16.0F, -15.9F, 0.8175F, 0.1572F, -0.0709F));

		left_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-2.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(6.8F, 16.0F, -15.9F, -0.5351F, 0.1572F, -0.0709F));

		// cube_r29's 6 by 6 by 14 box is turned 1.0779 rad, about 62 degrees, about x.
		left_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(11.5F, -14.9F, -3.4F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 18.0F, 5.0F, 1.0779F, 0.0323F, -0.0092F));

		left_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(69, 64).m_171488_(2.3F, -23.0F, -7.9F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 18.0F, 5.0F, 0.0154F, 0.1739F, 0.2631F));

		// right_arm mirrors left_arm: pivot (-7, 6, -5), its own box at x -10.5 to -4.5 against
		// 4.5 to 10.5, and children with negated pivot x and negated y and z rotations.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-10.5F, 13.8F, -12.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-7.0F, 6.0F, -5.0F));

		right_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(1.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-11.9F, 16.0F, -15.0F, 0.8454F, 0.2345F, 0.0719F));

		right_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(1.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-11.9F, 16.0F, -15.0F, -0.5072F, 0.2345F, 0.0719F));

		right_arm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(1.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-9.4F, 16.0F, -15.9F, -0.5228F, 0.0169F, 0.07F));

		right_arm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(59, 71).m_171488_(1.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-9.4F, 16.0F, -15.9F, 0.8298F, 0.0169F, 0.07F));

		right_arm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(1.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, 16.0F, -10.8F, -0.5915F, -0.7661F, 0.0972F));

		right_arm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(75, 78).m_171488_(1.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 16.0F, -10.8F, 0.7612F, -0.7661F, 0.0972F));

		right_arm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(75, 83).m_171488_(1.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-6.8F, 16.0F, -15.9F, 0.8175F, -0.1572F, 0.0709F));

		right_arm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(1.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-6.8F, 16.0F, -15.9F, -0.5351F, -0.1572F, 0.0709F));

		right_arm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-17.5F, -14.9F, -3.4F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 18.0F, 5.0F, 1.0779F, -0.0323F, 0.0092F));

		right_arm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-14.3F, -23.0F, -7.9F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 18.0F, 5.0F, 0.0154F, -0.1739F, -0.2631F));

		// The head's own builder chains six 1-unit boxes on the head pivot (0, 6, -11). Three have
		// x origins of -4 or -3.8, and the other three sit at the mirrored x origins of 3 or 2.8.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(51, 4).m_171488_(-4.0F, 4.5F, -7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 51).m_171488_(-3.8F, 4.6F, -8.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(-4.0F, 4.6F, -10.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(3.0F, 4.5F, -7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(2.8F, 4.6F, -8.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(3.0F, 4.6F, -10.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -11.0F));

		// cube_r41 and cube_r42 are a mirrored pair on offset (0, 18.7, 11), and the second
		// negates the y and z rotations 0.5872 and 0.1793 (0.5872 rad is about 33.6 degrees).
		// Added to the head pivot, the offset puts their pivot at (0, 24.7, 0).
		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(6.5F, -26.3F, -18.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(8.2F, -27.2F, -17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 51).m_171488_(8.2F, -26.1F, -16.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 55).m_171488_(2.2F, -25.8F, -17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 55).m_171488_(2.2F, -27.0F, -16.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 54).m_171488_(4.0F, -26.9F, -18.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 9).m_171488_(3.2F, -27.0F, -17.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(45, 71).m_171488_(2.8F, -28.2F, -17.6F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 47).m_171488_(3.3F, -28.6F, -17.2F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.7F, 11.0F, 0.3161F, 0.5872F, 0.1793F));

		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-3.2F, -27.0F, -16.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-9.2F, -26.1F, -16.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 51).m_171488_(-9.2F, -27.2F, -17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 53).m_171488_(-3.2F, -25.8F, -17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 71).m_171488_(-5.0F, -26.9F, -18.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 71).m_171488_(-7.5F, -26.3F, -18.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 50).m_171488_(-8.3F, -28.6F, -17.2F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 60).m_171488_(-8.8F, -28.2F, -17.6F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 13).m_171488_(-8.2F, -27.0F, -17.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 18.7F, 11.0F, 0.3161F, -0.5872F, -0.1793F));

		// The remaining head children mostly use offset (0, 18, 11), which with the head pivot
		// gives (0, 24, 0), the same point the arm children use. cube_r43 tilts a row of four
		// 1-unit boxes at z -28.3 by -0.3491 rad, about -20 degrees.
		head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(2.0F, -5.2F, -28.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(0.5F, -5.2F, -28.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 27).m_171488_(-1.1F, -5.2F, -28.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 29).m_171488_(-3.1F, -5.2F, -28.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 11.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r44 holds the largest head box, 12 by 11 by 7 at z -11 to -4. Four thinner boxes
		// adjoin its z -11 face as a rectangular frame at z -14 to -11, with bars at y -26.4 and
		// -16.4 and sides at x -6 and 5. All of it is tilted 0.2618 rad, or 15 degrees.
		head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(87, 34).m_171488_(1.0F, -26.4F, -17.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 78).m_171488_(-6.0F, -26.4F, -17.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-5.0F, -26.4F, -14.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 21).m_171488_(-5.0F, -16.4F, -14.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -26.4F, -14.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 88).m_171488_(-6.0F, -26.4F, -14.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-6.0F, -26.4F, -11.0F, 12.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 11.0F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(87, 31).m_171488_(-3.5F, -8.3F, -26.2F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 11.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r46 and cube_r49 hold the same four boxes with x reflected (0 to 2 against -2 to 0
		// for the 11-long box) and opposite y and z rotations. Only cube_r46 brackets each box
		// between m_171480_ and m_171555_(false), and it uses texture offset (102, 105) where
		// cube_r49 uses (96, 98). At 102, the usual box layout of 2 × (11 + 2) = 26 columns ends
		// exactly at the 128 edge.
		head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(72, 15).m_171480_().m_171488_(0.7F, -16.4F, -24.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(72, 25).m_171480_().m_171488_(0.1F, -16.4F, -22.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(0, 73).m_171480_().m_171488_(0.6F, -16.4F, -21.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(102, 105).m_171480_().m_171488_(0.0F, -15.0F, -25.8F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 11.0F, 0.0441F, -0.1743F, -0.0115F));

		// cube_r47 and cube_r48 share texture offset (18, 71), with reflected boxes and pivot
		// offsets at x 17.9 and -17.9. A y rotation of 1.3081 rad, about 75 degrees, turns these 2
		// by 2 by 5 boxes nearly sideways.
		head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171480_().m_171488_(14.3F, -15.0F, -22.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.9F, 18.0F, 6.5F, 0.1024F, 1.3081F, 0.0643F));

		head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(-16.3F, -15.0F, -22.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.9F, 18.0F, 6.5F, 0.1024F, -1.3081F, -0.0643F));

		head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(72, 15).m_171488_(-1.7F, -16.4F, -24.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(72, 25).m_171488_(-1.1F, -16.4F, -22.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 73).m_171488_(-1.6F, -16.4F, -21.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(96, 98).m_171488_(-2.0F, -15.0F, -25.8F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 18.0F, 11.0F, 0.0441F, 0.1743F, 0.0115F));

		// cube_r50 and cube_r51 use a deformation of -0.4, which takes 0.4 off each side of the 3
		// by 1 by 5 box. It is drawn as 2.2 by 0.2 by 4.2, while its texture area stays sized for
		// 3 by 1 by 5.
		head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(86, 25).m_171480_().m_171488_(-10.3F, -11.3F, -20.2F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 11.0F, 0.041F, -0.0149F, 0.3488F));

		head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(86, 25).m_171488_(7.3F, -11.3F, -20.2F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 18.0F, 11.0F, 0.041F, 0.0149F, -0.3488F));

		// cube_r52 is an 8 by 1 by 8 box with a slight x tilt of 0.0436 rad, about 2.5 degrees.
		head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-4.0F, -13.2F, -22.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 18.0F, 11.0F, 0.0436F, 0.0F, 0.0F));

		// Every texture offset above is measured against this 128 by 128 size, so changing it
		// shifts where each box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part gets one call with identical arguments, and children are not listed
	 * because they hang beneath these parts. A top-level part added in createBodyLayer but left
	 * out here would not be drawn. red, green, blue and alpha tint every part alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ on the four limbs is written, and each call overwrites it fully, so nothing
	 * accumulates between calls. Every term is multiplied by limbSwingAmount, so an amount of 0
	 * sets all four angles to 0 and larger amounts widen the swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs feed limbSwing in at rate 1 and differ only by the -1.0F factor, so right_leg
		// always gets the exact negative of left_leg's angle. With limbSwingAmount 0.5 and a
		// function result of 0.8, they come out at -0.4 and 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// The arms feed limbSwing in at 0.6662 times the legs' rate, and the right arm's input is
		// shifted by pi. The two arms therefore take the same function at inputs pi apart, and
		// their timing is separate from the legs'.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
