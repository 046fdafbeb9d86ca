/*
 * Builds and animates a model made of six named top-level parts: head, body, left and right leg,
 * and left and right wing. createBodyLayer creates each part as an empty anchor and adds posed
 * child cubes beneath it, then returns the tree as a layer definition sized 256 by 256. The
 * constructor is handed the built root of that tree and stores the six parts in fields, fetching
 * each by the same name string used when building. Each frame, m_6973_ writes angles onto the
 * head, legs and wings from the movement and look arguments. m_7695_ then draws the six parts with
 * one shared set of render arguments, so setup must run before drawing for a frame to show the new
 * angles.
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
 * T is bounded only by Entity, and the entity argument is never read below, so the model poses any
 * entity purely from the numeric arguments it is given.
 */
public class ModelSciathan<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, final key built from the namespace "outriders_worldslayer", the path
	 * "model_sciathan" and the layer name "main"; any code that refers to this layer through the
	 * constant gets the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_sciathan"), "main");
	/**
	 * The six parts kept in fields are exactly the six created directly under the mesh root in
	 * createBodyLayer. All 113 cube_r parts sit beneath them (27 under head, 50 under body, 12
	 * under each leg, 6 under each wing) and are not stored separately, so they follow whichever
	 * of these six they hang from.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * root is expected to come from the tree built in createBodyLayer; each string here must match
	 * a top-level name given there, so renaming a part on only one side breaks this lookup.
	 */
	public ModelSciathan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	/**
	 * Builds all the geometry. Every top-level part gets an empty cube list and only a pose, and
	 * all visible cubes are added as cube_r children, each with its own pivot and three rotation
	 * values in radians, e.g. 0.1745 ≈ 10°, 0.3491 ≈ 20°, 0.5236 ≈ 30°. Left and right pieces are
	 * mirror pairs: the pivot x is negated, a box starting at x with width w moves to -x - w, and
	 * the second and third rotations are negated while the first stays. Keep both halves in step
	 * when editing either.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that each top-level part is attached to by name, and those
		// names are the ones the constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head anchor has an offset but no rotation argument and no cubes of its own. Most of
		// its children pivot at (0, 5.6, -3.3), so with head angles at zero that shared pivot lies
		// at (0, 1.4, -16.7) + (0, 5.6, -3.3) = (0, 7.0, -20.0) under the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, -16.7F));

		// Worked mirror check: this box starts at x -4.7 with width 2, covering -4.7 to -2.7, and
		// its partner cube_r10 starts at 4.7 - 2 = 2.7, covering 2.7 to 4.7. The pivot x -2.1
		// becomes 2.1 there, and the rotations (0.0404, -0.0774, 1.0893) become (0.0404, 0.0774,
		// -1.0893).
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 106).m_171488_(-4.7F, -7.9F, -4.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 5.7F, -3.3F, 0.0404F, -0.0774F, 1.0893F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 43).m_171488_(-5.5F, -6.3F, -4.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 5.7F, -3.3F, 0.0076F, -0.0869F, 1.4832F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(99, 67).m_171488_(-0.9F, -9.2F, -4.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 5.7F, -3.3F, 0.0791F, -0.0368F, 0.4349F));

		// Pairs with cube_r11: the box start -0.8465 maps to 0.8465 - 2 = -1.1535, the pivot x 1.3
		// maps to -1.3, and the rotations (0.4295, 0.0741, 0.5044) map to (0.4295, -0.0741,
		// -0.5044). These off-centre pivots set this pair apart from the pieces pivoting at (±2.1,
		// 5.7, -3.3).
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 112).m_171488_(-0.8465F, -0.9402F, -6.6295F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -1.3F, -8.4F, 0.4295F, 0.0741F, 0.5044F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 18).m_171488_(-4.7F, -9.0F, -8.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 5.7F, -3.3F, 0.3894F, -0.0774F, 1.0893F));

		// cube_r6 and cube_r7 are the next pair: their starts -1.0794 and -0.9206 sum to -2, as
		// the rule -x - 2 requires. Their pivots sit at x 3.3 and -3.3, and their third rotations
		// are ±1.4832, about 85°.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 110).m_171488_(-1.0794F, -0.5115F, -6.8649F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 1.2F, -8.2F, 0.4003F, -0.0869F, 1.4832F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(115, 83).m_171488_(-0.9206F, -0.5115F, -6.8649F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 1.2F, -8.2F, 0.4003F, 0.0869F, -1.4832F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(106, 106).m_171488_(3.5F, -6.3F, -4.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 5.7F, -3.3F, 0.0076F, 0.0869F, -1.4832F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 114).m_171488_(2.7F, -9.0F, -8.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 5.7F, -3.3F, 0.3894F, 0.0774F, -1.0893F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 8).m_171488_(2.7F, -7.9F, -4.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 5.7F, -3.3F, 0.0404F, 0.0774F, -1.0893F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(113, 60).m_171488_(-1.1535F, -0.9402F, -6.6295F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -1.3F, -8.4F, 0.4295F, -0.0741F, -0.5044F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(85, 109).m_171488_(-1.1F, -9.2F, -4.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 5.7F, -3.3F, 0.0791F, 0.0368F, -0.4349F));

		// One part carries three cubes: chaining the second and third boxes onto the same builder
		// gives them one shared pivot (0, 5.6, -3.3) and one rotation of 0.3927, about 22.5°, so
		// they can only be moved together.
		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 67).m_171488_(-0.5F, -9.4F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-1.0F, -9.4F, -3.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 48).m_171488_(-1.0F, -9.5F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.3927F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 mirror each other around x 0: the box starting at 0.0 with width 1
		// covers 0 to 1, and its partner starting at -1.0 covers -1 to 0. Both pivot at (0, 5.8,
		// -2.7) with sign-flipped second and third rotations, and they share a first rotation of
		// 1.2367, about 70.9°.
		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -12.3F, -3.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.8F, -2.7F, 1.2367F, -0.103F, -0.288F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -12.3F, -3.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.8F, -2.7F, 1.2367F, 0.103F, 0.288F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(129, 25).m_171488_(-3.5F, -1.7F, -8.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.176F, -0.1289F, -0.0229F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(128, 34).m_171488_(-3.5F, -2.2F, -8.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.1865F, -0.1132F, -0.1093F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 129).m_171488_(2.5F, -2.2F, -8.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.1865F, 0.1132F, 0.1093F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(75, 129).m_171488_(2.5F, -1.7F, -8.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.176F, 0.1289F, 0.0229F));

		// From here to cube_r27 every head child pivots at (0, 5.6, -3.3) and differs only in box
		// and rotation. Centred pieces such as this one (start -2.0, width 4) keep their second
		// and third rotations at zero, so each stays symmetric on its own.
		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-2.0F, -3.5F, -9.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(111, 53).m_171488_(-2.0F, -1.7F, -9.3F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 98).m_171488_(-3.0F, -3.0F, -3.9F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.3159F, -0.0296F, -0.1927F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(110, 31).m_171488_(2.0F, -3.0F, -3.9F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.3159F, 0.0296F, 0.1927F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(111, 117).m_171488_(2.3F, -2.2F, -3.2F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.3065F, 0.0832F, 0.0263F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(118, 99).m_171488_(-3.3F, -2.2F, -3.2F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.3065F, -0.0832F, -0.0263F));

		// Four boxes share this part and its 0.0873 rotation (about 5°); moving any one of them
		// alone means splitting it into its own child.
		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(-2.0F, -0.9F, -9.3F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 48).m_171488_(-4.0F, -4.0F, 2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 69).m_171488_(-2.0F, -6.8F, 2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 110).m_171488_(-1.0F, -8.6F, -4.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-3.0F, -1.8F, -4.2F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 89).m_171488_(-3.0F, -2.2F, -4.2F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -3.3F, 0.3054F, 0.0F, 0.0F));

		// Unlike the head and wing anchors, the body anchor is built with a rotation: -0.1745
		// (about -10°) on the first axis. m_6973_ never writes to body, so that tilt and all 50
		// children below keep exactly the pose built here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.5F, -2.5F, -0.1745F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 are single centred boxes (starts -5.0 and -6.0 with widths 10 and
		// 12) at the shared pivot (0, 1.5, 2.5). They differ mainly in their first rotation:
		// -0.2182 versus 0.48, about -12.5° and 27.5°.
		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(90, 60).m_171488_(-5.0F, -22.4F, -11.2F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.5F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(-6.0F, -15.9F, 2.5F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.5F, 0.48F, 0.0F, 0.0F));

		// cube_r30 to cube_r45 form four groups of four, each made of two side pieces and two
		// centred pieces whose boxes start at z 33.4 or 33.6, far from their pivots. Because a box
		// reaches about 38.5 from its pivot on z, a change of 0.01 in the first rotation moves its
		// far end by roughly 0.385. The groups also differ in CubeDeformation: 0.6 here, 0.3 for
		// cube_r34 to cube_r37, and 0.0 for the last two groups.
		PartDefinition cube_r30 = body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(118, 107).m_171488_(2.8F, -1.0F, 33.4F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-1.5F, -31.2F, -16.2F, -0.4815F, -0.0774F, 0.0404F));

		PartDefinition cube_r31 = body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(119, 69).m_171488_(-1.0F, -5.8F, 33.4F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, -29.9F, -16.1F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r32 = body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(117, 0).m_171488_(-3.0F, -1.0F, 33.6F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-1.5F, -31.2F, -16.2F, -0.4815F, 0.0774F, -0.0404F));

		PartDefinition cube_r33 = body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 98).m_171488_(-1.0F, 0.0F, 33.6F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, -29.9F, -16.1F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r34 = body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(2.8F, -1.0F, 33.4F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.5F, -20.7F, -15.7F, -0.219F, -0.0852F, 0.0189F));

		PartDefinition cube_r35 = body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(92, 97).m_171488_(-1.0F, -5.8F, 33.4F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -19.4F, -15.6F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r36 = body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(62, 91).m_171488_(-3.0F, -1.0F, 33.6F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.5F, -20.7F, -15.7F, -0.219F, 0.0852F, -0.0189F));

		PartDefinition cube_r37 = body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(97, 31).m_171488_(-1.0F, 0.0F, 33.6F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -19.4F, -15.6F, -0.1309F, 0.0F, 0.0F));

		// The two 0.0-deformation groups pivot at y 3.2 / 4.5 and -0.3 / 1.0, against -31.2 /
		// -29.9 and -20.7 / -19.4 for the first two groups. An edit to one group therefore does
		// not carry over to the others.
		PartDefinition cube_r38 = body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(97, 20).m_171488_(-3.0F, -1.0F, 33.6F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.2F, -5.0F, 0.4378F, 0.0791F, 0.037F));

		PartDefinition cube_r39 = body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(37, 98).m_171488_(-1.0F, -5.8F, 33.4F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, -4.9F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r40 = body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(77, 95).m_171488_(2.8F, -1.0F, 33.4F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.2F, -5.0F, 0.4378F, -0.0791F, -0.037F));

		PartDefinition cube_r41 = body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(15, 98).m_171488_(-1.0F, 0.0F, 33.6F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, -4.9F, 0.5236F, 0.0F, 0.0F));

		// In this last group the side boxes grow to a 4 by 4 section. Both side pieces keep pivot
		// x -1.5 while their boxes start at 1.8 and -3.0, so before rotation they span -1.5 + 1.8
		// = 0.3 to 4.3 and -1.5 - 3.0 = -4.5 to -0.5 across x.
		PartDefinition cube_r42 = body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(1.8F, -2.0F, 33.4F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.3F, 2.4F, 0.4378F, -0.0791F, -0.037F));

		PartDefinition cube_r43 = body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(80, 25).m_171488_(-3.0F, -2.0F, 33.6F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.3F, 2.4F, 0.4378F, 0.0791F, 0.037F));

		PartDefinition cube_r44 = body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(81, 82).m_171488_(-2.0F, -1.0F, 33.6F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r45 = body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(17, 85).m_171488_(-2.0F, -5.8F, 33.4F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.5F, 0.3491F, 0.0F, 0.0F));

		// cube_r46 to cube_r53 all pivot at (0, 1.5, 2.5). Apart from the side pair cube_r50 and
		// cube_r51, they use only a first rotation, ranging from -0.6109 to 0.6109 (about -35° to
		// 35°).
		PartDefinition cube_r46 = body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(59, 102).m_171488_(-3.0F, -23.8F, -3.7F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r47 = body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-4.0F, -24.0F, -3.4F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 92).m_171488_(-3.0F, -18.2F, 1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r48 = body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-4.0F, -17.2F, 2.9F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(-5.0F, -24.1F, -2.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.5F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r49 = body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -24.0F, -1.7F, 12.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 81).m_171488_(-5.0F, -24.0F, -10.7F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 44).m_171488_(-5.0F, -25.0F, -8.7F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.5F, 0.1745F, 0.0F, 0.0F));

		// cube_r50 and cube_r51 are mirrored side panels: the start -6.1 with width 1 maps to 6.1
		// - 1 = 5.1, and the rotation (0.1772, -0.1719, -0.0306) flips to (0.1772, 0.1719,
		// 0.0306).
		PartDefinition cube_r50 = body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-6.1F, -24.0F, -7.6F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.5F, 0.1772F, -0.1719F, -0.0306F));

		PartDefinition cube_r51 = body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(105, 90).m_171488_(5.1F, -24.0F, -7.6F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.5F, 0.1772F, 0.1719F, 0.0306F));

		PartDefinition cube_r52 = body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-5.0F, -6.5F, -19.6F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r53 = body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(-5.0F, -26.3F, 0.6F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.5F, 0.6109F, 0.0F, 0.0F));

		// cube_r54 to cube_r65 are twelve boxes sized 2, 2, 5 that all start at z -27.4448. They
		// are fanned out by third rotations of ±0.4232 and ±1.0765, plus ±1.5256 in the row
		// pivoting at y 4.9 only (about 24°, 62° and 87°). Pairs follow the mirror rule, e.g. this
		// start 3.7786 pairs with cube_r65's -3.7786 - 2 = -5.7786.
		PartDefinition cube_r54 = body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(124, 49).m_171488_(3.7786F, -19.6623F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 4.9F, 7.4F, -0.2382F, -0.1096F, -0.4232F));

		PartDefinition cube_r55 = body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(23, 124).m_171488_(-1.0F, -20.1438F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8F, 7.4F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r56 = body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(122, 123).m_171488_(12.9395F, -13.2303F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 4.9F, 7.4F, -0.1231F, -0.2316F, -1.0765F));

		PartDefinition cube_r57 = body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(57, 123).m_171488_(-7.5395F, 0.5697F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -4.8F, 10.0F, -0.1231F, 0.2316F, 1.0765F));

		PartDefinition cube_r58 = body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(123, 18).m_171488_(15.2328F, -6.5035F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 4.9F, 7.4F, -0.0117F, -0.2615F, -1.5256F));

		PartDefinition cube_r59 = body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(48, 121).m_171488_(-5.9786F, -3.2623F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -4.8F, 10.0F, -0.2382F, 0.1096F, 0.4232F));

		PartDefinition cube_r60 = body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(121, 7).m_171488_(-1.0F, -4.9438F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7F, 10.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r61 = body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(3.9786F, -3.2623F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -4.8F, 10.0F, -0.2382F, -0.1096F, -0.4232F));

		PartDefinition cube_r62 = body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(120, 116).m_171488_(5.5395F, 0.5697F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -4.8F, 10.0F, -0.1231F, -0.2316F, -1.0765F));

		PartDefinition cube_r63 = body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(120, 27).m_171488_(-17.2328F, -6.5035F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 4.9F, 7.4F, -0.0117F, 0.2615F, 1.5256F));

		PartDefinition cube_r64 = body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(87, 119).m_171488_(-14.9395F, -13.2303F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 4.9F, 7.4F, -0.1231F, 0.2316F, 1.0765F));

		PartDefinition cube_r65 = body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(28, 110).m_171488_(-5.7786F, -19.6623F, -27.4448F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 4.9F, 7.4F, -0.2382F, 0.1096F, 0.4232F));

		// cube_r66 to cube_r77 repeat the fan with boxes starting at z -25.9055 and pivots at z
		// 9.0 or 8.1. Their rotations match head values: (0.0791, 0.0368, -0.4349) here equals
		// cube_r12's, and cube_r67's (0.0404, 0.0774, -1.0893) equals cube_r10's.
		PartDefinition cube_r66 = body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(32, 128).m_171488_(5.3205F, -22.9688F, -25.9055F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 0.1F, 9.0F, 0.0791F, 0.0368F, -0.4349F));

		PartDefinition cube_r67 = body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(128, 64).m_171488_(16.1756F, -14.915F, -25.9055F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 0.1F, 9.0F, 0.0404F, 0.0774F, -1.0893F));

		PartDefinition cube_r68 = body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(46, 128).m_171488_(-1.0F, -23.7922F, -25.9055F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r69 = body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(127, 92).m_171488_(-7.3205F, -22.9688F, -25.9055F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.1F, 9.0F, 0.0791F, -0.0368F, 0.4349F));

		PartDefinition cube_r70 = body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(127, 99).m_171488_(-18.1756F, -14.915F, -25.9055F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.1F, 9.0F, 0.0404F, -0.0774F, 1.0893F));

		PartDefinition cube_r71 = body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-20.8777F, -6.6627F, -25.9055F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.1F, 9.0F, 0.0038F, -0.0872F, 1.527F));

		PartDefinition cube_r72 = body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(124, 56).m_171488_(18.8777F, -6.6627F, -25.9055F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 0.1F, 9.0F, 0.0038F, 0.0872F, -1.527F));

		// cube_r73 to cube_r77 form a second, smaller fan pivoting near y -9.9. cube_r74 and
		// cube_r76 are a mirror pair with starts 5.5205 and -5.5205 - 2 = -7.5205, as are cube_r75
		// and cube_r77 with 8.7756 and -10.7756.
		PartDefinition cube_r73 = body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(110, 125).m_171488_(-1.0F, -8.5922F, -25.9055F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8F, 8.1F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r74 = body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(66, 127).m_171488_(5.5205F, -6.5688F, -25.9055F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -9.9F, 8.1F, 0.0791F, 0.0368F, -0.4349F));

		PartDefinition cube_r75 = body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(82, 126).m_171488_(8.7756F, -1.115F, -25.9055F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -9.9F, 8.1F, 0.0404F, 0.0774F, -1.0893F));

		PartDefinition cube_r76 = body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(126, 81).m_171488_(-7.5205F, -6.5688F, -25.9055F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -9.9F, 8.1F, 0.0791F, -0.0368F, 0.4349F));

		PartDefinition cube_r77 = body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(96, 124).m_171488_(-10.7756F, -1.115F, -25.9055F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -9.9F, 8.1F, 0.0404F, -0.0774F, 1.0893F));

		// Each leg anchor is posed with an offset and a full rotation, here (0.5939, -0.2845,
		// -0.4378). The right leg mirrors it with x 3.5 → -3.5 and its last two angles negated,
		// and m_6973_ assigns f_104203_ on both legs each frame.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 9.2F, 10.3F, 0.5939F, -0.2845F, -0.4378F));

		// Leg children pivot far out on x (-19.5 here), and their boxes start far out the other
		// way, so the two nearly cancel. For a child with only a first rotation, like this one,
		// the x span relative to the leg is -19.5 + 17.2 = -2.3 to -2.3 + 4 = 1.7, close to the
		// leg's own origin.
		PartDefinition cube_r78 = left_leg.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(17.2F, -6.7F, 2.9F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 120).m_171488_(16.6F, -8.1F, 7.9F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 118).m_171488_(17.8F, -7.1F, 2.9F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 6.0F, -7.4F, -1.4835F, 0.0F, 0.0F));

		// cube_r79 to cube_r86 are thin pegs sized 1, 2 to 5, 1, in pairs that share a pivot and
		// their second and third rotations but differ in first rotation and box, e.g. this one at
		// 1.0571 and cube_r80 at 2.1916. In each pair, the peg starting at z 13.5 uses
		// CubeDeformation 0.3, and its partner starting at z 4.6 to 7.3 uses 0.0.
		PartDefinition cube_r79 = left_leg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(39, 48).m_171488_(-17.6F, -3.7F, 13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-19.6F, 2.3F, -3.9F, 1.0571F, 0.0521F, 3.0204F));

		PartDefinition cube_r80 = left_leg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(42, 61).m_171488_(-17.6F, 11.6F, 7.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.6F, 2.3F, -3.9F, 2.1916F, 0.0521F, 3.0204F));

		PartDefinition cube_r81 = left_leg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-17.6F, 12.8F, 5.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8F, 6.0F, -13.9F, -0.607F, 0.8128F, 0.4371F));

		PartDefinition cube_r82 = left_leg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-17.6F, -3.7F, 13.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(13.8F, 6.0F, -13.9F, -1.7415F, 0.8128F, 0.4371F));

		PartDefinition cube_r83 = left_leg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-17.6F, -3.7F, 13.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(18.4F, 6.0F, -7.4F, -1.9805F, 0.2815F, 0.3078F));

		PartDefinition cube_r84 = left_leg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-17.6F, 12.8F, 4.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.4F, 6.0F, -7.4F, -0.8461F, 0.2815F, 0.3078F));

		PartDefinition cube_r85 = left_leg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(16.6F, 12.8F, 4.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 6.0F, -7.4F, -0.8461F, -0.2815F, -0.3078F));

		PartDefinition cube_r86 = left_leg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(16.6F, -3.7F, 13.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-19.5F, 6.0F, -7.4F, -1.9805F, -0.2815F, -0.3078F));

		// Two boxes share this part's -0.8727 rotation (about -50°). This part, cube_r78, cube_r88
		// and cube_r89 are the four children with only a first rotation, and all use the pivot
		// (-19.5, 6.0, -7.4), so they bend about one common point.
		PartDefinition cube_r87 = left_leg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(67, 51).m_171488_(17.2F, -3.7F, -3.5F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(17.8F, -4.1F, -3.5F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 6.0F, -7.4F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r88 = left_leg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(80, 64).m_171488_(17.8F, -4.1F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 6.0F, -7.4F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r89 = left_leg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(16.4F, -5.6F, 0.9F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(17.0F, -6.0F, 0.9F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 6.0F, -7.4F, 0.3491F, 0.0F, 0.0F));

		// Mirror of left_leg, with offset x -3.5 and rotations (0.5939, 0.2845, 0.4378). Its
		// children mirror their left counterparts, e.g. cube_r90's start -21.2 = -17.2 - 4 matches
		// cube_r78's 17.2 with width 4, at pivot 19.5 instead of -19.5.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 9.2F, 10.3F, 0.5939F, 0.2845F, 0.4378F));

		PartDefinition cube_r90 = right_leg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(54, 77).m_171488_(-21.2F, -6.7F, 2.9F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 119).m_171488_(-21.6F, -8.1F, 7.9F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 40).m_171488_(-20.8F, -7.1F, 2.9F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, 6.0F, -7.4F, -1.4835F, 0.0F, 0.0F));

		// The right leg's pegs match the left ones by pivot and angles, not by list position.
		// cube_r91 matches cube_r79 (pivot x 19.6, rotations 1.0571, -0.0521, -3.0204, start
		// -(-17.6) - 1 = 16.6), and cube_r97 and cube_r98 match cube_r85 and cube_r86.
		PartDefinition cube_r91 = right_leg.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(35, 48).m_171488_(16.6F, -3.7F, 13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(19.6F, 2.3F, -3.9F, 1.0571F, -0.0521F, -3.0204F));

		PartDefinition cube_r92 = right_leg.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(16.6F, 11.6F, 7.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.6F, 2.3F, -3.9F, 2.1916F, -0.0521F, -3.0204F));

		PartDefinition cube_r93 = right_leg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(16.6F, 12.8F, 5.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8F, 6.0F, -13.9F, -0.607F, -0.8128F, -0.4371F));

		PartDefinition cube_r94 = right_leg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(16.6F, -3.7F, 13.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-13.8F, 6.0F, -13.9F, -1.7415F, -0.8128F, -0.4371F));

		PartDefinition cube_r95 = right_leg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(16.6F, -3.7F, 13.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-18.4F, 6.0F, -7.4F, -1.9805F, -0.2815F, -0.3078F));

		PartDefinition cube_r96 = right_leg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(16.6F, 12.8F, 4.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.4F, 6.0F, -7.4F, -0.8461F, -0.2815F, -0.3078F));

		PartDefinition cube_r97 = right_leg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-17.6F, 12.8F, 4.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, 6.0F, -7.4F, -0.8461F, 0.2815F, 0.3078F));

		PartDefinition cube_r98 = right_leg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-17.6F, -3.7F, 13.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(19.5F, 6.0F, -7.4F, -1.9805F, 0.2815F, 0.3078F));

		// The same pair of boxes as cube_r87, mirrored: -21.2 = -17.2 - 4 and -20.8 = -17.8 - 3,
		// at pivot 19.5 with rotation -0.8727.
		PartDefinition cube_r99 = right_leg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-21.2F, -3.7F, -3.5F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 75).m_171488_(-20.8F, -4.1F, -3.5F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, 6.0F, -7.4F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r100 = right_leg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-20.8F, -4.1F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, 6.0F, -7.4F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r101 = right_leg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-22.4F, -5.6F, 0.9F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 77).m_171488_(-22.0F, -6.0F, 0.9F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, 6.0F, -7.4F, 0.3491F, 0.0F, 0.0F));

		// Wing anchors take an offset only. Most wing children pivot at (-4.3, 20.1, 8.4), which
		// added to (4.3, 3.9, -8.4) gives (0, 24.0, 0); cube_r102 and cube_r104 use -4.1 instead,
		// leaving x at 0.2. m_6973_ sets f_104205_ on this anchor each frame, so all six children
		// swing together.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.3F, 3.9F, -8.4F));

		// Wing pieces differ mainly in their second rotation: -1.4835, -1.5272, -1.7453, -1.0036,
		// -0.48 and 0.1745 (about -85°, -87.5°, -100°, -57.5°, -27.5° and 10°). This spreads boxes
		// that are all 18 wide around the shared pivot, and the right wing negates each angle.
		PartDefinition cube_r102 = left_wing.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.9F, -19.9F, -33.5F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 20.1F, 8.4F, 0.0F, -1.4835F, 0.0F));

		PartDefinition cube_r103 = left_wing.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-8.8F, -19.9F, -10.5F, 18.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.8F, -19.9F, -19.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 20.1F, 8.4F, 0.0F, -1.5272F, 0.0F));

		PartDefinition cube_r104 = left_wing.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-13.7F, -19.9F, -26.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 20.1F, 8.4F, 0.0F, -1.7453F, 0.0F));

		PartDefinition cube_r105 = left_wing.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(14.9F, -19.9F, -33.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 20.1F, 8.4F, 0.0F, -1.0036F, 0.0F));

		PartDefinition cube_r106 = left_wing.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(13.0F, -21.4F, -21.2F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 20.1F, 8.4F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r107 = left_wing.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(5.4F, -22.0F, -9.4F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 20.1F, 8.4F, 0.0F, 0.1745F, 0.0F));

		// Mirror of left_wing: offset x -4.3, child pivots at x 4.3 (4.1 for cube_r108 and
		// cube_r110), and boxes moved by -x - 18, e.g. 3.9 - 18 = -14.1 for cube_r108, with second
		// rotations negated.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3F, 3.9F, -8.4F));

		PartDefinition cube_r108 = right_wing.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.1F, -19.9F, -33.5F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 20.1F, 8.4F, 0.0F, 1.4835F, 0.0F));

		PartDefinition cube_r109 = right_wing.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-9.2F, -19.9F, -10.5F, 18.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-9.2F, -19.9F, -19.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 20.1F, 8.4F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r110 = right_wing.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.3F, -19.9F, -26.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 20.1F, 8.4F, 0.0F, 1.7453F, 0.0F));

		PartDefinition cube_r111 = right_wing.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-32.9F, -19.9F, -33.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 20.1F, 8.4F, 0.0F, 1.0036F, 0.0F));

		PartDefinition cube_r112 = right_wing.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-31.0F, -21.4F, -21.2F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 20.1F, 8.4F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r113 = right_wing.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-23.4F, -22.0F, -9.4F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 20.1F, 8.4F, 0.0F, -0.1745F, 0.0F));

		// Returns the finished mesh together with the two 256 values. Each integer pair passed to
		// m_171514_ above is at most 129 in each component, well under 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The entity is not read; every value comes from the five floats. Each line assigns rather
	 * than adds, so the pose depends only on this call's arguments and not on earlier frames, and
	 * body is left as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The yaw and pitch are divided by 180/π ≈ 57.2958, e.g. a yaw of 45 gives 45 / 57.2958 ≈
		// 0.7854. The yaw result lands in f_104204_ and the pitch result in f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_(limbSwing) term times limbSwingAmount with signs -1
		// and +1, so they always hold equal and opposite values. With limbSwingAmount 0.5 and a
		// term of 0.8, the left leg gets -0.4 and the right 0.4; when limbSwingAmount is 0, both
		// become zero whatever limbSwing is.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wings scale limbSwing by 0.6662 instead of 1.0, so their input advances at about
		// two-thirds of the legs' rate, and the right wing's input is shifted by π from the
		// left's. Both results are multiplied by limbSwingAmount and written to f_104205_, a
		// different field from the legs' f_104203_.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws the six top-level parts in a fixed order, handing each the same pose stack, vertex
	 * consumer, packed light, overlay and colour factors. The cube_r children are not named here
	 * and are reached only through these parents. A new part added directly under the root in
	 * createBodyLayer therefore also needs a field, a constructor line and a call here.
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
}
