/*
 * Builds and drives a five-part model for an entity of any type T. createBodyLayer registers
 * left_leg, right_leg, right_arm, body and left_arm as top-level parts, hangs numbered child parts
 * under each, and wraps the mesh together with the values 64 and 64. The constructor takes a root
 * ModelPart and reads parts under those same five name strings into final fields. m_6973_ writes
 * f_104203_ on the two legs and two arms from the swing inputs, and m_7695_ passes one set of
 * render arguments to all five parts; body is drawn but never animated here.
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
 * The type parameter only narrows the entity argument of m_6973_, which that method never reads,
 * so every entity type gets the same geometry and the same motion.
 */
public class ModelVenomousPerforo<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once per class load from a namespace, a path and the layer name "main"; it is not tied
	 * to createBodyLayer anywhere in this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("outriders_worldslayer", "model_venomous_perforo"), "main");
	/**
	 * All five fields are final and set only in the constructor, so they keep the same part
	 * objects for the life of the model; the animation method changes their f_104203_ in place.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart left_arm;

	/**
	 * Each field is read from root through m_171324_ using the same string that createBodyLayer
	 * passes to m_171599_ for that top-level part, so renaming a part in one method means renaming
	 * it in the other.
	 */
	public ModelVenomousPerforo(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Static and stateless, so every call builds a fresh mesh. The five top-level parts carry no
	 * cubes of their own (each gets a bare CubeListBuilder.m_171558_()), and all visible pieces
	 * are children named cube_r1 to cube_r58, created in the order leg, leg, arm, body, arm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs and body are posed with the three-argument m_171419_, while both arms use the
		// six-argument m_171423_.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.3F, 15.4F, 1.7F));

		// Each child follows one pattern: m_171514_ with two integers, m_171488_ with three offset
		// floats, three size floats and a CubeDeformation, then an m_171423_ pose of three
		// position and three rotation values. Children of a part share its name space, so the
		// cube_r numbers stay unique across the whole mesh.
		left_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(3.1F, -1.9F, -3.6F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.7F, 8.6F, -0.9F, 0.4823F, -0.1204F, -0.0599F));

		left_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(3.1F, -1.6F, -3.1F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, 8.6F, -0.9F, 0.3514F, -0.1204F, -0.0599F));

		left_leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(3.1F, -1.9F, -3.6F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.0F, 8.6F, -1.7F, 0.499F, -0.3817F, -0.064F));

		left_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(3.1F, -1.6F, -3.1F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.6F, -1.7F, 0.3681F, -0.3817F, -0.064F));

		left_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(2.3F, 1.0F, 5.8F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-3.0F, 8.6F, -1.7F, 2.0944F, -0.2182F, 0.0F));

		left_leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(2.3F, -5.9F, 2.2F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.6F, -1.7F, 0.7418F, -0.2182F, 0.0F));

		left_leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.3F, -3.5F, -2.1F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.0F, 8.6F, -1.7F, -0.829F, -0.2182F, 0.0F));

		left_leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(2.3F, -2.0F, -1.7F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.6F, -1.7F, 0.0F, -0.2182F, 0.0F));

		// right_leg mirrors left_leg across x: its pose is (-2.3, 15.4, 1.7) against (2.3, 15.4,
		// 1.7). Each child negates the pose x and the second and third rotation values of its
		// partner.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.3F, 15.4F, 1.7F));

		// The mirrored box start is -(a + w), where a is the partner's start and w its width. For
		// cube_r1, a = 3.1 and w = 1, giving -4.1. For cube_r5, a = 2.3 and w = 2, giving -4.3, as
		// used in cube_r13.
		right_leg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.1F, -1.9F, -3.6F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.7F, 8.6F, -0.9F, 0.4823F, 0.1204F, 0.0599F));

		right_leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-4.1F, -1.6F, -3.1F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, 8.6F, -0.9F, 0.3514F, 0.1204F, 0.0599F));

		right_leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-4.1F, -1.9F, -3.6F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.0F, 8.6F, -1.7F, 0.499F, 0.3817F, 0.064F));

		right_leg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-4.1F, -1.6F, -3.1F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.6F, -1.7F, 0.3681F, 0.3817F, 0.064F));

		right_leg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-4.3F, 1.0F, 5.8F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(3.0F, 8.6F, -1.7F, 2.0944F, 0.2182F, 0.0F));

		right_leg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.3F, -5.9F, 2.2F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.6F, -1.7F, 0.7418F, 0.2182F, 0.0F));

		right_leg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-4.3F, -3.5F, -2.1F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.0F, 8.6F, -1.7F, -0.829F, 0.2182F, 0.0F));

		right_leg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-4.3F, -2.0F, -1.7F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.6F, -1.7F, 0.0F, 0.2182F, 0.0F));

		// Unlike the legs, the arm itself carries a fixed first rotation value of 0.6981, where
		// left_arm uses 0.48. So the two arms are not mirror images even though their positions
		// differ only in the sign of x.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.8F, 6.6F, -2.4F, 0.6981F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(8.3F, -13.1F, 1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(6.4F, 12.0F, -3.8F, 0.339F, 0.0561F, -1.4632F));

		right_arm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(8.3F, -13.3F, -1.6F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(6.4F, 12.0F, -3.8F, -0.01F, 0.0561F, -1.4632F));

		right_arm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(8.3F, -10.1F, 6.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.4F, 12.0F, -3.8F, 0.9499F, 0.0561F, -1.4632F));

		// Mirrored by cube_r57 under left_arm: -6.9 with width 1 becomes -(-6.9 + 1) = 5.9, the
		// pose x goes from 2.8 to -2.8, and the rotations 0.3864 and 0.0577 flip sign.
		right_arm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-6.9F, -13.4F, -6.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(2.8F, 14.7F, 1.3F, 0.0718F, 0.3864F, 0.0577F));

		// The only child on this arm that chains two m_171514_ and m_171488_ pairs, so both boxes
		// share one pose. cube_r58 mirrors it box by box: -0.3 with width 1 becomes -0.7, and -0.6
		// with width 5 becomes -4.4.
		right_arm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(35, 34).m_171488_(-0.3F, -14.8F, -5.4F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.3F))
						.m_171514_(20, 0).m_171488_(-0.6F, -15.3F, -2.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.8F, 14.7F, 1.3F, -0.1239F, 0.3736F, -0.4598F));

		// The body holds 27 children (cube_r22 to cube_r48). Most of them use the shared pose
		// origin (0, 7, -3); the two groups after cube_r29 use other origins.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.3F, 1.9F));

		// cube_r22 to cube_r25 pair with cube_r26 to cube_r29 as x mirrors. For example, 1.3 with
		// width 2 becomes -(1.3 + 2) = -3.3, and 2.8 with width 2 becomes -4.8. Each partner keeps
		// the first rotation value and negates the other two.
		body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(1.3F, -14.9F, -2.0F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 2.7038F, -0.0791F, -3.1046F));

		body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(2.8F, -14.9F, -0.1F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 2.6102F, -0.5844F, -2.828F));

		body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(1.2F, -14.8F, 4.0F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 1.1362F, -1.0861F, -1.0877F));

		body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-2.2F, -15.2F, 4.6F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.484F, -0.4318F, -0.2166F));

		body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-3.3F, -14.9F, -2.0F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 2.7038F, 0.0791F, 3.1046F));

		body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-4.8F, -14.9F, -0.1F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 2.6102F, 0.5844F, 2.828F));

		body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.2F, -14.8F, 4.0F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 1.1362F, 1.0861F, 1.0877F));

		body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(0.2F, -15.2F, 4.6F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.484F, 0.4318F, 0.2166F));

		// Six children share the origin y = -25.9. Those with pose x 0.6 have box starts at
		// positive x, and those with -0.6 have negative starts. The partners cube_r31 and cube_r33
		// show the rule with 12.3 and width 1 becoming -13.3.
		body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(10.9F, 5.2F, 11.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.6F, -25.9F, -11.1F, -1.3427F, -0.4121F, 0.689F));

		body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(12.3F, -3.8F, 11.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.6F, -25.9F, -11.1F, -1.3479F, 0.3553F, 0.8604F));

		body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(14.0F, 5.2F, 7.8F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.6F, -25.9F, -11.1F, -1.4846F, -0.4604F, 1.0221F));

		body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-13.3F, -3.8F, 11.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.6F, -25.9F, -11.1F, -1.3479F, -0.3553F, -0.8604F));

		body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-11.9F, 5.2F, 11.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.6F, -25.9F, -11.1F, -1.3427F, 0.4121F, -0.689F));

		body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-15.0F, 5.2F, 7.8F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.6F, -25.9F, -11.1F, -1.4846F, 0.4604F, -1.0221F));

		// The next six move the origin to y = 7.6 and negate the first rotation value of the
		// matching -25.9 children. For example, cube_r36 uses 1.3479 where cube_r33 uses -1.3479,
		// with the same box start of -13.3.
		body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-13.3F, 1.8F, 11.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.6F, 7.6F, -11.1F, 1.3479F, -0.3553F, 0.8604F));

		body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-11.9F, -7.2F, 11.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.6F, 7.6F, -11.1F, 1.3427F, 0.4121F, 0.689F));

		body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-15.0F, -7.2F, 7.8F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.6F, 7.6F, -11.1F, 1.4846F, 0.4604F, 1.0221F));

		body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(12.3F, 1.8F, 11.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.6F, 7.6F, -11.1F, 1.3479F, 0.3553F, -0.8604F));

		body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(14.0F, -7.2F, 7.8F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.6F, 7.6F, -11.1F, 1.4846F, -0.4604F, -1.0221F));

		body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(41, 3).m_171488_(10.9F, -7.2F, 11.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.6F, 7.6F, -11.1F, 1.3427F, -0.4121F, -0.689F));

		// Boxes from here on are centred on x = 0. A start of -2.5 with width 5, -3.5 with width
		// 7, or -3.0 with width 6 spans equally each side, and these children have zero second and
		// third rotations, so they need no mirrored partner.
		body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -5.9F, 14.4F, 5.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 1.6144F, 0.0F, 0.0F));

		// The exception is this pair: cube_r43 and cube_r44 mirror each other, with -0.8 and width
		// 2 giving -1.2 and the rotations -0.017 and -0.1298 flipping sign.
		body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-0.8F, -5.6F, 16.3F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 1.441F, -0.017F, -0.1298F));

		body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(35, 5).m_171488_(-1.2F, -5.6F, 16.3F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 1.441F, 0.017F, 0.1298F));

		body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -6.6F, 13.5F, 7.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 1.4399F, 0.0F, 0.0F));

		body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-3.5F, -14.2F, 8.1F, 7.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -15.2F, 3.9F, 7.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-3.0F, -7.9F, 3.6F, 6.0F, 4.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		// left_arm has ten children against five on right_arm. They use three pose origins, with x
		// equal to 12.7, -3.3 and -2.8, and each origin groups children that share their second
		// and third rotation values.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.8F, 6.6F, -2.4F, 0.48F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.7F, -13.1F, 1.4F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(12.7F, 14.7F, 0.9F, 0.4211F, -0.4408F, 0.0027F));

		left_arm.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-8.7F, -13.4F, -1.6F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(12.7F, 14.7F, 0.9F, 0.072F, -0.4408F, 0.0027F));

		left_arm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-8.7F, -9.8F, 7.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(12.7F, 14.7F, 0.9F, 1.0319F, -0.4408F, 0.0027F));

		left_arm.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(7.7F, -9.8F, 7.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.3F, 14.7F, -2.9F, 1.0331F, 0.0045F, -0.0024F));

		left_arm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(7.7F, -13.1F, 1.4F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.3F, 14.7F, -2.9F, 0.4222F, 0.0045F, -0.0024F));

		left_arm.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(7.7F, -13.4F, -1.6F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.3F, 14.7F, -2.9F, 0.0731F, 0.0045F, -0.0024F));

		left_arm.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(7.7F, -13.4F, -0.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.8F, 14.7F, 1.3F, 0.203F, 0.3972F, -0.0026F));

		left_arm.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(7.7F, -13.4F, -1.6F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.8F, 14.7F, 1.3F, 0.0721F, 0.3972F, -0.0026F));

		// Mirror of cube_r20, so the two arms end in a matching pair of boxes with deformation
		// 0.5.
		left_arm.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(5.9F, -13.4F, -6.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-2.8F, 14.7F, 1.3F, 0.0718F, -0.3864F, -0.0577F));

		// Mirror of cube_r21: same texture-row pattern, box starts -(start + width), and the
		// pose's second and third rotations negated.
		left_arm.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-0.7F, -14.8F, -5.4F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.3F))
						.m_171514_(20, 4).m_171488_(-4.4F, -15.3F, -2.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.8F, 14.7F, 1.3F, -0.1239F, -0.3736F, 0.4598F));

		// The finished mesh is returned together with the two integers 64, 64; nothing is cached,
		// so each call yields a separate definition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only limbSwing and limbSwingAmount feed the result; entity, ageInTicks, netHeadYaw and
	 * headPitch are not read, and body is not touched. Every value is multiplied by
	 * limbSwingAmount, so an amount of 0 leaves all four parts at zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Configurar las animaciones de las patas y los brazos
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms advance at 0.6662 of the leg rate. With limbSwing 2, the legs get the argument 2.0,
		// left_arm gets 1.3324, and right_arm gets 1.3324 + π ≈ 4.4740.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Identical to the left_leg expression except for the sign factor of +1 against -1, so for
		// any input the two legs hold values of equal size and opposite sign.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The same argument as right_arm without the π shift, so the arms differ only by that
		// fixed offset.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The method draws only the five top-level fields; the cube_r children are reached only
	 * through them. The colour and alpha values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The draw order matches the order the parts were created in createBodyLayer, and every
		// part receives the same poseStack, buffer, light and overlay values.
		this.left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
