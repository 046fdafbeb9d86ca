/*
 * Builds and animates a three-dimensional model for a creature entity, made of six top-level parts
 * (head, body, two arms, two legs) with many rotated boxes nested under them. createBodyLayer
 * describes every box, its texture position and its pose on a 256 by 256 texture sheet, and the
 * constructor then picks the six named parts out of the baked tree by the same string names. Each
 * frame, m_6973_ writes head and limb rotations into those parts, and m_7695_ draws the six parts
 * with the caller's pose stack, light, overlay and colour. The rotations written by m_6973_ stay
 * in the shared part objects until the next call overwrites them.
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
 * Generic in the entity type, so any Entity subclass can be posed and drawn; the shown methods
 * never read the entity itself, only the numeric animation arguments.
 */
public class ModelRavenousSkinwalker<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace "outriders_worldslayer", path
	 * "model_ravenous_skinwalker" and layer name "main"; code that pairs createBodyLayer with a
	 * ModelPart for this constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_ravenous_skinwalker"), "main");
	/**
	 * The six part handles are final and set once in the constructor, but the parts they point to
	 * are changed every frame by m_6973_, so they hold animation state between calls.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the root part baked from createBodyLayer's mesh; each lookup string must match the
	 * name given to the corresponding top-level part there ("head", "body", "left_arm",
	 * "right_arm", "left_leg", "right_leg"), so renaming a part on only one side breaks the link
	 * between them.
	 */
	public ModelRavenousSkinwalker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Describes the whole model as a tree: six top-level parts hang from the mesh root, each
	 * holding boxes or further child parts. Every box is added after a texture offset, and every
	 * child gets a PartPose of offset plus optional rotation relative to its parent. A child's
	 * final placement is therefore its own pose composed with all of its ancestors' poses. The
	 * removal warning is suppressed for the whole method rather than for a single call.
	 */
	@SuppressWarnings("removal")
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the root part definition that all six top-level parts are added to; the
		// same mesh is handed to LayerDefinition at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries six boxes of its own plus forty-six child parts. Its pose puts it at y
		// -23.1 and z -11.1, forward of and above the body pivot, with a small tilt about x.
		// Because m_6973_ writes headPitch into the head's f_104203_ every frame, that pitch value
		// replaces whatever pitch the pose set once animation runs. The boxes come in left and
		// right pairs: for example, the x range -2.1 to 0.9 of the first box and -0.9 to 2.1 of
		// the fourth are reflections of each other about x = 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(136, 139).m_171488_(-2.1F, -3.4794F, -6.6159F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 122).m_171488_(-4.2F, -1.4794F, -5.0159F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 139).m_171488_(-3.2F, -1.4794F, -8.0159F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 115).m_171488_(-0.9F, -3.4794F, -6.6159F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 3).m_171488_(3.2F, -1.4794F, -5.0159F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 139).m_171488_(0.2F, -1.4794F, -8.0159F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.1F, -11.1F, 0.1745F, 0.0F, 0.0F));

		// Several head children (cube_r1, cube_r4, cube_r5, cube_r8, cube_r24) share the pivot
		// (0.4, -4.1794, -3.6159) and differ mainly in x rotation, so they fan out around one
		// hinge. Moving that pivot means moving all of them together.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 119).m_171488_(-0.8F, 5.6F, -0.3F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -4.1794F, -3.6159F, 0.4363F, 0.0F, -0.0436F));

		// Each head child on one side has a mirror child on the other: the pivot x and the y and z
		// rotations are negated. Here cube_r2 at x -1.0 with z rotation -0.6981 pairs with
		// cube_r33 at x 1.0 with z rotation 0.6981. An edit to one side must be repeated, negated,
		// on its partner to keep the head symmetric.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(94, 139).m_171488_(-0.8F, 4.6F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.1794F, -3.6159F, 0.3927F, 0.0F, -0.6981F));

		// Mirror of cube_r36: pivot x -1.7 against 1.7 and z rotation 1.6144 against -1.6144. Both
		// keep the same x rotation of -0.3927.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 139).m_171488_(-0.8F, -7.6F, -0.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -0.7794F, -3.6159F, -0.3927F, 0.0F, 1.6144F));

		// Paired with cube_r28. The y and z rotations here (-0.1974, -0.1371) appear with flipped
		// sign there (0.1974, 0.1371), while the x rotation -1.1252 stays the same.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 57).m_171488_(-0.5F, 5.4F, 1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -4.1794F, -3.6159F, -1.1252F, -0.1974F, -0.1371F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(126, 103).m_171488_(-0.8F, 5.3F, 0.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -4.1794F, -3.6159F, -1.1345F, 0.0F, -0.0436F));

		// A negative CubeDeformation shrinks the box on every side, so this 2 by 2 by 3 box is
		// drawn smaller than its stated size. Its mirror, cube_r42, uses the same -0.2 value.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 101).m_171488_(-0.9F, -7.9F, -4.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.3F, -1.2794F, -1.6159F, 0.9175F, -0.4492F, 0.554F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(146, 22).m_171488_(-0.8F, -7.9F, -4.7F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.1F, -0.7794F, -1.6159F, 1.0353F, -0.1468F, 0.162F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 6).m_171488_(-0.8F, 5.6F, -2.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -4.1794F, -3.6159F, -0.3491F, 0.0F, -0.0436F));

		// Paired with cube_r40. Here the box starts at x 4.9 with width 2 (4.9 to 6.9); there it
		// starts at x -6.9 (-6.9 to -4.9). That is the exact reflection, matching the negated
		// pivot x and y and z rotations.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 96).m_171488_(4.9F, 1.1F, -6.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.1206F, -1.2159F, -0.3859F, 0.1327F, -0.8252F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-0.8F, -7.5F, -1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.1206F, -3.6159F, -0.6109F, 0.0F, 0.6981F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.8F, -7.5F, -1.2F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 2.6206F, -3.6159F, -0.5672F, 0.0F, 0.2182F));

		// One part can hold several boxes; both boxes here share the single pose, so they move and
		// rotate together about the pivot (-1.0, 2.1206, -3.6159). Its mirror, cube_r38, reflects
		// each box in turn.
		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(143, 1).m_171488_(1.2F, -7.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 113).m_171488_(-0.8F, -7.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.1206F, -3.6159F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(142, 76).m_171488_(-0.8F, -7.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.7206F, -3.6159F, 0.0F, 0.0F, 1.1606F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.8F, -7.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -0.7794F, -3.6159F, 0.0F, 0.0F, 1.6144F));

		// The -0.3 deformation shrinks this 1 by 2 by 2 box on every side. Its mirror, cube_r21,
		// uses the same value.
		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-1.2F, 7.2F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.0F, -3.5794F, -2.7159F, 0.1745F, 0.0F, 0.6981F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, 5.5F, -5.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.5794F, -2.7159F, 0.6545F, 0.0F, 0.6981F));

		// cube_r17 through cube_r20 form two mirrored pairs (cube_r17 with cube_r19, cube_r18 with
		// cube_r20) at pivot z -5.4159. They repeat the box shapes of cube_r15, cube_r16, cube_r21
		// and cube_r22 further forward, but with a depth or height of 1 instead of 2.
		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-1.2F, 7.2F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7F, -3.4794F, -5.4159F, 0.1745F, 0.0F, 0.6981F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(78, 18).m_171488_(-1.2F, 5.5F, -5.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -3.4794F, -5.4159F, 0.6545F, 0.0F, 0.6981F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(0.2F, 7.2F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7F, -3.4794F, -5.4159F, 0.1745F, 0.0F, -0.6981F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(0.2F, 5.5F, -5.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -3.4794F, -5.4159F, 0.6545F, 0.0F, -0.6981F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(0.2F, 7.2F, -2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0F, -3.5794F, -2.7159F, 0.1745F, 0.0F, -0.6981F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(0.2F, 5.5F, -5.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.5794F, -2.7159F, 0.6545F, 0.0F, -0.6981F));

		// Mirror of cube_r34. The box x range -0.8 to 2.2 here reflects to -2.2 to 0.8 there, and
		// the pivot x and z rotation flip sign.
		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(25, 87).m_171488_(-0.8F, 4.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.1794F, -3.6159F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(82, 139).m_171488_(-0.8F, 5.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -4.1794F, -3.6159F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(145, 96).m_171488_(-0.8F, -7.9F, -4.7F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 1.6206F, -1.2159F, 0.5186F, -0.0469F, 0.2132F));

		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-0.8F, -7.9F, -4.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.1206F, -1.2159F, 0.4737F, -0.1396F, 0.6863F));

		// Mirror of cube_r46, sharing its pivot y and z with cube_r11 and cube_r45. That puts
		// these four parts on one hinge per side.
		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-0.8F, -7.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 2.6206F, -3.6159F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-0.5F, 5.4F, 1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -4.1794F, -3.6159F, -1.1252F, 0.1974F, 0.1371F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(61, 147).m_171488_(-1.2F, 5.3F, 0.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -4.1794F, -3.6159F, -1.1345F, 0.0F, 0.0436F));

		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(-2.2F, 5.6F, -2.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -4.1794F, -3.6159F, -0.3491F, 0.0F, 0.0436F));

		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(126, 53).m_171488_(-2.2F, 5.6F, -0.3F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -4.1794F, -3.6159F, 0.4363F, 0.0F, 0.0436F));

		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(100, 139).m_171488_(-2.2F, 5.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -4.1794F, -3.6159F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171488_(-2.2F, 4.6F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.1794F, -3.6159F, 0.3927F, 0.0F, 0.6981F));

		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(85, 97).m_171488_(-2.2F, 4.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.1794F, -3.6159F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(144, 89).m_171488_(-0.2F, -7.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.7206F, -3.6159F, 0.0F, 0.0F, -1.1606F));

		// From here to cube_r46, the children reflect the left-side parts above. For each one the
		// box x range is reflected (for example -1.2 to 0.8 against -0.8 to 1.2), the pivot x is
		// negated, and the y and z rotations change sign.
		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(130, 139).m_171488_(-1.2F, -7.6F, -0.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -0.7794F, -3.6159F, -0.3927F, 0.0F, -1.6144F));

		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.2F, -7.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -0.7794F, -3.6159F, 0.0F, 0.0F, -1.6144F));

		// Mirror of cube_r12. Its first box covers x -2.2 to -1.2, the reflection of cube_r12's
		// 1.2 to 2.2. Its second box covers -1.2 to 0.8, the reflection of -0.8 to 1.2.
		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(144, 55).m_171488_(-2.2F, -7.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 118).m_171488_(-1.2F, -7.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.1206F, -3.6159F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(130, 115).m_171488_(-2.2F, -7.5F, -1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.1206F, -3.6159F, -0.6109F, 0.0F, -0.6981F));

		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(81, 147).m_171488_(-6.9F, 1.1F, -6.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.1206F, -1.2159F, -0.3859F, -0.1327F, 0.8252F));

		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(21, 147).m_171488_(-2.2F, -7.9F, -4.7F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.1F, -0.7794F, -1.6159F, 1.0353F, 0.1468F, -0.162F));

		PartDefinition cube_r42 = head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(71, 147).m_171488_(-1.1F, -7.9F, -4.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.3F, -1.2794F, -1.6159F, 0.9175F, 0.4492F, -0.554F));

		PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(91, 147).m_171488_(-1.2F, -7.9F, -4.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.1206F, -1.2159F, 0.4737F, 0.1396F, -0.6863F));

		PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(147, 41).m_171488_(-2.2F, -7.9F, -4.7F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 1.6206F, -1.2159F, 0.5186F, 0.0469F, -0.2132F));

		PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-2.2F, -7.5F, -1.2F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 2.6206F, -3.6159F, -0.5672F, 0.0F, -0.2182F));

		PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(141, 47).m_171488_(-2.2F, -7.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 2.6206F, -3.6159F, 0.0F, 0.0F, -0.2182F));

		// The body part has no boxes of its own and only acts as a pivot at y -16. Most of its
		// children sit at offset y 40, so their local origin lands at y 24 (-16 + 40). Their large
		// negative box y values, such as -47 for cube_r74, lift the geometry back up.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Like most body children, this part's whole placement comes from its x rotation about the
		// shared pivot (0, 40, 0) together with its box coordinates. Changing either one moves the
		// box along an arc, not in a straight line.
		PartDefinition cube_r47 = body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(120, 12).m_171488_(-6.6F, -43.4F, 12.8F, 13.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r48 and cube_r49 mirror each other: the box x of -6.3 against 5.3 (each 1 wide) and
		// the y and z rotations ±0.1719 and ±0.0306 flip, with the same x rotation of 1.748.
		PartDefinition cube_r48 = body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.3F, -1.7F, 44.9F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 0.0F, 1.748F, -0.1719F, -0.0306F));

		PartDefinition cube_r49 = body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(5.3F, -1.7F, 44.9F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 0.0F, 1.748F, 0.1719F, 0.0306F));

		PartDefinition cube_r50 = body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(84, 63).m_171488_(-6.1F, -2.8F, 45.2F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// cube_r51 to cube_r66 all have a height of 0, so each one is a flat 14 by 6 sheet with no
		// thickness. They come in pairs on a shared pivot, whose x rotations differ by 0.1745:
		// 0.7854 against 0.6109 here, and 1.0908 against 0.9163 for cube_r57 and cube_r60.
		PartDefinition cube_r51 = body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(28, 106).m_171488_(-7.1F, -14.6F, 51.7F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 42.2F, -27.1F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r52 = body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-7.1F, -22.7F, 48.1F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 42.2F, -27.1F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r53 = body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-7.1F, -14.6F, 51.7F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 29.5F, -43.9F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r54 = body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-7.1F, -22.7F, 48.1F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 29.5F, -43.9F, 0.2182F, 0.0F, 0.0F));

		// cube_r55 and cube_r56 reuse the sheet sizes of the pairs above, but each has its own
		// pivot instead of a shared one. cube_r56 also starts its box at z 49.0 rather than 51.7.
		PartDefinition cube_r55 = body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(-7.1F, -22.7F, 48.1F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 30.0F, -42.8F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r56 = body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-7.1F, -14.6F, 49.0F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 31.9F, -40.7F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r57 = body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-7.1F, -14.6F, 51.7F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 42.2F, -15.8F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r58 = body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(108, 6).m_171488_(-7.1F, -22.7F, 48.1F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 44.6F, -12.6F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r59 = body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(106, 76).m_171488_(-7.1F, -14.6F, 51.7F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 46.5F, -10.5F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r60 = body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(111, 97).m_171488_(-7.1F, -22.7F, 48.1F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 42.2F, -15.8F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r61 = body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(110, 65).m_171488_(-7.1F, -14.6F, 51.7F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 44.1F, -13.7F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r62 = body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(110, 59).m_171488_(-7.1F, -22.7F, 48.1F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 44.1F, -13.7F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r63 = body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(113, 41).m_171488_(-7.1F, -14.6F, 51.7F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.9F, 2.1F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r64 = body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(28, 112).m_171488_(-7.1F, -22.7F, 48.1F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.9F, 2.1F, 1.2654F, 0.0F, 0.0F));

		// cube_r65 and cube_r66 are the one sheet pair on the common body pivot (0, 40, 0); their
		// x rotations 1.2654 and 1.4399 again differ by 0.1745.
		PartDefinition cube_r65 = body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(113, 47).m_171488_(-7.1F, -22.7F, 48.1F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r66 = body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(56, 113).m_171488_(-7.1F, -14.6F, 51.7F, 14.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r67 = body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-7.1F, -8.1F, 43.2F, 14.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r68 = body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(46, 71).m_171488_(-6.5F, -36.5F, 28.4F, 13.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r69 = body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-7.0F, -43.0F, 16.9F, 14.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r70 to cube_r73 share the pivot (0, 39.2, -2.6). cube_r70 and cube_r71 mirror each
		// other: box x -1.1 to 1.9 against -1.9 to 1.1, with y and z rotations ±0.0136 and
		// ±0.1565.
		PartDefinition cube_r70 = body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(26, 118).m_171488_(-1.1F, -33.7F, 0.9F, 3.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.2F, -2.6F, 0.0862F, -0.0136F, 0.1565F));

		PartDefinition cube_r71 = body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(48, 118).m_171488_(-1.9F, -33.7F, 0.9F, 3.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.2F, -2.6F, 0.0862F, 0.0136F, -0.1565F));

		PartDefinition cube_r72 = body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-4.5F, -33.0F, 2.2F, 9.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.2F, -2.6F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r73 = body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(83, 76).m_171488_(-5.0F, -33.0F, 0.4F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.2F, -2.6F, 0.0873F, 0.0F, 0.0F));

		// The largest body box, 16 by 14 by 11. Ignoring its small x rotation, its y range of -47
		// to -33 plus the child offset 40 gives -7 to 7 relative to the body pivot. After the
		// body's own -16, that is roughly -23 to -9.
		PartDefinition cube_r74 = body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -47.0F, -0.6F, 16.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The left arm is an empty pivot at (8, -19, -3) with no rotation, so the pitch that
		// m_6973_ writes into it is the arm's whole pitch. The chain under it runs oberarm1 to
		// unterarm1 to hand1, so rotating left_arm carries every piece of the arm with it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -19.0F, -3.0F));

		// The 15-long box runs along x from -0.2 to 14.8 from this part's pivot. That is why
		// unterarm1 is placed at x 15, at the far end of this box.
		PartDefinition oberarm1 = left_arm.m_171599_("oberarm1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-0.2F, -4.2F, -4.0F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.3491F));

		// Both the pivot (-14, 43, -3) and the box corner (-14.2, -54.2, -1.5) lie far from the
		// arm. Where the box ends up depends on both of them together with the z rotation, so they
		// must be changed as a set.
		PartDefinition cube_r75 = oberarm1.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(94, 97).m_171488_(-14.2F, -54.2F, -1.5F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 43.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// Hinged at the end of oberarm1 (x 15) with its own rotation on all three axes, which
		// stacks on top of oberarm1's rotation. Its box again runs from -0.2 to 14.8, so hand1
		// sits at x 15.1.
		PartDefinition unterarm1 = oberarm1.m_171599_("unterarm1", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.2F, -3.3F, -3.3F, 15.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.387F, 0.8036F, 0.5152F));

		// Like cube_r75, the large pivot and box offsets (-29, 43 and -2.924, -63.6773) only place
		// the box correctly in combination with each other and the 0.7854 z rotation.
		PartDefinition cube_r76 = unterarm1.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(110, 113).m_171488_(-2.924F, -63.6773F, -0.9001F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 43.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// The palm box spans x -0.0675 to 6.9325 (width 7). The two 4 by 4 by 2 boxes start at
		// 6.6325, overlapping the palm by 0.3 and reaching out to 10.6325. Their z starts, -2.3001
		// and 1.2999, separate them side by side.
		PartDefinition hand1 = unterarm1.m_171599_("hand1", CubeListBuilder.m_171558_().m_171514_(70, 127).m_171488_(-0.0675F, -1.3755F, -3.0001F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 138).m_171488_(6.6325F, -0.3755F, -2.3001F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 138).m_171488_(6.6325F, -0.3755F, 1.2999F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1F, -1.0F, -0.4F, 0.0F, 0.0F, 0.3491F));

		// Four boxes laid end to end along x, each overlapping the previous one slightly. For
		// example, the first ends at 50.6655 (41.6655 + 9) and the second starts at 50.4655. Their
		// deformations grow more negative (0, -0.1, -0.2, -0.4), so each later segment is shrunk
		// more.
		PartDefinition cube_r77 = hand1.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(128, 34).m_171488_(41.6655F, -44.3755F, -12.6469F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 62).m_171488_(50.4655F, -43.9755F, -11.8469F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(148, 101).m_171488_(52.1655F, -43.8755F, -11.8469F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(82, 59).m_171488_(53.1655F, -43.8755F, -11.8469F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-44.1F, 44.0F, -2.6F, 0.0F, -0.3491F, 0.0F));

		// cube_r78 through cube_r82 each pair a far-off pivot, near x -44 to -49, with a box near
		// x 25 to 56. The final placement only works with both values plus the rotation, so treat
		// each pose and box as one unit.
		PartDefinition cube_r78 = hand1.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(10, 134).m_171488_(42.071F, -44.3755F, 20.5252F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.1F, 44.0F, 0.7F, -0.1621F, 0.6496F, -0.0758F));

		PartDefinition cube_r79 = hand1.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(148, 137).m_171488_(50.771F, -43.9755F, 20.5252F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-49.1F, 41.3F, -19.7F, -0.132F, 0.2178F, -0.0058F));

		PartDefinition cube_r80 = hand1.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(149, 8).m_171488_(55.2107F, -43.8755F, -8.3967F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(82, 76).m_171488_(56.5107F, -43.8755F, -8.3967F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-49.1F, 41.3F, -19.7F, -0.135F, -0.3014F, 0.0632F));

		// Two boxes that differ only in z start (3.8999 against 0.2999), giving two parallel
		// pieces that share one pose and the -0.2 shrink.
		PartDefinition cube_r81 = hand1.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(144, 123).m_171488_(25.7308F, -70.1954F, 3.8999F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 145).m_171488_(25.7308F, -70.1954F, 0.2999F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-48.1F, 44.0F, -2.6F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r82 = hand1.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(144, 128).m_171488_(42.4332F, -59.4702F, 3.8999F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(12, 145).m_171488_(42.4332F, -59.4702F, 0.2999F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-48.1F, 44.0F, -2.6F, 0.0F, 0.0F, 0.3054F));

		// Unlike left_arm, this pivot carries a rotation in its pose. m_6973_ writes a new pitch
		// into right_arm's f_104203_ every frame, so the pose's pitch of 0.4331 is replaced once
		// animation runs, while the y and z rotations of 0.0552 and -0.1188 stay.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -19.0F, -3.0F, 0.4331F, 0.0552F, -0.1188F));

		// Mirror of oberarm1: the box runs from x -14.8 to 0.2 instead of -0.2 to 14.8, the pivot
		// x is 2.0 against -2.0, and the y and z rotations are negated. unterarm2 therefore sits
		// at x -15.
		PartDefinition oberarm2 = right_arm.m_171599_("oberarm2", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-14.8F, -4.2F, -4.0F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.2182F, -0.3491F));

		PartDefinition cube_r83 = oberarm2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(62, 97).m_171488_(7.2F, -54.2F, -1.5F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 43.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition unterarm2 = oberarm2.m_171599_("unterarm2", CubeListBuilder.m_171558_().m_171514_(82, 46).m_171488_(-14.8F, -3.3F, -3.3F, 15.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.387F, -0.8036F, -0.5152F));

		PartDefinition cube_r84 = unterarm2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(82, 113).m_171488_(-3.076F, -63.6773F, -0.9001F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 43.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

		// Mirror of hand1: the palm spans -6.9325 to 0.0675, and the two finger boxes run from
		// -10.6325 to -6.6325, overlapping the palm by 0.3 on the negative side.
		PartDefinition hand2 = unterarm2.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(121, 82).m_171488_(-6.9325F, -1.3755F, -3.0001F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 127).m_171488_(-10.6325F, -0.3755F, -2.3001F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 127).m_171488_(-10.6325F, -0.3755F, 1.2999F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.1F, -1.0F, -0.4F, 0.0F, 0.0F, -0.3491F));

		// Mirror of cube_r77: each box is reflected in x, for example 41.6655 to 50.6655 becomes
		// -50.6655 to -41.6655. The shrink values match, and the pivot x and y rotation are
		// negated.
		PartDefinition cube_r85 = hand2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(29, 56).m_171488_(-50.6655F, -44.3755F, -12.6469F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 41).m_171488_(-52.4655F, -43.9755F, -11.8469F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(125, 147).m_171488_(-54.1655F, -43.8755F, -11.8469F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 6).m_171488_(-56.1655F, -43.8755F, -11.8469F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(44.1F, 44.0F, -2.6F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r86 = hand2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(-46.071F, -44.3755F, 20.5252F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.1F, 44.0F, 0.7F, -0.1621F, -0.6496F, 0.0758F));

		PartDefinition cube_r87 = hand2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(133, 147).m_171488_(-52.771F, -43.9755F, 20.5252F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(49.1F, 41.3F, -19.7F, -0.132F, -0.2178F, 0.0058F));

		PartDefinition cube_r88 = hand2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(141, 147).m_171488_(-57.2107F, -43.8755F, -8.3967F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(43, 6).m_171488_(-59.5107F, -43.8755F, -8.3967F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(49.1F, 41.3F, -19.7F, -0.135F, 0.3014F, -0.0632F));

		// Mirror of cube_r81 with the same -0.2 shrink. The two boxes again differ only in z
		// start.
		PartDefinition cube_r89 = hand2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(36, 101).m_171488_(-29.7308F, -70.1954F, 3.8999F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(124, 71).m_171488_(-29.7308F, -70.1954F, 0.2999F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(48.1F, 44.0F, -2.6F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r90 = hand2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-46.4332F, -59.4702F, 3.8999F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(142, 83).m_171488_(-46.4332F, -59.4702F, 0.2999F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(48.1F, 44.0F, -2.6F, 0.0F, 0.0F, -0.3054F));

		// An empty pivot at (1.1, 1.0, 0.7). Its children's pivots sit around y 23, so their boxes
		// hang far below the point about which m_6973_ swings this leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, 1.0F, 0.7F));

		// cube_r91 to cube_r99 come in three groups, one per pivot: (2.0, 23.2, -1.1), (-0.2,
		// 23.3, -2.0) and (-2.7, 23.0, -2.6). Each group holds a 2 by 5 by 6 box and two 1 by 3 by
		// 3 boxes tilted by 0.3491 and 0.6458, and all share the y rotation -0.5236.
		PartDefinition cube_r91 = left_leg.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(32, 138).m_171488_(6.5F, -3.6F, -12.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.2F, -1.1F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r92 = left_leg.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(37, 87).m_171488_(6.9F, -9.2F, -12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 23.2F, -1.1F, 0.6458F, -0.5236F, 0.0F));

		PartDefinition cube_r93 = left_leg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(81, 46).m_171488_(6.9F, -6.5F, -12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.2F, -1.1F, 0.3491F, -0.5236F, 0.0F));

		PartDefinition cube_r94 = left_leg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(48, 138).m_171488_(6.5F, -3.6F, -12.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 23.3F, -2.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r95 = left_leg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(101, 147).m_171488_(6.9F, -9.2F, -12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.2F, 23.3F, -2.0F, 0.6458F, -0.5236F, 0.0F));

		PartDefinition cube_r96 = left_leg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(26, 118).m_171488_(6.9F, -6.5F, -12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 23.3F, -2.0F, 0.3491F, -0.5236F, 0.0F));

		PartDefinition cube_r97 = left_leg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(109, 147).m_171488_(6.9F, -9.2F, -12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.7F, 23.0F, -2.6F, 0.6458F, -0.5236F, 0.0F));

		PartDefinition cube_r98 = left_leg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(117, 147).m_171488_(6.9F, -6.5F, -12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 23.0F, -2.6F, 0.3491F, -0.5236F, 0.0F));

		// Besides the group's 2 by 5 by 6 box, this part adds the larger 7 by 5 by 11 box. The
		// pose applies to both, so they rotate together.
		PartDefinition cube_r99 = left_leg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(138, 65).m_171488_(6.5F, -3.6F, -12.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(6.3F, -3.1F, -9.5F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 23.0F, -2.6F, 0.0F, -0.5236F, 0.0F));

		// cube_r100 to cube_r102 share the pivot (-1.1, 22.2, -6.7) and the y and z rotations
		// (-0.6979, -0.26). They differ only in x rotation (-0.8862, 1.121, 0.5537), so changing
		// the pivot moves all three.
		PartDefinition cube_r100 = left_leg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(7.3F, -4.1F, -16.5F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 22.2F, -6.7F, -0.8862F, -0.6979F, -0.26F));

		PartDefinition cube_r101 = left_leg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(130, 103).m_171488_(7.3F, -0.8F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(124, 127).m_171488_(6.7F, -18.8F, 5.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.1F, 22.2F, -6.7F, 1.121F, -0.6979F, -0.26F));

		PartDefinition cube_r102 = left_leg.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(6.7F, -20.5F, -1.6F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 22.2F, -6.7F, 0.5537F, -0.6979F, -0.26F));

		// An empty pivot at (-3.2, 0.8, 0.0). It is not a reflection of left_leg: its offset and
		// its children's y rotation of 0.3054, against -0.5236 on the left, differ in size as well
		// as sign.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2F, 0.8F, 0.0F));

		// Same three-group layout as the left leg. The pivots here are (-1.5, 23.4, 1.5), (0.7,
		// 23.5, 0.6) and (3.2, 23.2, 0.0). The box x values are reflected, for example -8.5 to
		// -6.5 against 6.5 to 8.5.
		PartDefinition cube_r103 = right_leg.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(60, 85).m_171488_(-8.5F, -3.6F, -12.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 23.4F, 1.5F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r104 = right_leg.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.9F, -9.2F, -12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5F, 23.4F, 1.5F, 0.6458F, 0.3054F, 0.0F));

		PartDefinition cube_r105 = right_leg.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-7.9F, -6.5F, -12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 23.4F, 1.5F, 0.3491F, 0.3054F, 0.0F));

		PartDefinition cube_r106 = right_leg.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-8.5F, -3.6F, -12.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 23.5F, 0.6F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r107 = right_leg.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(31, 25).m_171488_(-7.9F, -9.2F, -12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7F, 23.5F, 0.6F, 0.6458F, 0.3054F, 0.0F));

		PartDefinition cube_r108 = right_leg.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-7.9F, -6.5F, -12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 23.5F, 0.6F, 0.3491F, 0.3054F, 0.0F));

		PartDefinition cube_r109 = right_leg.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(41, 31).m_171488_(-7.9F, -9.2F, -12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.2F, 23.2F, 0.0F, 0.6458F, 0.3054F, 0.0F));

		PartDefinition cube_r110 = right_leg.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-7.9F, -6.5F, -12.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 23.2F, 0.0F, 0.3491F, 0.3054F, 0.0F));

		PartDefinition cube_r111 = right_leg.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(16, 134).m_171488_(-8.5F, -3.6F, -12.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 85).m_171488_(-13.3F, -3.1F, -9.5F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 23.2F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// cube_r112 to cube_r114 share the pivot (0.7, 22.1, -6.6) and the y and z rotations
		// (0.6262, 0.2317). They differ only in x rotation (-0.9659, 1.0412, 0.474), which does
		// not exactly match the left leg's values.
		PartDefinition cube_r112 = right_leg.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-13.3F, -4.1F, -16.5F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 22.1F, -6.6F, -0.9659F, 0.6262F, 0.2317F));

		PartDefinition cube_r113 = right_leg.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(128, 22).m_171488_(-13.3F, -0.8F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(98, 127).m_171488_(-13.7F, -18.8F, 5.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.7F, 22.1F, -6.6F, 1.0412F, 0.6262F, 0.2317F));

		PartDefinition cube_r114 = right_leg.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(39, 10).m_171488_(-13.7F, -20.5F, -1.6F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 22.1F, -6.6F, 0.474F, 0.6262F, 0.2317F));

		// The 256 by 256 size sets the texture sheet that every texture offset above refers to.
		// The offsets used here stay below 150 in both directions, leaving room for each box's
		// unwrapped faces.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Called with the animation inputs for one frame. Each assignment fully replaces the previous
	 * value instead of adding to it, so nothing builds up between frames. Only the head's two
	 * rotation fields and the x-axis field f_104203_ of each limb are written; every other pose
	 * value stays as createBodyLayer set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians. For example, a
		// netHeadYaw of 90 becomes 90 / 57.2958 = 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the cosine argument flips its sign, so the right arm always swings opposite
		// to the left arm. With limbSwing 0 and limbSwingAmount 1, right_arm gets cos(π) = -1 and
		// left_arm gets cos(0) = 1. With limbSwingAmount 0 both get 0 and the limbs stay still.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use a multiplier of 1.0 on limbSwing instead of the arms' 0.6662, so the legs cycle
		// faster than the arms. The -1.0 factor puts the left leg opposite the right: at limbSwing
		// 0 and amount 1, left_leg gets -1 and right_leg gets 1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, light, overlay and colour values, unchanged, to each of the six
	 * top-level parts. Their nested children are drawn through them, so no child part needs its
	 * own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls are independent of one another. Each one applies the animated rotations
		// that m_6973_ last wrote into that part.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
