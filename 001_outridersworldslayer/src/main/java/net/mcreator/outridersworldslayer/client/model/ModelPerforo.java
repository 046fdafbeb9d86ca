/*
 * Defines a five-part entity model and drives its four limbs from walking input. createBodyLayer
 * builds a mesh whose root holds left_leg, right_leg, body, left_arm and right_arm; none of these
 * five gets an m_171488_ call of its own, and all the cube geometry hangs on numbered cube_r child
 * parts beneath them. The constructor then pulls the same five names back out of a root built from
 * that layer. On each call, m_6973_ overwrites one field on the four limb parts from limbSwing and
 * limbSwingAmount, and m_7695_ hands the same pose stack, vertex consumer, light, overlay and
 * colour to the five parts in turn. The five final part fields are the only state, and both
 * per-call methods share them.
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
 * T is bounded only by Entity, and m_6973_ never reads the entity argument, so any entity type can
 * use this model without changing it.
 */
public class ModelPerforo<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the namespace "outriders_worldslayer", the path
	 * "model_perforo" and the layer name "main"; any code that looks up this layer must use these
	 * same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = 
			new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_perforo"), "main");
	/**
	 * The five part fields are final, so they are set once in the constructor. m_6973_ mutates the
	 * limb objects in place and never replaces them, so m_7695_ always draws the instances
	 * captured here.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Precondition: root must hold top-level children named exactly as createBodyLayer registers
	 * them, that is left_leg, right_leg, body, left_arm and right_arm. A layer that renames any of
	 * them no longer matches these five lookups.
	 */
	public ModelPerforo(ModelPart root) {
		// Only the five top-level parts are kept in fields; the cube_r children are reached only
		// through them, so adding a field is needed only for a part that the animation code must
		// move directly.
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Builds the whole geometry in one pass: create the mesh, take its root, add the five
	 * top-level parts, then attach the cube_r children to those parts. The order matters because
	 * each child is added through its parent's PartDefinition, which must already exist. The
	 * cube_r locals hold the return values but are never used for more children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root PartDefinition, and the constructor
		// later looks them up by the same names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left_leg carries no cube itself and serves only as the pivot at (2.3, 15.4, 1.7). Its
		// eight children cube_r1 to cube_r8 hold the leg's shapes, so the rotation that m_6973_
		// sets on left_leg swings all eight together.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), 
				PartPose.m_171419_(2.3F, 15.4F, 1.7F));

		// Each child call packs a texture offset (m_171514_), a box origin and size with a
		// CubeDeformation (m_171488_), and a six-value PartPose. CubeDeformation(-0.1F) shrinks
		// this 1x1x1 box slightly, while later values up to 0.5F inflate boxes.
		PartDefinition cube_r1 = left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(3.1F, -1.9F, -3.6F, 1.0F, 1.0F, 1.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.7F, 8.6F, -0.9F, 0.4823F, -0.1204F, -0.0599F));

		PartDefinition cube_r2 = left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(3.1F, -1.6F, -3.1F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 8.6F, -0.9F, 0.3514F, -0.1204F, -0.0599F));

		PartDefinition cube_r3 = left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(3.1F, -1.9F, -3.6F, 1.0F, 1.0F, 1.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.0F, 8.6F, -1.7F, 0.499F, -0.3817F, -0.064F));

		PartDefinition cube_r4 = left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(3.1F, -1.6F, -3.1F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.6F, -1.7F, 0.3681F, -0.3817F, -0.064F));

		// cube_r3 through cube_r8 all share the pose origin (-3.0, 8.6, -1.7) relative to left_leg
		// and differ only in their box and in the first of the three trailing pose values. Moving
		// that shared origin means editing all six in step.
		PartDefinition cube_r5 = left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(2.3F, 1.0F, 5.8F, 2.0F, 4.0F, 2.0F, 
				new CubeDeformation(0.3F)), PartPose.m_171423_(-3.0F, 8.6F, -1.7F, 2.0944F, -0.2182F, 0.0F));

		PartDefinition cube_r6 = left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(2.3F, -5.9F, 2.2F, 2.0F, 6.0F, 2.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.6F, -1.7F, 0.7418F, -0.2182F, 0.0F));

		PartDefinition cube_r7 = left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(2.3F, -3.5F, -2.1F, 2.0F, 3.0F, 2.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.0F, 8.6F, -1.7F, -0.829F, -0.2182F, 0.0F));

		PartDefinition cube_r8 = left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(2.3F, -2.0F, -1.7F, 2.0F, 2.0F, 2.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.6F, -1.7F, 0.0F, -0.2182F, 0.0F));

		// right_leg mirrors left_leg across x: its pivot is (-2.3, 15.4, 1.7), against (2.3, 15.4,
		// 1.7) for the left leg.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), 
				PartPose.m_171419_(-2.3F, 15.4F, 1.7F));

		// Each right-leg child mirrors the left-leg child eight numbers earlier. The box x becomes
		// -(x + width), the pose x is negated, and the last two pose values are negated. Example
		// against cube_r1: the box origin 3.1 with width 1.0 gives -(3.1 + 1.0) = -4.1, the pose x
		// -3.7 becomes 3.7, and -0.1204 and -0.0599 become 0.1204 and 0.0599.
		PartDefinition cube_r9 = right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-4.1F, -1.9F, -3.6F, 1.0F, 1.0F, 1.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(3.7F, 8.6F, -0.9F, 0.4823F, 0.1204F, 0.0599F));

		PartDefinition cube_r10 = right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(25, 45).m_171488_(-4.1F, -1.6F, -3.1F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 8.6F, -0.9F, 0.3514F, 0.1204F, 0.0599F));

		PartDefinition cube_r11 = right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.1F, -1.9F, -3.6F, 1.0F, 1.0F, 1.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, 8.6F, -1.7F, 0.499F, 0.3817F, 0.064F));

		PartDefinition cube_r12 = right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, 45).m_171488_(-4.1F, -1.6F, -3.1F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.6F, -1.7F, 0.3681F, 0.3817F, 0.064F));

		// Same mirror rule with width 2.0: cube_r5's box x of 2.3 becomes -(2.3 + 2.0) = -4.3. Any
		// edit to one leg needs the mirrored edit on the other to keep them symmetric.
		PartDefinition cube_r13 = right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-4.3F, 1.0F, 5.8F, 2.0F, 4.0F, 2.0F, 
				new CubeDeformation(0.3F)), PartPose.m_171423_(3.0F, 8.6F, -1.7F, 2.0944F, 0.2182F, 0.0F));

		PartDefinition cube_r14 = right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-4.3F, -5.9F, 2.2F, 2.0F, 6.0F, 2.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.6F, -1.7F, 0.7418F, 0.2182F, 0.0F));

		PartDefinition cube_r15 = right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-4.3F, -3.5F, -2.1F, 2.0F, 3.0F, 2.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, 8.6F, -1.7F, -0.829F, 0.2182F, 0.0F));

		PartDefinition cube_r16 = right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.3F, -2.0F, -1.7F, 2.0F, 2.0F, 2.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.6F, -1.7F, 0.0F, 0.2182F, 0.0F));

		// body sits at (0, 24, 0) with no cube of its own. Its 35 children, cube_r17 to cube_r51,
		// make up the torso and m_6973_ never moves them, so body keeps this built pose on every
		// call.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), 
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r17 to cube_r20 pair with cube_r21 to cube_r24 under the same mirror rule as the
		// legs. Example: this box x of 1.3 with width 2.0 becomes -3.3 in cube_r21, and the pose
		// values -0.0791 and -3.1046 flip sign there.
		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(7, 40).m_171488_(1.3F, -14.9F, -2.0F, 2.0F, 4.0F, 1.0F, 
				new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7038F, -0.0791F, -3.1046F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(23, 39).m_171488_(2.8F, -14.9F, -0.1F, 2.0F, 4.0F, 1.0F, 
				new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6102F, -0.5844F, -2.828F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(1.2F, -14.8F, 4.0F, 2.0F, 4.0F, 1.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1362F, -1.0861F, -1.0877F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-2.2F, -15.2F, 4.6F, 2.0F, 5.0F, 2.0F, 
				new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.484F, -0.4318F, -0.2166F));

		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(13, 40).m_171488_(-3.3F, -14.9F, -2.0F, 2.0F, 4.0F, 1.0F, 
				new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7038F, 0.0791F, 3.1046F));

		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-4.8F, -14.9F, -0.1F, 2.0F, 4.0F, 1.0F, 
				new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6102F, 0.5844F, 2.828F));

		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(29, 40).m_171488_(-3.2F, -14.8F, 4.0F, 2.0F, 4.0F, 1.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1362F, 1.0861F, 1.0877F));

		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(0.2F, -15.2F, 4.6F, 2.0F, 5.0F, 2.0F, 
				new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.484F, 0.4318F, 0.2166F));

		// cube_r25 to cube_r36 form a group of twelve small 1x2x2 boxes. The six with negative box
		// x (cube_r25 to cube_r30) mirror the six with positive x (cube_r31 to cube_r36). Example:
		// cube_r25's x of -15.0 becomes -(-15.0 + 1.0) = 14.0 in cube_r33, with a pose x of 0.2
		// instead of -0.2.
		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-15.0F, 5.2F, 7.8F, 1.0F, 2.0F, 2.0F, 
				new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.2F, -31.6F, 0.0F, -1.5943F, -0.0368F, -1.0031F));

		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(41, 21).m_171488_(-11.9F, 5.2F, 11.2F, 1.0F, 2.0F, 2.0F, 
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.2F, -31.6F, 0.0F, -1.6042F, -0.028F, -0.6977F));

		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-13.3F, -3.8F, 11.2F, 1.0F, 2.0F, 2.0F, 
				new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.2F, -31.6F, 0.0F, -1.6194F, -0.8129F, -0.6633F));

		// This three-box set uses pose y -0.7 instead of -31.6 and flips the box y instead.
		// Against cube_r27, its twin, the box y -3.8 with height 2.0 becomes -(-3.8 + 2.0) = 1.8,
		// and the first and last pose values change sign.
		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-13.3F, 1.8F, 11.2F, 1.0F, 2.0F, 2.0F, 
				new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.2F, -0.7F, 0.0F, 1.6194F, -0.8129F, 0.6633F));

		PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-11.9F, -7.2F, 11.2F, 1.0F, 2.0F, 2.0F, 
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.2F, -0.7F, 0.0F, 1.6042F, -0.028F, 0.6977F));

		PartDefinition cube_r30 = body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-15.0F, -7.2F, 7.8F, 1.0F, 2.0F, 2.0F, 
				new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.2F, -0.7F, 0.0F, 1.5943F, -0.0368F, 1.0031F));

		// The right-hand counterparts also come in two sets of three. cube_r31 to cube_r33 share
		// pose y -31.6, and cube_r34 to cube_r36 share -0.7.
		PartDefinition cube_r31 = body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(12.3F, -3.8F, 11.2F, 1.0F, 2.0F, 2.0F, 
				new CubeDeformation(-0.4F)), PartPose.m_171423_(0.2F, -31.6F, 0.0F, -1.6194F, 0.8129F, 0.6633F));

		PartDefinition cube_r32 = body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(33, 43).m_171488_(10.9F, 5.2F, 11.2F, 1.0F, 2.0F, 2.0F, 
				new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, -31.6F, 0.0F, -1.6042F, 0.028F, 0.6977F));

		PartDefinition cube_r33 = body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(14.0F, 5.2F, 7.8F, 1.0F, 2.0F, 2.0F, 
				new CubeDeformation(-0.4F)), PartPose.m_171423_(0.2F, -31.6F, 0.0F, -1.5943F, 0.0368F, 1.0031F));

		PartDefinition cube_r34 = body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(12.3F, 1.8F, 11.2F, 1.0F, 2.0F, 2.0F, 
				new CubeDeformation(-0.4F)), PartPose.m_171423_(0.2F, -0.7F, 0.0F, 1.6194F, 0.8129F, -0.6633F));

		PartDefinition cube_r35 = body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(14.0F, -7.2F, 7.8F, 1.0F, 2.0F, 2.0F, 
				new CubeDeformation(-0.4F)), PartPose.m_171423_(0.2F, -0.7F, 0.0F, 1.5943F, 0.0368F, -1.0031F));

		PartDefinition cube_r36 = body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(10.9F, -7.2F, 11.2F, 1.0F, 2.0F, 2.0F, 
				new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, -0.7F, 0.0F, 1.6042F, 0.028F, -0.6977F));

		// From here to cube_r51 the body children are mostly centred or single boxes. Only some
		// have twins: cube_r40 and cube_r47 share a box and differ only in pose, and cube_r42 and
		// cube_r45 share a box with different poses.
		PartDefinition cube_r37 = body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -5.9F, 14.4F, 5.0F, 3.0F, 4.0F, 
				new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

		PartDefinition cube_r38 = body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(19, 40).m_171488_(-2.2F, -7.3F, 17.5F, 1.0F, 5.0F, 1.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.4F, -3.7F, 0.7708F, -0.8584F, 0.5002F));

		// A single child can hold more than one box by chaining another m_171514_ and m_171488_
		// pair on the same builder. Here both boxes share one PartPose, so they always move as one
		// piece; cube_r61 and cube_r66 do the same.
		PartDefinition cube_r39 = body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-7.0F, -4.3F, 19.3F, 5.0F, 2.0F, 1.0F, 
				new CubeDeformation(0.0F)).m_171514_(26, 3).m_171488_(-7.0F, -4.3F, 18.0F, 5.0F, 2.0F, 1.0F, 
						new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.4F, -3.7F, 1.1493F, -0.3614F, 0.1572F));

		PartDefinition cube_r40 = body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.6F, -5.3F, 15.9F, 2.0F, 2.0F, 4.0F, 
				new CubeDeformation(-0.2F)), PartPose.m_171423_(1.4F, 0.4F, -3.7F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r41 = body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(2.5F, -5.3F, 18.5F, 2.0F, 2.0F, 4.0F, 
				new CubeDeformation(-0.3F)), PartPose.m_171423_(1.4F, 0.4F, -3.7F, 1.1902F, -0.0992F, -0.2427F));

		PartDefinition cube_r42 = body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(1.3F, -5.3F, 15.9F, 1.0F, 1.0F, 4.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(5.0F, 1.7F, -8.0F, -1.0709F, 0.6248F, -2.8035F));

		PartDefinition cube_r43 = body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-10.3F, -5.3F, 16.8F, 1.0F, 1.0F, 3.0F, 
				new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, 1.7F, -8.0F, -1.5947F, 0.7784F, 2.6945F));

		PartDefinition cube_r44 = body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-10.3F, -5.3F, 16.8F, 1.0F, 1.0F, 3.0F, 
				new CubeDeformation(-0.2F)), PartPose.m_171423_(3.1F, 2.4F, -4.4F, -2.4005F, 1.1625F, 2.4452F));

		PartDefinition cube_r45 = body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(1.3F, -5.3F, 15.9F, 1.0F, 1.0F, 4.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(3.1F, 2.4F, -4.4F, -0.7522F, 1.1676F, -2.1056F));

		PartDefinition cube_r46 = body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(8.8F, -5.3F, 16.2F, 2.0F, 2.0F, 3.0F, 
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7F, 0.0F, -4.6F, 1.2437F, -0.2213F, -0.5742F));

		PartDefinition cube_r47 = body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-2.6F, -5.3F, 15.9F, 2.0F, 2.0F, 4.0F, 
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, 0.0F, -4.6F, 1.1781F, 0.0F, 0.0F));

		// cube_r48 to cube_r51 all sit at the body origin with only the first pose value set, so
		// they differ from one another only by that value and by their box.
		PartDefinition cube_r48 = body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.6F, 13.5F, 7.0F, 3.0F, 4.0F, 
				new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r49 = body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(17, 13).m_171488_(-3.5F, -14.2F, 8.1F, 7.0F, 2.0F, 3.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r50 = body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.5F, -15.2F, 3.9F, 7.0F, 6.0F, 3.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r51 = body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-3.0F, -9.8F, 3.6F, 6.0F, 3.0F, 2.0F, 
				new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// left_arm pivots at (2.8, 9.3, -1.3) with a built value of 0.48F as the first of its
		// three trailing pose values. m_6973_ overwrites f_104203_ on this part on every call.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), 
				PartPose.m_171423_(2.8F, 9.3F, -1.3F, 0.48F, 0.0F, 0.0F));

		// left_arm has ten children (cube_r52 to cube_r61), while right_arm below has five. The
		// two arms are not built as mirror copies, so changes to one are not repeated in the other
		// automatically.
		PartDefinition cube_r52 = left_arm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-8.7F, -13.1F, 1.4F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(-0.2F)), PartPose.m_171423_(12.7F, 14.7F, 0.9F, 0.4211F, -0.4408F, 0.0027F));

		PartDefinition cube_r53 = left_arm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-8.7F, -13.4F, -1.6F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(12.7F, 14.7F, 0.9F, 0.072F, -0.4408F, 0.0027F));

		PartDefinition cube_r54 = left_arm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-8.7F, -9.8F, 7.0F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(-0.3F)), PartPose.m_171423_(12.7F, 14.7F, 0.9F, 1.0319F, -0.4408F, 0.0027F));

		// cube_r55 to cube_r57 use the same boxes as cube_r54, cube_r52 and cube_r53 except that
		// the box x is 7.7 rather than -8.7. They sit at a different pose origin, (-3.3, 14.7,
		// -2.9).
		PartDefinition cube_r55 = left_arm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(6, 45).m_171488_(7.7F, -9.8F, 7.0F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.3F, 14.7F, -2.9F, 1.0331F, 0.0045F, -0.0024F));

		PartDefinition cube_r56 = left_arm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(45, 20).m_171488_(7.7F, -13.1F, 1.4F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.3F, 14.7F, -2.9F, 0.4222F, 0.0045F, -0.0024F));

		PartDefinition cube_r57 = left_arm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(7.7F, -13.4F, -1.6F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.3F, 14.7F, -2.9F, 0.0731F, 0.0045F, -0.0024F));

		// cube_r58 to cube_r61 share the pose origin (-2.8, 14.7, 1.3). That is left_arm's own
		// pivot with x and z negated, so these children's pose origin works out to (0, 24, 0)
		// relative to the root.
		PartDefinition cube_r58 = left_arm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(7.7F, -13.4F, -0.3F, 1.0F, 1.0F, 1.0F, 
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.8F, 14.7F, 1.3F, 0.203F, 0.3972F, -0.0026F));

		PartDefinition cube_r59 = left_arm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(45, 23).m_171488_(7.7F, -13.4F, -1.6F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.8F, 14.7F, 1.3F, 0.0721F, 0.3972F, -0.0026F));

		PartDefinition cube_r60 = left_arm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(5.9F, -13.4F, -6.7F, 1.0F, 1.0F, 1.0F, 
				new CubeDeformation(0.5F)), PartPose.m_171423_(-2.8F, 14.7F, 1.3F, 0.0718F, -0.3864F, -0.0577F));

		// cube_r61 chains a 1x1x3 box and a 5x2x2 box under one pose. cube_r66 on the right arm
		// has the same sizes, texture-offset pattern and pose except for x positions and flipped
		// signs.
		PartDefinition cube_r61 = left_arm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-0.7F, -14.8F, -5.4F, 1.0F, 
				1.0F, 3.0F, new CubeDeformation(0.3F)).m_171514_(20, 23).m_171488_(-4.4F, -15.3F, -2.3F, 5.0F, 2.0F, 2.0F, 
						new CubeDeformation(0.1F)), PartPose.m_171423_(-2.8F, 14.7F, 1.3F, -0.1239F, -0.3736F, 0.4598F));

		// right_arm pivots at (-2.8, 9.3, -1.3). Its first trailing pose value is -0.4363F, which
		// is not the negation of left_arm's 0.48F. m_6973_ overwrites that field on this part on
		// every call.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), 
				PartPose.m_171423_(-2.8F, 9.3F, -1.3F, -0.4363F, 0.0F, 0.0F));

		// cube_r62 to cube_r64 share one pose origin, (6.4, 12.0, -3.8), and differ only in their
		// box and in the first trailing pose value.
		PartDefinition cube_r62 = right_arm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(8.3F, -13.1F, 1.0F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.1F)), PartPose.m_171423_(6.4F, 12.0F, -3.8F, 0.339F, 0.0561F, -1.4632F));

		PartDefinition cube_r63 = right_arm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(8.3F, -13.3F, -1.6F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(0.3F)), PartPose.m_171423_(6.4F, 12.0F, -3.8F, -0.01F, 0.0561F, -1.4632F));

		PartDefinition cube_r64 = right_arm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(21, 44).m_171488_(8.3F, -10.1F, 6.5F, 1.0F, 1.0F, 2.0F, 
				new CubeDeformation(-0.1F)), PartPose.m_171423_(6.4F, 12.0F, -3.8F, 0.9499F, 0.0561F, -1.4632F));

		// cube_r65 mirrors cube_r60: box x -(5.9 + 1.0) = -6.9, pose x 2.8 against -2.8, and the
		// last two pose values negated. It keeps the same inflating CubeDeformation(0.5F).
		PartDefinition cube_r65 = right_arm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.9F, -13.4F, -6.7F, 1.0F, 1.0F, 1.0F, 
				new CubeDeformation(0.5F)), PartPose.m_171423_(2.8F, 14.7F, 1.3F, 0.0718F, 0.3864F, 0.0577F));

		PartDefinition cube_r66 = right_arm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-0.3F, -14.8F, -5.4F, 1.0F, 
				1.0F, 3.0F, new CubeDeformation(0.3F)).m_171514_(20, 9).m_171488_(-0.6F, -15.3F, -2.3F, 5.0F, 2.0F, 2.0F, 
						new CubeDeformation(0.1F)), PartPose.m_171423_(2.8F, 14.7F, 1.3F, -0.1239F, 0.3736F, -0.4598F));

		// Returns the finished mesh with two arguments of 64. Every texture offset passed to
		// m_171514_ above stays below 64, with the largest being 46.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five top-level parts in a fixed order with identical arguments. The cube_r
	 * children have no fields and no call here, so they are drawn only through their parent's
	 * call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		// Each call gets the same poseStack, so every part sees the transform the caller set up.
		// The colour and alpha arguments apply equally to all five parts.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing to pose the limbs from movement input. Each line assigns rather than
	 * adds to f_104203_, so repeated calls with the same input give the same pose instead of
	 * piling up. body is never touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// The leg's input is limbSwing times 1.0F, and the result is negated. right_leg below uses
		// the same input without negation, so for any limbSwing the two legs get equal and
		// opposite values. With limbSwingAmount 0, both become 0.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms run at 0.6662 of limbSwing, and this arm's input is shifted by π from
		// left_arm's. Example: with limbSwing 3, left_arm gets an input of 1.9986 and right_arm
		// gets 1.9986 + π ≈ 5.1402, both scaled by limbSwingAmount.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Multiplying by 1.0F twice leaves the plain function value times limbSwingAmount, which
		// is the exact negation of left_leg's result above.
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// left_arm uses the unshifted arm input. Because the arms use 0.6662 as their multiplier
		// and the legs use 1.0, arm and leg values drift apart in step as limbSwing grows, rather
		// than staying locked together.
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
