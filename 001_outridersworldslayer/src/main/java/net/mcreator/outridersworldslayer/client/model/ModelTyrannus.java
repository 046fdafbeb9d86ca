/*
 * Builds the geometry of a five-part entity model (a body, two arms and two legs), passes its
 * drawing arguments to those parts, and sets one field on the four limbs from walking input.
 * createBodyLayer is static and runs without an instance. It adds 82 named children under the five
 * root groups and returns them with the values 256 and 256. The constructor then receives a root
 * ModelPart and stores what root.m_171324_ returns for the same five names, so a name changed in
 * one place must change in the other. The five final part references are the only instance state:
 * m_6973_ writes f_104203_ on four of them, and m_7695_ passes all five to m_104306_.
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
 * The type parameter T only narrows the entity that m_6973_ accepts. No method here reads that
 * entity.
 */
public class ModelTyrannus<T extends Entity> extends EntityModel<T> {
	/**
	 * Holds the namespace outriders_worldslayer, the path model_tyrannus and the layer name main.
	 * It is static, so it can be read without building the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_tyrannus"), "main");
	/**
	 * The five part fields are public and final. Each is set once in the constructor, but m_6973_
	 * still writes fields inside four of them on every call.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Takes the root built from createBodyLayer's mesh. Each string below must match a name added
	 * with partdefinition.m_171599_ there, or the matching field will not refer to the intended
	 * group.
	 */
	public ModelTyrannus(ModelPart root) {
		// The order of these five calls has no effect, because each call only reads root by a
		// fixed name. Only "body" carries no boxes of its own, since all of its geometry sits in
		// cube_r1 to cube_r35.
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every call adds to a single MeshDefinition, and nothing reads external state, so each call
	 * returns the same layout. The children are distributed as follows: body has cube_r1 to
	 * cube_r35, left_arm has cube_r36 to cube_r49, right_arm has cube_r50 to cube_r64, left_leg
	 * has cube_r65 to cube_r73, and right_leg has cube_r74 to cube_r82. Each child name is unique
	 * only within its parent here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All five top-level groups are added to this partdefinition. Every cube_rN is then added
		// to one of those five groups, never to the root directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is created with an empty CubeListBuilder, so its own pose (0, 7.3, 3.0, -0.0873, 0,
		// 0) applies only to the 35 children hung below it. Changing that pose moves every body
		// piece together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 7.3F, 3.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 share their first two pose angles with cube_r4 to cube_r6, 1.4653 and
		// 1.4991 for the first two pairs and 1.8327 and 1.3463 for the third. They sit at two
		// different pivots, about x -13.7 and x 10.5.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(155, 38).m_171488_(12.1F, -71.0F, -1.7F, 8.0F, 12.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7F, 19.2854F, 15.9545F, -2.1502F, 1.4653F, -1.8736F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 155).m_171488_(3.7F, -61.3F, -2.1F, 9.0F, 13.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7F, 19.2854F, 15.9545F, 2.5064F, 1.4991F, 2.7793F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-5.5F, -49.9F, -3.1F, 10.0F, 9.0F, 11.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1F, 18.7854F, 15.6545F, 1.8327F, 1.3463F, 2.1005F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 167).m_171488_(14.1F, -68.0F, 0.3F, 6.0F, 9.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 22.5854F, -6.0455F, -2.1502F, 1.4653F, -2.6153F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 165).m_171488_(5.7F, -61.3F, -0.1F, 7.0F, 13.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 22.5854F, -6.0455F, 2.5064F, 1.4991F, 2.0376F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(133, 156).m_171488_(-3.5F, -49.9F, -1.1F, 8.0F, 9.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(11.1F, 22.0854F, -6.3455F, 1.8327F, 1.3463F, 1.3587F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-17.7F, -68.0F, 1.9F, 3.0F, 9.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1854F, -1.2455F, 0.3463F, -0.4218F, 0.3449F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.7F, -61.3F, 0.9F, 5.0F, 13.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1854F, -1.2455F, 0.3976F, -0.3741F, 0.2126F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(165, 94).m_171488_(-3.5F, -49.9F, -0.1F, 7.0F, 9.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1854F, -1.2455F, 0.4537F, -0.3019F, 0.0441F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(140, 66).m_171488_(14.2F, -63.0F, 1.9F, 3.0F, 6.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 12.4854F, -7.0455F, -0.5342F, -0.0179F, -0.5379F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(162, 182).m_171488_(5.7F, -59.3F, 0.9F, 5.0F, 11.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 12.4854F, -7.0455F, -0.5324F, 0.0488F, -0.4252F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(138, 85).m_171488_(-3.5F, -49.9F, -0.1F, 7.0F, 9.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 12.4854F, -7.0455F, -0.5184F, 0.1365F, -0.2736F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-17.7F, -68.0F, 1.9F, 3.0F, 9.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 15.8854F, -1.2455F, -0.5342F, 0.0179F, 0.5379F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(-10.7F, -61.3F, 0.9F, 5.0F, 13.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 15.8854F, -1.2455F, -0.5324F, -0.0488F, 0.4252F));

		// cube_r15 and cube_r16 share the pivot (0, 20.1854, -1.2455) and the first angle 0.5245.
		// Their second and third angles are negated, 0.0086 and 0.0003 becoming -0.0086 and
		// -0.0003. Their 4-wide boxes mirror across x: 5.4 plus 4 is 9.4, and cube_r16 starts at
		// -9.4.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-11.3F, -34.1F, -9.6F, 1.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(106, 0).m_171488_(5.4F, -27.1F, -17.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						20.1854F, -1.2455F, 0.5245F, -0.0086F, 0.0003F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 120)
				.m_171488_(10.0F, -34.1F, -9.6F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 155).m_171488_(-9.4F, -27.1F, -17.6F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(52, 102).m_171488_(-10.0F, -40.1F, -13.6F, 20.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1854F, -1.2455F,
						0.5245F, 0.0086F, -0.0003F));

		// cube_r17 to cube_r19 use CubeDeformation -0.2, which shrinks each 2 by 2 by 2 box on
		// every side. cube_r20 to cube_r22 reuse the same first offsets with depth 7 and
		// CubeDeformation 0.2, which grows them instead.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(98, 20).m_171488_(-6.1F, -37.2F, -17.6F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 15.4854F, 0.6545F, 0.7095F, -0.2416F, 0.2609F));

		body.m_171599_(
				"cube_r18", CubeListBuilder.m_171558_().m_171514_(15, 98).m_171488_(3.1F, -38.3F, -17.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(8, 58).m_171488_(-0.9F, -38.3F, -17.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 58).m_171488_(-5.1F, -38.3F, -17.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 15.4854F, 0.6545F, 0.7426F, -0.0084F, -0.0016F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(4.0F, -37.2F, -17.6F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 15.4854F, 0.6545F, 0.7095F, 0.2416F, -0.2609F));

		// cube_r20 and cube_r21 share the pivot (0, 12.4854, 3.9545) and the first angle 0.7095.
		// Their second and third angles have opposite signs. The cube_r17 and cube_r19 pair does
		// the same at pivot (0, 15.4854, 0.6545).
		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(82, 136).m_171488_(4.0F, -37.2F, -20.6F, 2.0F, 2.0F, 7.0F,
				new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 12.4854F, 3.9545F, 0.7095F, 0.2416F, -0.2609F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(166, 85).m_171488_(-6.1F, -37.2F, -20.6F, 2.0F, 2.0F, 7.0F,
				new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 12.4854F, 3.9545F, 0.7095F, -0.2416F, 0.2609F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(180, 38).m_171488_(3.1F, -38.3F, -20.6F, 2.0F, 2.0F, 7.0F,
				new CubeDeformation(0.2F)).m_171514_(189, 47).m_171488_(-0.9F, -38.3F, -20.6F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(189, 150)
						.m_171488_(-5.1F, -38.3F, -20.6F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.2F))
						.m_171514_(138, 124).m_171488_(-4.8F, -38.2F, -18.6F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.4854F, 3.9545F, 0.7426F, -0.0084F, -0.0016F));

		// cube_r23 and cube_r24 mirror each other. -10.8 plus width 5 ends at -5.8, cube_r24 spans
		// 5.8 to 10.8, and the second and third angles, 0.2698 and 0.2953, flip sign.
		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-10.8F, -36.8F, -18.6F, 5.0F, 2.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.4854F, 3.9545F, 0.7008F, -0.2698F, 0.2953F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(142, 38).m_171488_(5.8F, -36.8F, -18.6F, 5.0F, 2.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.4854F, 3.9545F, 0.7008F, 0.2698F, -0.2953F));

		// cube_r25 and cube_r26 are the only body pieces pivoted at x -4.0. They also carry
		// CubeDeformation 0.2. Their boxes run from -1.7 to 9.3 because of width 11.
		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 131).m_171488_(-1.7F, -23.1F, -26.2F, 11.0F, 1.0F, 4.0F,
				new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 20.1854F, -1.2455F, 0.3499F, -0.0086F, 0.0003F));

		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.7F, -26.5F, -17.6F, 11.0F, 2.0F, 4.0F,
				new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 20.1854F, -1.2455F, 0.5245F, -0.0086F, 0.0003F));

		// cube_r27 and cube_r29 form a mirrored pair, and so do cube_r28 and cube_r30. 5.4 plus
		// width 2 is 7.4, against -7.4 for cube_r29. 5.4 plus 3 is 8.4, against -8.4 for cube_r30.
		// In each pair the second and third angles are negated.
		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 99).m_171488_(5.4F, -17.7F, -33.0F, 2.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1854F, -1.2455F, 0.1318F, -0.0086F, 0.0003F));

		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(138, 131).m_171488_(5.4F, -23.6F, -25.3F, 3.0F, 3.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1854F, -1.2455F, 0.3499F, -0.0086F, 0.0003F));

		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-7.4F, -17.7F, -33.0F, 2.0F, 2.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1854F, -1.2455F, 0.1318F, 0.0086F, -0.0003F));

		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(82, 155).m_171488_(-8.4F, -23.6F, -25.3F, 3.0F, 3.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1854F, -1.2455F, 0.3499F, 0.0086F, -0.0003F));

		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(76, 167).m_171488_(-3.5F, -49.9F, -0.1F, 7.0F, 9.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 15.8854F, -1.2455F, -0.5184F, -0.1365F, 0.2736F));

		// cube_r32 to cube_r35 are the largest body boxes, with widths 22, 22, 24 and 26. Each is
		// centred on x, since -13.0 plus 26 ends at 13.0. They all share the pivot (0, 20.1854,
		// -1.2455) and differ only in the first angle, from -0.4355 to 0.4372.
		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(85, 33).m_171488_(-11.0F, -41.2F, -6.1F, 22.0F, 20.0F, 13.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1854F, -1.2455F, 0.4372F, 0.0086F, -0.0003F));

		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-11.0F, -45.8F, 3.8F, 22.0F, 19.0F, 16.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1854F, -1.2455F, -0.4355F, 0.0086F, -0.0003F));

		body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-12.0F, -45.2F, 1.0F, 24.0F, 21.0F, 14.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1854F, -1.2455F, -0.2173F, 0.0086F, -0.0003F));

		body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -42.8F, -6.4F, 26.0F, 23.0F, 23.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.1854F, -1.2455F, 0.1318F, 0.0086F, -0.0003F));

		// Unlike body and the legs, left_arm carries a box of its own, spanning x 10.1 to 21.1
		// because of width 11. Its offset (9.8, -5.0, -2.4) is the x-mirror of right_arm's (-9.8,
		// -5.0, -2.4).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(83, 148).m_171488_(10.1F, 23.9F, -16.8F, 11.0F, 5.0F,
				14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.8F, -5.0F, -2.4F));

		// cube_r36 and cube_r37 share the pivot (-7.4, 36.1, 2.4). They use the negative
		// deformations -0.4 and -0.3, and differ in the third angle, -0.0873 against -0.2618.
		left_arm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(124, 66).m_171488_(23.6F, -16.4F, -17.2F, 2.0F, 4.0F, 2.0F,
				new CubeDeformation(-0.4F)), PartPose.m_171423_(-7.4F, 36.1F, 2.4F, 0.0F, 0.0F, -0.0873F));

		left_arm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(171, 140).m_171488_(24.9F, -9.1F, -17.7F, 3.0F, 5.0F, 3.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.4F, 36.1F, 2.4F, 0.0F, 0.0F, -0.2618F));

		left_arm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(184, 13).m_171488_(20.1F, 4.4F, -24.1F, 4.0F, 4.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 29.8F, 2.4F, -0.5672F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(46, 178).m_171488_(20.6F, -22.1F, -21.7F, 3.0F, 3.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 30.2F, 2.8F, 0.6981F, 0.0F, 0.0F));

		// cube_r40 and cube_r41 sit on the far side of their pivot. They have negative box offsets
		// such as -23.6 and a pivot x of 37.3. cube_r42 and cube_r43 keep positive offsets, with
		// pivot x -6.4 and a positive second angle of 0.2182.
		left_arm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(178, 0).m_171488_(-23.6F, -22.1F, -21.7F, 3.0F, 3.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(37.3F, 30.2F, 7.9F, 0.6981F, -0.2182F, 0.0F));

		left_arm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(88, 183).m_171488_(-24.1F, 4.4F, -24.1F, 4.0F, 4.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(37.3F, 29.8F, 7.5F, -0.5672F, -0.2182F, 0.0F));

		left_arm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(178, 59).m_171488_(20.6F, -22.1F, -21.7F, 3.0F, 3.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, 30.2F, 7.9F, 0.6981F, 0.2182F, 0.0F));

		left_arm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(184, 77).m_171488_(20.1F, 4.4F, -24.1F, 4.0F, 4.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, 29.8F, 7.5F, -0.5672F, 0.2182F, 0.0F));

		// cube_r44's pivot (-9.8, 29.0, 2.4) has x equal to left_arm's 9.8 negated. right_arm's
		// cube_r58 mirrors it: its box runs from -26.4 to -18.4, against 18.4 plus 8 equals 26.4
		// here, and its second and third angles are negated.
		left_arm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(18.4F, -19.1F, -6.0F, 8.0F, 9.0F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8F, 29.0F, 2.4F, 1.0116F, -0.2179F, 0.0108F));

		left_arm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(158, 156).m_171488_(7.8F, -48.8F, -24.7F, 4.0F, 3.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8F, 29.0F, 2.4F, -0.4608F, -0.298F, 0.2284F));

		left_arm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(33, 142).m_171488_(6.8F, -46.3F, -7.7F, 3.0F, 6.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 36.8F, -4.7F, -0.2749F, -0.886F, 0.3492F));

		left_arm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(38, 114).m_171488_(7.3F, -46.8F, -19.0F, 2.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 36.8F, -4.7F, -0.5367F, -0.886F, 0.3492F));

		left_arm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(119, 151).m_171488_(7.3F, -48.8F, -19.0F, 5.0F, 6.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8F, 29.0F, 2.4F, -0.3299F, -0.298F, 0.2284F));

		// cube_r49 chains two m_171514_ and m_171488_ pairs on one builder, so both boxes share a
		// single pose and turn together.
		left_arm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 81)
				.m_171488_(6.8F, -46.3F, -7.7F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 120).m_171488_(2.8F, -35.3F, -9.7F, 19.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.8F, 29.0F, 2.4F, -0.0681F, -0.298F, 0.2284F));

		// right_arm's own box spans x -21.1 to -10.1, the mirror of left_arm's 10.1 to 21.1.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(148, 19).m_171488_(-21.1F, 23.9F, -16.8F, 11.0F,
				5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.8F, -5.0F, -2.4F));

		// cube_r50 and cube_r51 reuse the box numbers, deformations and angles of left_arm's
		// cube_r36 and cube_r37 unchanged. Only the pivot x differs, -39.6 here against -7.4.
		right_arm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(76, 60).m_171488_(23.6F, -16.4F, -17.2F, 2.0F, 4.0F, 2.0F,
				new CubeDeformation(-0.4F)), PartPose.m_171423_(-39.6F, 36.1F, 2.4F, 0.0F, 0.0F, -0.0873F));

		right_arm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(22, 165).m_171488_(24.9F, -9.1F, -17.7F, 3.0F, 5.0F, 3.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-39.6F, 36.1F, 2.4F, 0.0F, 0.0F, -0.2618F));

		// cube_r52 to cube_r57 mirror the left arm's cube_r38 to cube_r43. For example, cube_r52
		// spans x -24.1 to -20.1, against 20.1 to 24.1 in cube_r38, at a pivot x of 7.0 against
		// -7.0.
		right_arm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(182, 110).m_171488_(-24.1F, 4.4F, -24.1F, 4.0F, 4.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 29.8F, 2.4F, -0.5672F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(120, 174).m_171488_(-23.6F, -22.1F, -21.7F, 3.0F, 3.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 30.2F, 2.8F, 0.6981F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(20, 176).m_171488_(20.6F, -22.1F, -21.7F, 3.0F, 3.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-37.3F, 30.2F, 7.9F, 0.6981F, 0.2182F, 0.0F));

		right_arm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(182, 182).m_171488_(20.1F, 4.4F, -24.1F, 4.0F, 4.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-37.3F, 29.8F, 7.5F, -0.5672F, 0.2182F, 0.0F));

		right_arm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(136, 177).m_171488_(-23.6F, -22.1F, -21.7F, 3.0F, 3.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.4F, 30.2F, 7.9F, 0.6981F, -0.2182F, 0.0F));

		right_arm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(64, 183).m_171488_(-24.1F, 4.4F, -24.1F, 4.0F, 4.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.4F, 29.8F, 7.5F, -0.5672F, -0.2182F, 0.0F));

		right_arm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-26.4F, -19.1F, -6.0F, 8.0F, 9.0F, 24.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(9.8F, 29.0F, 2.4F, 1.0116F, 0.2179F, -0.0108F));

		// Unlike most right-arm pieces, cube_r59 to cube_r63 do not use the negated left-arm
		// pivots. cube_r63 sits at (2.5, 32.0, 4.4) while the left arm's cube_r49 uses (-9.8,
		// 29.0, 2.4).
		right_arm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(155, 59).m_171488_(-11.8F, -48.8F, -24.7F, 4.0F, 3.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 35.6F, 3.9F, -0.4608F, 0.298F, -0.2284F));

		right_arm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-9.8F, -46.3F, -7.7F, 3.0F, 6.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, 34.9F, -7.9F, -0.2749F, 0.886F, -0.3492F));

		right_arm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(30, 114).m_171488_(-9.3F, -46.8F, -19.0F, 2.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, 34.9F, -7.9F, -0.5367F, 0.886F, -0.3492F));

		right_arm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(104, 102).m_171488_(-12.3F, -48.8F, -19.0F, 5.0F, 6.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 35.6F, 3.9F, -0.3299F, 0.298F, -0.2284F));

		right_arm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-12.8F, -43.3F, -7.7F, 6.0F, 8.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 32.0F, 4.4F, -0.0681F, 0.298F, -0.2284F));

		right_arm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(116, 102).m_171488_(-21.8F, -35.3F, -9.7F, 19.0F, 11.0F,
				11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8F, 29.0F, 2.4F, -0.0681F, 0.298F, -0.2284F));

		// left_leg has no box of its own, like body. Its offset (9.6, 4.8, 32.6) is the x-mirror
		// of right_leg's (-9.6, 4.8, 32.6).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.6F, 4.8F, 32.6F));

		// cube_r65 to cube_r70 come in three pairs that share a pivot x and a second angle:
		// -0.6545, -0.9599 and -0.3927. Within each pair, y and z differ by 0.4, for example
		// (20.0, -6.7) against (20.4, -6.3).
		left_leg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(187, 122).m_171488_(20.1F, 4.4F, -22.1F, 4.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, 20.0F, -6.7F, -0.5672F, -0.6545F, 0.0F));

		left_leg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(173, 156).m_171488_(20.6F, -20.1F, -21.7F, 3.0F, 3.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, 20.4F, -6.3F, 0.6981F, -0.6545F, 0.0F));

		left_leg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(171, 127).m_171488_(20.6F, -20.1F, -21.7F, 3.0F, 3.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3F, 20.4F, -12.8F, 0.6981F, -0.9599F, 0.0F));

		left_leg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(112, 187).m_171488_(20.1F, 4.4F, -22.1F, 4.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3F, 20.0F, -13.2F, -0.5672F, -0.9599F, 0.0F));

		left_leg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(173, 169).m_171488_(20.6F, -20.1F, -21.7F, 3.0F, 3.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-20.8F, 20.4F, -2.1F, 0.6981F, -0.3927F, 0.0F));

		left_leg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(20, 189).m_171488_(20.1F, 4.4F, -22.1F, 4.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-20.8F, 20.0F, -2.5F, -0.5672F, -0.3927F, 0.0F));

		// cube_r71 to cube_r73 use the pivot (-9.6, 19.2, -32.6), whose x and z are left_leg's 9.6
		// and 32.6 negated. cube_r71 spans x 24.3 to 37.3 because of width 13.
		left_leg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(138, 66).m_171488_(24.3F, -5.1F, 8.3F, 13.0F, 5.0F, 14.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6F, 19.2F, -32.6F, 0.0F, -0.6109F, 0.0F));

		left_leg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(28.3F, -14.8F, 0.4F, 9.0F, 8.0F, 15.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6F, 19.2F, -32.6F, -0.7099F, -0.6741F, -0.3373F));

		// cube_r73 chains three boxes of sizes 1, 2 and 11 by 9 by 15. They share one pose, whose
		// second and third angles match cube_r72's, -0.6741 and -0.3373.
		left_leg.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(33.7F, 0.4F, 18.9F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(33.4F, -1.5F, 18.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 131)
						.m_171488_(27.1F, -10.5F, 6.2F, 11.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.6F, 19.2F, -32.6F, 0.5119F, -0.6741F, -0.3373F));

		// right_leg mirrors left_leg child by child. Pivot x and the second and third angles
		// change sign, and each box is reflected so that -(start + width) becomes the new start.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.6F, 4.8F, 32.6F));

		right_leg.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(-24.1F, 4.4F, -22.1F, 4.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, 20.0F, -6.7F, -0.5672F, 0.6545F, 0.0F));

		right_leg.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(124, 66).m_171488_(-23.6F, -20.1F, -21.7F, 3.0F, 3.0F,
				10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, 20.4F, -6.3F, 0.6981F, 0.6545F, 0.0F));

		right_leg.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(157, 164).m_171488_(-23.6F, -20.1F, -21.7F, 3.0F, 3.0F,
				10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, 20.4F, -12.8F, 0.6981F, 0.9599F, 0.0F));

		right_leg.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(186, 89).m_171488_(-24.1F, 4.4F, -22.1F, 4.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, 20.0F, -13.2F, -0.5672F, 0.9599F, 0.0F));

		right_leg.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(166, 114).m_171488_(-23.6F, -20.1F, -21.7F, 3.0F, 3.0F,
				10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8F, 20.4F, -2.1F, 0.6981F, 0.3927F, 0.0F));

		right_leg.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(186, 140).m_171488_(-24.1F, 4.4F, -22.1F, 4.0F, 4.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(20.8F, 20.0F, -2.5F, -0.5672F, 0.3927F, 0.0F));

		// cube_r80 mirrors cube_r71: 24.3 plus 13 is 37.3, so this box starts at -37.3 with the
		// same width 13, and the pivot becomes (9.6, 19.2, -32.6).
		right_leg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-37.3F, -5.1F, 8.3F, 13.0F, 5.0F, 14.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 19.2F, -32.6F, 0.0F, 0.6109F, 0.0F));

		right_leg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(138, 133).m_171488_(-37.3F, -14.8F, 0.4F, 9.0F, 8.0F, 15.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 19.2F, -32.6F, -0.7099F, 0.6741F, 0.3373F));

		right_leg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.7F, 0.4F, 18.9F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-35.4F, -1.5F, 18.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(101, 124)
						.m_171488_(-38.1F, -10.5F, 6.2F, 11.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6F, 19.2F, -32.6F, 0.5119F, 0.6741F, 0.3373F));
		// Every m_171514_ int pair used above lies between 0 and 189, below these two 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same eight arguments unchanged to m_104306_ on each of the five parts. Children
	 * added in createBodyLayer are reached only through these five fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order of these calls is body, left_arm, right_arm, left_leg, right_leg. The same
		// poseStack and vertexConsumer are passed to every call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call assigns f_104203_ on four parts with "=", so the result depends only on the
	 * current limbSwing and limbSwingAmount and not on earlier calls. Body is not written. A
	 * limbSwingAmount of 0 sets all four values to 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms scale limbSwing by 0.6662. The right arm also adds Math.PI inside the m_14089_
		// call, while the left arm on the next line but one uses no offset.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs scale limbSwing by 1. The left leg multiplies by -1 and the right by 1, so for
		// the same input the two legs always get values of equal size and opposite sign. For
		// example, if m_14089_ returns 0.5 and limbSwingAmount is 0.8, left_leg gets -0.4 and
		// right_leg gets 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
