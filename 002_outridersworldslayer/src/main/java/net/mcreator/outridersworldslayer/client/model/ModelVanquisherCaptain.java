/*
 * Builds and animates a six-part entity model. createBodyLayer describes every box and pivot on a
 * 128-by-128 texture. The constructor then pulls the six top-level parts back out of the baked
 * root by the same names. m_6973_ turns the head and legs from view angles and limb swing, and
 * m_7695_ draws the six parts. The children cube_r1 to cube_r56 hang under those six and have no
 * fields, so they move and render only with their parent. Rotations written by m_6973_ stay on the
 * shared part objects, and m_7695_ draws with whatever those objects hold at that moment.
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

public class ModelVanquisherCaptain<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key naming this model layer by namespace, path and the layer name main; nothing in
	 * this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_vanquisher_captain"), "main");
	/**
	 * Top-level parts, assigned once in the constructor and drawn by m_7695_. This class rotates
	 * only head and the two legs; it never changes body, arms or arms2 after construction.
	 */
	public final ModelPart Leg_left;
	public final ModelPart Leg_right;
	public final ModelPart body;
	public final ModelPart arms;
	public final ModelPart arms2;
	public final ModelPart head;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup string must match a name passed to
	 * m_171599_ on partdefinition there, such as "Leg_left", so renaming a part in one place means
	 * renaming it in the other. Only the six top-level names are fetched here.
	 */
	public ModelVanquisherCaptain(ModelPart root) {
		this.Leg_left = root.m_171324_("Leg_left");
		this.Leg_right = root.m_171324_("Leg_right");
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.arms2 = root.m_171324_("arms2");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the whole mesh. Each m_171599_ call attaches a named child with a box list and a pose
	 * to the part it is called on, so the receiver (partdefinition, Leg_left, body and so on) sets
	 * the hierarchy. In each box chain, the m_171514_ pair just before an m_171488_ box is that
	 * box's texture offset. A six-float pose is a pivot offset followed by three rotations, while
	 * m_171419_ gives an offset only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; the six parts added directly to it are exactly the ones
		// the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg_left carries two boxes of its own plus cube_r1 to cube_r6, whose pivots all sit at x
		// -2.9382 and y 15.3 relative to this part. With the part's y of 8.7, their pivot height
		// is 8.7 + 15.3 = 24, which the part's yaw does not change.
		PartDefinition Leg_left = partdefinition.m_171599_("Leg_left",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.9382F, 13.3F, -9.5182F, 6.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(69, 80).m_171488_(-2.4382F, 12.3F, -8.7182F, 5.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2F, 8.7F, 5.7F, 0.0F, -0.8727F, 0.0F));

		// cube_r1 to cube_r4 share one pivot at z -3.2182 and differ only in rotation; cube_r5 and
		// cube_r6 use z -1.5182 instead.
		PartDefinition cube_r1 = Leg_left.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(2.9F, 3.1F, -8.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 47).m_171488_(1.2F, 3.1F, -8.7F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9382F, 15.3F, -3.2182F, -1.5272F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 have equal pitch and opposite yaw and roll (±0.2947, ±0.0814), so
		// they lean in opposite directions about the same pivot.
		PartDefinition cube_r2 = Leg_left.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(0.6F, 0.9F, -8.4F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9382F, 15.3F, -3.2182F, -1.2969F, 0.2947F, 0.0814F));

		PartDefinition cube_r3 = Leg_left.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(99, 26).m_171488_(4.0F, 2.7F, -8.4F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9382F, 15.3F, -3.2182F, -1.2969F, -0.2947F, -0.0814F));

		PartDefinition cube_r4 = Leg_left.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(71, 89).m_171488_(1.0F, 1.3F, -8.4F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9382F, 15.3F, -3.2182F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Leg_left.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(101, 9).m_171488_(1.5F, -2.2F, -14.7F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 72).m_171488_(0.5F, -9.7F, -14.3F, 5.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9382F, 15.3F, -1.5182F, -1.0036F, 0.0F, 0.0F));

		// cube_r6 tilts with a positive pitch of 0.2182 around the same pivot where cube_r5 uses
		// -1.0036.
		PartDefinition cube_r6 = Leg_left.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 97).m_171488_(1.0F, -11.7F, -2.8F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9382F, 15.3F, -1.5182F, 0.2182F, 0.0F, 0.0F));

		// Leg_right mirrors Leg_left's geometry across x: each box starts at -(x + width) of its
		// counterpart, e.g. -(-2.9382 + 6) = -3.0618 for the first box, and its children pivot at
		// x 2.9382. Its own placement and yaw (-1.7, 2.4, 0.0436) are not a mirror of Leg_left's
		// (3.2, 5.7, -0.8727), so the two legs stand asymmetrically.
		PartDefinition Leg_right = partdefinition.m_171599_("Leg_right",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.0618F, 13.3F, -9.5182F, 6.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(79, 0).m_171488_(-2.5618F, 12.3F, -8.7182F, 5.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, 8.7F, 2.4F, 0.0F, 0.0436F, 0.0F));

		// cube_r7 to cube_r12 pair in order with cube_r1 to cube_r6. For example, cube_r8's box at
		// -1.6 mirrors cube_r2's box at 0.6, which is 1 wide, and cube_r8 takes cube_r2's yaw and
		// roll with their signs flipped.
		PartDefinition cube_r7 = Leg_right.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-3.9F, 3.1F, -8.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 36).m_171488_(-2.2F, 3.1F, -8.7F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9382F, 15.3F, -3.2182F, -1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Leg_right.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(97, 86).m_171488_(-1.6F, 0.9F, -8.4F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9382F, 15.3F, -3.2182F, -1.2969F, -0.2947F, -0.0814F));

		PartDefinition cube_r9 = Leg_right.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(97, 97).m_171488_(-5.0F, 2.7F, -8.4F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9382F, 15.3F, -3.2182F, -1.2969F, 0.2947F, 0.0814F));

		PartDefinition cube_r10 = Leg_right.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(88, 50).m_171488_(-5.0F, 1.3F, -8.4F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9382F, 15.3F, -3.2182F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Leg_right.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(100, 44).m_171488_(-4.5F, -2.2F, -14.7F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(19, 82).m_171488_(-5.5F, -9.7F, -14.3F, 5.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9382F, 15.3F, -1.5182F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Leg_right.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.7F, -2.8F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9382F, 15.3F, -1.5182F, 0.2182F, 0.0F, 0.0F));

		// body has no boxes and only an offset. Every child uses pivot (-0.8, 17.6, -2.8), which
		// cancels that offset to (0.8 - 0.8, 6.4 + 17.6, 2.8 - 2.8) = (0, 24, 0), the point where
		// arms is placed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.8F, 6.4F, 2.8F));

		// All body children share yaw -0.5236 except cube_r16 and cube_r17, and they differ mainly
		// in pitch. Moving this pivot or yaw therefore means moving it across cube_r13 to cube_r21
		// to keep the pieces aligned.
		PartDefinition cube_r13 = body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(90, 20).m_171488_(0.0F, -33.1F, 5.1F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(97, 0).m_171488_(0.4F, -35.1F, 5.1F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 22).m_171488_(3.2F, -32.2F, 4.5F, 6.0F, 9.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(21, 39).m_171488_(4.2F, -23.2F, 4.5F, 5.0F,
												2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 28).m_171488_(-4.7F,
														-23.2F, 4.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
										.m_171514_(45, 75)
										.m_171488_(-4.7F, -32.2F, 4.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.0F, -32.1F, 5.1F,
												13.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 17.6F, -2.8F, 0.3054F, -0.5236F, 0.0F));

		// Zero depth makes this a flat 17-by-3 panel rather than a solid box.
		PartDefinition cube_r14 = body
				.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 59)
								.m_171488_(-6.0F, -12.4F, 6.5F, 17.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.8F, 17.6F, -2.8F, -0.1309F, -0.5236F, 0.0F));

		PartDefinition cube_r15 = body
				.m_171599_(
						"cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 0)
								.m_171488_(-6.0F, -21.2F, 9.9F, 17.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.8F, 17.6F, -2.8F, 0.2182F, -0.5236F, 0.0F));

		// cube_r16 and cube_r17 are the only boxes built with a negative deformation, -0.1, which
		// draws them slightly smaller than their stated 3 by 12 by 1. They also carry their own
		// yaw and roll instead of the shared -0.5236 yaw.
		PartDefinition cube_r16 = body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(81, 97).m_171488_(10.4F, -29.6F, 12.5F, 3.0F, 12.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.8F, 17.6F, -2.8F, 0.4154F, -0.4747F, -0.1383F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(89, 97).m_171488_(-7.7F, -30.2F, 12.5F, 3.0F, 12.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.8F, 17.6F, -2.8F, 0.2997F, -0.5514F, 0.0963F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-5.0F, -31.6F, 12.5F, 15.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 17.6F, -2.8F, 0.3491F, -0.5236F, 0.0F));

		// Eight boxes share one rotation: five short ones at z -6.8, and three taller ones at z
		// -6.1 on the x columns -2.7, 1.3 and 5.3 used by three of the short ones.
		PartDefinition cube_r19 = body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(5.3F, -36.4F, -6.8F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(69, 80).m_171488_(3.3F, -35.4F, -6.8F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(87, 38).m_171488_(-0.7F, -35.4F,
										-6.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(1.3F, -36.4F,
												-6.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 55)
										.m_171488_(-2.7F, -36.4F, -6.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(5.3F, -42.2F,
												-6.1F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 99).m_171488_(1.3F, -43.2F, -6.1F,
														2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
										.m_171488_(-2.7F, -42.2F, -6.1F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 17.6F, -2.8F, -0.1745F, -0.5236F, 0.0F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(69, 11).m_171488_(-4.0F, -37.1F, -1.7F, 13.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 17.6F, -2.8F, -0.0436F, -0.5236F, 0.0F));

		PartDefinition cube_r21 = body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-3.0F, -21.4F, 3.8F, 11.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 17.6F, -2.8F, 0.2182F, -0.5236F, 0.0F));

		// arms is also box-less and is placed at (0, 24, 0) without rotation. Its children use
		// four pivots: near the origin for cube_r22 and cube_r35 to cube_r39, (-7.5, -2.2, -17.1)
		// for cube_r23 to cube_r26, (-13.2049, -13.3378, 19.7) for cube_r27 to cube_r30, and (0.1,
		// -13.7, 25.9) for cube_r31 to cube_r34.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r22 = arms.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(53, 44).m_171488_(10.4F, -27.1F, -4.5F, 4.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 0.0F, -0.7F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r23 = arms.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(45, 76).m_171488_(-6.1F, -25.2F, -24.5F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(31, 14).m_171488_(-6.1F, -24.7F, -25.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -2.2F, -17.1F, -2.9911F, -0.8251F, 3.0793F));

		PartDefinition cube_r24 = arms.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(89, 9).m_171488_(-9.1F, -25.1F, 9.5F, 1.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -2.2F, -17.1F, 0.257F, 0.3188F, 0.9861F));

		PartDefinition cube_r25 = arms.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(21, 66).m_171488_(14.0F, -26.7F, 9.1F, 1.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -2.2F, -17.1F, -0.1103F, 0.3923F, 0.0063F));

		PartDefinition cube_r26 = arms.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(28.1F, -10.4F, 9.6F, 1.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -2.2F, -17.1F, -0.3481F, 0.2148F, -0.7515F));

		// cube_r27 to cube_r34 have no counterpart under arms2, so the two arm parts differ here.
		PartDefinition cube_r27 = arms.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(8.1F, -25.1F, 12.5F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.2049F, -13.3378F, 19.7F, 1.283F, 0.5025F, 0.4834F));

		PartDefinition cube_r28 = arms.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(-15.0F, -26.7F, 12.1F, 3.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.2049F, -13.3378F, 19.7F, 1.2993F, -0.3827F, 0.7286F));

		PartDefinition cube_r29 = arms.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-19.8F, -24.7F, 2.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 18).m_171488_(-19.8F, -25.2F, 3.1F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-21.4F, -24.7F, 4.4F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(38, 13).m_171488_(-21.4F, -25.7F, 5.4F, 1.0F, 3.0F,
												2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.2049F, -13.3378F, 19.7F, 1.1479F, -0.2004F, 1.2424F));

		PartDefinition cube_r30 = arms.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(-29.1F, -10.4F, 12.6F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.2049F, -13.3378F, 19.7F, 1.0217F, -1.0739F, 1.1185F));

		PartDefinition cube_r31 = arms.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(20.4F, -24.7F, 4.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 39).m_171488_(20.4F, -25.7F, 5.4F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 13).m_171488_(18.8F, -24.7F, 2.1F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(58, 28).m_171488_(18.8F, -25.2F, 3.1F, 1.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -13.7F, 25.9F, 1.8436F, -0.0668F, -1.1936F));

		PartDefinition cube_r32 = arms.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(13, 67).m_171488_(12.0F, -26.7F, 12.1F, 3.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -13.7F, 25.9F, 1.7755F, -0.1935F, -0.6808F));

		PartDefinition cube_r33 = arms.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-9.1F, -25.1F, 12.5F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -13.7F, 25.9F, 2.003F, -1.0745F, -1.0262F));

		PartDefinition cube_r34 = arms.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(28.1F, -10.4F, 12.6F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -13.7F, 25.9F, 1.8044F, 0.5322F, -0.5207F));

		// cube_r35 uses the same 1 by 1 by 10 box at (28.1, -10.4, 9.6) as cube_r26, but under a
		// different pivot and rotation, so identical boxes land in two places.
		PartDefinition cube_r35 = arms.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(41, 90).m_171488_(28.1F, -10.4F, 9.6F, 1.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 0.0F, -0.7F, 0.8133F, -0.0125F, -0.5657F));

		PartDefinition cube_r36 = arms.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(59, 89).m_171488_(-9.1F, -25.1F, 9.5F, 1.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 0.0F, -0.7F, -0.1098F, -0.8076F, 1.1447F));

		PartDefinition cube_r37 = arms.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(18.5F, -24.7F, 1.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 77).m_171488_(18.5F, -25.2F, 2.1F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(6, 38).m_171488_(20.1F, -24.7F, 3.4F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(42, 28).m_171488_(20.1F, -25.7F, 4.4F, 1.0F, 3.0F,
												2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(21.7F, -25.2F,
														6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 20)
										.m_171488_(21.7F, -26.2F, 7.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 0.0F, -0.7F, 0.9913F, -0.8892F, -0.5042F));

		PartDefinition cube_r38 = arms.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(14.0F, -26.7F, 9.1F, 1.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 0.0F, -0.7F, 0.6545F, -0.5236F, 0.0F));

		PartDefinition cube_r39 = arms.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(9.0F, -26.7F, 9.1F, 5.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 0.0F, -0.7F, 0.6545F, -0.5236F, 0.0F));

		// arms2 is placed at (8.1, 24.8, 0.9) with yaw -0.6545, unlike arms. Most of its children
		// mirror children of arms across x, with yaw and roll negated. For example, cube_r41's box
		// at -14.4 equals -(10.4 + 4) from cube_r22, cube_r42 to cube_r45 pair with cube_r23 to
		// cube_r26, and cube_r46 to cube_r50 pair with cube_r35 to cube_r39.
		PartDefinition arms2 = partdefinition.m_171599_("arms2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.1F, 24.8F, 0.9F, 0.0F, -0.6545F, 0.0F));

		// cube_r40's yaw of 0.6545 is the negative of arms2's -0.6545, about the same axis and at
		// a zero pivot offset. Its four boxes therefore end up unturned relative to the root while
		// still taking arms2's offset; it has no mirror under arms.
		PartDefinition cube_r40 = arms2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(53, 90).m_171488_(-3.5F, -25.1F, -13.3F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 37).m_171488_(-3.0F, -25.1F, -24.3F, 2.0F, 1.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 22).m_171488_(-3.0F, -30.1F, -24.3F, 2.0F, 1.0F, 16.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -29.1F, -24.3F, 3.0F, 4.0F,
												16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r41 = arms2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(53, 28).m_171488_(-14.4F, -27.1F, -4.5F, 4.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r42 to cube_r45 share pivot (6.7, -2.2, -16.4), close to but not the exact mirror
		// of the (-7.5, -2.2, -17.1) used by cube_r23 to cube_r26.
		PartDefinition cube_r42 = arms2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(53, 59).m_171488_(5.1F, -25.2F, -24.5F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 13).m_171488_(5.1F, -24.7F, -25.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7F, -2.2F, -16.4F, -2.9911F, 0.8251F, -3.0793F));

		PartDefinition cube_r43 = arms2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(29, 86).m_171488_(8.1F, -25.1F, 9.5F, 1.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7F, -2.2F, -16.4F, 0.257F, -0.3188F, -0.9861F));

		PartDefinition cube_r44 = arms2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(51, 59).m_171488_(-15.0F, -26.7F, 9.1F, 1.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7F, -2.2F, -16.4F, -0.1103F, -0.3923F, -0.0063F));

		PartDefinition cube_r45 = arms2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(85, 86).m_171488_(-29.1F, -10.4F, 9.6F, 1.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7F, -2.2F, -16.4F, -0.3481F, -0.2148F, 0.7515F));

		PartDefinition cube_r46 = arms2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-29.1F, -10.4F, 9.6F, 1.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.8133F, 0.0125F, 0.5657F));

		PartDefinition cube_r47 = arms2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(87, 27).m_171488_(8.1F, -25.1F, 9.5F, 1.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.1098F, 0.8076F, -1.1447F));

		PartDefinition cube_r48 = arms2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(25, 14).m_171488_(-19.5F, -24.7F, 1.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 67).m_171488_(-19.5F, -25.2F, 2.1F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 13).m_171488_(-21.1F, -24.7F, 3.4F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(37, 39).m_171488_(-21.1F, -25.7F, 4.4F, 1.0F, 3.0F,
												2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-22.7F, -25.2F,
														6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
										.m_171488_(-22.7F, -26.2F, 7.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.9913F, 0.8892F, 0.5042F));

		PartDefinition cube_r49 = arms2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-15.0F, -26.7F, 9.1F, 1.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.6545F, 0.5236F, 0.0F));

		PartDefinition cube_r50 = arms2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-14.0F, -26.7F, 9.1F, 5.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.5236F, 0.0F));

		// head is box-less at (3.6, -9.8, -1.9), and m_6973_ rotates it about this point, carrying
		// cube_r51 to cube_r56 with it. Their pivots sit far off; cube_r51 ends at x 3.6 - 10.8 =
		// -7.2 and y -9.8 + 28.9 = 19.1, so a head turn swings them around the head's pivot rather
		// than their own.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6F, -9.8F, -1.9F));

		// cube_r51 and cube_r52 share pivot (-10.8, 28.9, 13.8), while cube_r55 and cube_r56 use x
		// -11.4 and cube_r53 and cube_r54 share (-6.1, 28.9, 16.5). cube_r51, cube_r52 and
		// cube_r56 keep the same yaw and roll and differ only in pitch.
		PartDefinition cube_r51 = head.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(45, 66).m_171488_(-0.6F, -28.3F, 21.4F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.8F, 28.9F, 13.8F, 1.3879F, -0.5244F, -0.011F));

		PartDefinition cube_r52 = head.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -34.3F, 14.8F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.8F, 28.9F, 13.8F, 1.0825F, -0.5244F, -0.011F));

		PartDefinition cube_r53 = head.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(74, 18).m_171488_(-17.8F, -34.6F, 6.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 28.9F, 16.5F, 0.6702F, -0.5931F, 0.1647F));

		PartDefinition cube_r54 = head.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(100, 38).m_171488_(-9.0F, -37.1F, 5.5F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 28.9F, 16.5F, 0.7491F, -0.4791F, 0.0108F));

		PartDefinition cube_r55 = head.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(99, 33).m_171488_(14.8F, -34.6F, 6.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.4F, 28.9F, 13.8F, 0.8209F, -0.4001F, -0.1482F));

		PartDefinition cube_r56 = head.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(59, 100).m_171488_(6.0F, -37.1F, 5.5F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 50).m_171488_(-1.0F, -38.1F, 6.1F, 7.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(97, 60).m_171488_(-0.6F, -36.5F, 2.2F, 6.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(77, 62).m_171488_(-1.0F, -37.1F, 4.1F, 7.0F, 4.0F,
												6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.4F, 28.9F, 13.8F, 0.7596F, -0.5244F, -0.011F));
		// Texture width and height are 128 by 128; the texture offset pairs used above all fall
		// between 0 and 101.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only writes rotations, so anything it does not set keeps its value, including every body,
	 * arms and arms2 pose. entity, ageInTicks and the leg yaws set in createBodyLayer are left
	 * untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Treats netHeadYaw and headPitch as degrees and converts them to radians by dividing by
		// 180/π ≈ 57.2958, so a yaw of 90 becomes about 1.5708. Yaw and pitch go to two different
		// rotation fields. head's pose defines no rotation, so overwriting them loses nothing from
		// createBodyLayer.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs write the same field as head pitch, so they swing on that axis, replacing the
		// zero pitch their poses define. Left is the exact negation of right for any input, giving
		// opposite phase: if Mth.m_14089_ returns 1 and limbSwingAmount is 0.5, right gets 0.5 and
		// left -0.5. With limbSwingAmount 0, both are 0. The * 1f factors leave values unchanged.
		this.Leg_right.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leg_left.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical light, overlay and colour
	 * arguments. Children render with their parent, so a top-level part left out of this list
	 * would not be drawn at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
