/*
 * Builds one fixed cube mesh and draws it as a single posed part. createBodyLayer assembles the
 * whole shape: a root, one part named head, and 78 parts named cube_r1 to cube_r78, all created
 * through head and holding 91 cubes in total. The constructor takes a root ModelPart that must
 * contain a part named head, as the shape built here does, and keeps that part. m_6973_ writes two
 * of head's angle fields from the yaw and pitch it is given. m_7695_ renders head with the
 * caller's pose stack, buffer, light, overlay and color. No other state is kept between calls.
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
 * The type parameter only narrows the entity passed to m_6973_. The mesh comes from a static
 * method with no entity input, so every entity gets the same geometry.
 */
public class ModelArbiterHelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer","model_arbiter_helmet"), "main");
	/**
	 * The only part this model touches after construction: m_6973_ writes two of its fields on
	 * each call and m_7695_ draws it. Being public and final, outside code can read and pose it
	 * further but cannot replace it.
	 */
	public final ModelPart head;

	/**
	 * Receives the root of the part tree. The only work is keeping the part named head, since
	 * nothing else in the tree is reached directly.
	 */
	public ModelArbiterHelmet(ModelPart root) {
		// This string must match the name given to the top-level part in createBodyLayer; renaming
		// only one of the two means this lookup no longer reaches the part built there.
		this.head = root.m_171324_("head");
	}

	/**
	 * Static and free of instance state, so the shape can be produced before any model exists.
	 * Parts are added top-down: the root first, then head on the root, then each cube_r part on
	 * head. The finished mesh is wrapped and returned only after all of them are added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root gets no cubes of its own; it exists only to carry head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has an empty cube list and the pose values (0, 0.7, 0), so it draws nothing itself.
		// Every later part is created through head rather than the root, so the angles written to
		// head in m_6973_ turn all 78 cube_r parts together about this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.7F, 0.0F));

		// Each cube_r part gets one cube list and one PartPose of six values. The second pose
		// value takes only four values: -14.9 and -9.4 in cube_r1 to cube_r36, -4.5 in cube_r37 to
		// cube_r64, and 1.0 in cube_r65 to cube_r78. The parts are therefore grouped in rows by
		// that height.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 5).m_171488_(-2.5F, 2.0F, -7.7F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -14.9F, -2.6F, 0.476F, 1.1821F, 0.4452F));

		// cube_r2 keeps the fifth and sixth pose values of cube_r1 (1.1821, 0.4452), but its
		// fourth value is 0.9123 instead of 0.476, and it is placed at (0.4, -9.4, -1.4). cube_r3
		// and cube_r4 follow the same upper and lower pattern with (1.3963, 1.5708).
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(69, 22).m_171488_(-2.5F, -3.8F, -6.3F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -9.4F, -1.4F, 0.9123F, 1.1821F, 0.4452F));

		// The fourth cube of cube_r23 matches this one with signs flipped. Both have the last
		// three cube values 5, 3, 2. The first cube value is -4.7 here and -0.3 there, because
		// -(-4.7 + 5) = -0.3. The first pose value is 0.9 against -0.7, and the fifth and sixth
		// pose values are negated.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-4.7F, 2.0F, -8.1F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -14.9F, -2.6F, 1.5708F, 1.3963F, 1.5708F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(-4.7F, -3.0F, -7.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -9.4F, -1.4F, 1.8762F, 1.3963F, 1.5708F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171488_(-4.2F, -3.6F, -7.9F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -9.4F, -1.4F, 3.0589F, 1.1429F, 2.7446F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 54).m_171488_(-4.2F, 2.0F, -9.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -14.9F, -2.6F, 2.7098F, 1.1429F, 2.7446F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(91, 16).m_171488_(-1.5F, -4.7F, -8.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4F, -1.5F, -2.9173F, 0.6003F, 3.0206F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 49).m_171488_(-1.5F, 2.0F, -10.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -14.9F, -2.6F, 2.9296F, 0.6003F, 3.0206F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(81, 28).m_171488_(-2.4F, -5.0F, -8.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4F, -1.5F, -2.8444F, 0.3006F, 3.0869F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-1.4F, 2.0F, -10.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -14.9F, -2.6F, 2.9588F, 0.3006F, 3.0869F));

		// cube_r11 and cube_r12, like cube_r63, cube_r64 and cube_r69, have a fifth pose value of
		// 0 and a sixth of 3.1416 or -3.1416. They also use a first pose value of -0.7 or -1.5 and
		// have no sign-flipped partner.
		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(89, 5).m_171488_(-1.7F, 2.0F, -10.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -14.9F, -2.6F, 2.9671F, 0.0F, 3.1416F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(-3.0F, -3.5F, -9.1F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.4F, -1.5F, -3.0107F, 0.0F, 3.1416F));

		// Several parts from here on repeat an earlier one with the fifth and sixth pose values
		// negated and the first pose value moved from 0.9 to -0.7. cube_r13 pairs with cube_r10,
		// cube_r15 with cube_r8, and cube_r17 with cube_r6. For cube_r6 the first cube value -4.2
		// with a following 3 becomes -(-4.2 + 3) = 1.2 in cube_r17.
		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-1.6F, 2.0F, -10.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -14.9F, -2.6F, 2.9588F, -0.3006F, -3.0869F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(81, 22).m_171488_(-1.6F, -5.0F, -8.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -9.4F, -1.5F, -2.8444F, -0.3006F, -3.0869F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(81, 81).m_171488_(-1.5F, 2.0F, -10.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -14.9F, -2.6F, 2.9296F, -0.6003F, -3.0206F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(91, 10).m_171488_(-0.5F, -4.7F, -8.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -9.4F, -1.5F, -2.9173F, -0.6003F, -3.0206F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 64).m_171488_(1.2F, 2.0F, -9.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -14.9F, -2.6F, 2.7098F, -1.1429F, -2.7446F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(1.2F, -3.6F, -7.9F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -9.4F, -1.4F, 3.0589F, -1.1429F, -2.7446F));

		// cube_r19 to cube_r25 carry the largest cube values in the mesh, up to 14, 3, 41 in
		// cube_r23. The side pairs here are not exact sign flips: cube_r19 uses 12 and the pose
		// values (2.7098, 1.1429, 2.7446), while cube_r21 uses 13 and (2.6656, -1.1821, -2.6964).
		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.5F, -0.8F, -17.5F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -14.9F, -2.6F, 2.7098F, 1.1429F, 2.7446F));

		// cube_r20 and cube_r22 are an exact sign-flipped pair: the first cube value 5.2 with
		// width 6 becomes -(5.2 + 6) = -11.2, and the pose values (2.8026, 1.0215, 2.8494) have
		// their last two negated. Unlike most pairs, their first pose values are -0.1 and -0.7.
		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(5.2F, -0.9F, -4.8F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -14.9F, -2.6F, 2.8026F, 1.0215F, 2.8494F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.3F, -0.8F, -18.7F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -14.9F, -2.6F, 2.6656F, -1.1821F, -2.6964F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-11.2F, -0.9F, -4.8F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -14.9F, -2.6F, 2.8026F, -1.0215F, -2.8494F));

		// The four cubes in cube_r23 share one pose, so they always stay fixed relative to each
		// other. The pair given before the second cube, (0, 44), also appears in cube_r66, and the
		// pair before the third, (0, 0), also appears in cube_r21 and cube_r65.
		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-9.3F, -1.0F, -6.3F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-3.9F, -1.3F, -7.3F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.3F, -1.0F, -21.3F, 14.0F, 3.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 64).m_171488_(-0.3F, 2.0F, -8.1F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -14.9F, -2.6F, 1.5708F, -1.3963F, -1.5708F));

		// cube_r24 and cube_r25 share the pose values 1.6144 and ±1.3963, ±1.5708, and their first
		// cube values match the sign rule (-(-10.1 + 14) = -3.9). They still differ in the third
		// cube value (-17.9 against -19.2) and the third size value (10 against 12).
		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-10.1F, -1.6F, -17.9F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -14.9F, -2.6F, 1.6144F, 1.3963F, 1.5708F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-3.9F, -1.6F, -19.2F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -14.9F, -2.6F, 1.6144F, -1.3963F, -1.5708F));

		// Six small cubes, all with the first cube value -3.7 and sizes of 1 or 2. Four of them
		// use CubeDeformation(0.1F), which grows that cube by 0.1 on every side, and two use 0.0.
		// The pose turns only through its fifth value.
		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-3.7F, 3.5F, 17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 33).m_171488_(-3.7F, 5.6F, 16.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-3.7F, 4.7F, 15.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(20, 31).m_171488_(-3.7F, 3.5F, 15.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 31).m_171488_(-3.7F, 2.3F, 15.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 31).m_171488_(-3.7F, 1.3F, 16.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -14.9F, -2.6F, 0.0F, 1.5708F, 0.0F));

		// Holds the same six cubes as cube_r26 at 2.7 = -(-3.7 + 1), in a different order. Each
		// cube keeps the same second and third values and the same deformation as its partner. The
		// pose mirrors cube_r26 with -0.7 against 0.7 and -1.5708 against 1.5708.
		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(2.7F, 3.5F, 17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(36, 30).m_171488_(2.7F, 3.5F, 15.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(6, 38).m_171488_(2.7F, 4.7F, 15.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(12, 38).m_171488_(2.7F, 2.3F, 15.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(36, 23).m_171488_(2.7F, 5.6F, 16.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(2.7F, 1.3F, 16.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -14.9F, -2.6F, 0.0F, -1.5708F, 0.0F));

		// cube_r28, cube_r29 and cube_r30 are the sign-flipped partners of cube_r4, cube_r1 and
		// cube_r2. In the -9.4 row the first pose values pair 0.4 with -0.3, not 0.9 with -0.7.
		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(69, 10).m_171488_(-0.3F, -3.0F, -7.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -9.4F, -1.4F, 1.8762F, -1.3963F, -1.5708F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-2.5F, 2.0F, -7.7F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -14.9F, -2.6F, 0.476F, -1.1821F, -0.4452F));

		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.5F, -3.8F, -6.3F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -9.4F, -1.4F, 0.9123F, -1.1821F, -0.4452F));

		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-4.0F, 2.0F, -8.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -14.9F, -2.6F, 0.2444F, -0.7703F, -0.1719F));

		// Only the fourth pose value is nonzero here, with a first pose value of -0.9. cube_r35,
		// cube_r57, cube_r58 and cube_r65 are built the same way, so this column has no unpaired
		// side turn.
		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(70, 44).m_171488_(-1.0F, 2.0F, -8.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -14.9F, -2.6F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.0F, 2.0F, -8.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -14.9F, -2.6F, 0.2444F, 0.7703F, 0.1719F));

		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -3.6F, -6.6F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -9.4F, -1.8F, 0.6371F, 0.7703F, 0.1719F));

		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(-0.5F, -3.7F, -7.3F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -9.4F, -2.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-4.0F, -3.4F, -6.7F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.4F, -1.8F, 0.6371F, -0.7703F, -0.1719F));

		// The -4.5 row reuses many earlier fifth and sixth pose values with a new fourth one. For
		// example, cube_r37 keeps cube_r34's (0.7703, 0.1719) but uses -0.1483 instead of 0.6371.
		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.0F, -1.4F, -6.6F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.5F, -1.0F, -0.1483F, 0.7703F, 0.1719F));

		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(-4.0F, -1.6F, -6.7F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.5F, -1.0F, -0.1483F, -0.7703F, -0.1719F));

		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(35, 79).m_171488_(-4.0F, -5.0F, -7.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.5F, -1.0F, 0.2444F, -0.7703F, -0.1719F));

		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(81, 34).m_171488_(-2.4F, 0.0F, -8.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -0.7F, 2.4788F, 0.3006F, 3.0869F));

		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(91, 22).m_171488_(-1.5F, -0.3F, -8.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -0.7F, 2.4932F, 0.6003F, 3.0206F));

		PartDefinition cube_r42 = head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(56, 85).m_171488_(-4.2F, -1.4F, -7.9F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -4.5F, -0.6F, 2.3608F, 1.1429F, 2.7446F));

		PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(69, 34).m_171488_(-4.7F, -2.0F, -7.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -4.5F, -0.6F, 1.2654F, 1.3963F, 1.5708F));

		PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(69, 28).m_171488_(-2.5F, -1.2F, -6.3F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -4.5F, -0.6F, 0.0397F, 1.1821F, 0.4452F));

		PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(72, 69).m_171488_(-2.5F, -1.2F, -6.3F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -4.5F, -0.6F, 0.0397F, -1.1821F, -0.4452F));

		PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-2.5F, -5.0F, -6.7F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -4.5F, -0.6F, 0.476F, -1.1821F, -0.4452F));

		PartDefinition cube_r47 = head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-0.3F, -2.0F, -7.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -4.5F, -0.6F, 1.2654F, -1.3963F, -1.5708F));

		PartDefinition cube_r48 = head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(-0.3F, -5.0F, -7.1F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -4.5F, -0.6F, 1.5708F, -1.3963F, -1.5708F));

		PartDefinition cube_r49 = head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(1.2F, -1.4F, -7.9F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -4.5F, -0.6F, 2.3608F, -1.1429F, -2.7446F));

		PartDefinition cube_r50 = head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(1.2F, -5.0F, -8.3F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -4.5F, -0.6F, 2.7098F, -1.1429F, -2.7446F));

		PartDefinition cube_r51 = head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(91, 28).m_171488_(-0.5F, -0.3F, -8.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -4.5F, -0.7F, 2.4932F, -0.6003F, -3.0206F));

		PartDefinition cube_r52 = head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(32, 91).m_171488_(-0.5F, -5.0F, -9.1F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -4.5F, -0.7F, 2.9296F, -0.6003F, -3.0206F));

		PartDefinition cube_r53 = head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(71, 81).m_171488_(-1.6F, 0.0F, -8.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -4.5F, -0.7F, 2.4788F, -0.3006F, -3.0869F));

		PartDefinition cube_r54 = head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(8, 87).m_171488_(-1.6F, -5.0F, -9.1F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -4.5F, -0.7F, 2.9588F, -0.3006F, -3.0869F));

		PartDefinition cube_r55 = head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(91, 34).m_171488_(-1.5F, -5.0F, -9.1F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -4.5F, -0.7F, 2.9296F, 0.6003F, 3.0206F));

		PartDefinition cube_r56 = head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(89, 77).m_171488_(-4.2F, -5.0F, -8.3F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.5F, -0.6F, 2.7098F, 1.1429F, 2.7446F));

		PartDefinition cube_r57 = head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(80, 86).m_171488_(-0.5F, -1.3F, -7.3F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -4.5F, -1.2F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r58 = head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(88, 86).m_171488_(-0.5F, -5.0F, -7.6F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -4.5F, -1.2F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r59 = head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-4.7F, -5.0F, -7.1F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.5F, -0.6F, 1.5708F, 1.3963F, 1.5708F));

		PartDefinition cube_r60 = head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(59, 79).m_171488_(-2.5F, -5.0F, -6.7F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.5F, -0.6F, 0.476F, 1.1821F, 0.4452F));

		PartDefinition cube_r61 = head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(47, 79).m_171488_(-1.0F, -5.0F, -7.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -4.5F, -1.0F, 0.2444F, 0.7703F, 0.1719F));

		PartDefinition cube_r62 = head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(72, 87).m_171488_(-1.4F, -5.0F, -9.1F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -4.5F, -0.7F, 2.9588F, 0.3006F, 3.0869F));

		PartDefinition cube_r63 = head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-3.0F, -1.5F, -9.1F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.5F, -0.7F, 2.6616F, 0.0F, -3.1416F));

		PartDefinition cube_r64 = head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(-3.0F, -5.0F, -9.1F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.5F, -0.7F, 2.9671F, 0.0F, -3.1416F));

		// In the 1.0 row every cube has -5.0 as its second cube value and 2 as its last size
		// value, where most matching upper parts use 1. This first part repeats cube_r32's pose
		// values (0.1745, 0, 0) with a first pose value of -0.9.
		PartDefinition cube_r65 = head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -8.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 1.0F, 0.1F, 0.1745F, 0.0F, 0.0F));

		// cube_r66 to cube_r72 all use a first pose value of -0.7 and cube_r73 to cube_r78 use
		// 0.9. Pairs follow the sign rule: cube_r66 has -4.0 with width 5, and cube_r78 has -(-4.0
		// + 5) = -1.0 with the last two pose values negated.
		PartDefinition cube_r66 = head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -5.0F, -8.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.0F, 0.1F, 0.2444F, -0.7703F, -0.1719F));

		PartDefinition cube_r67 = head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.5F, -5.0F, -7.7F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.0F, 0.1F, 0.476F, -1.1821F, -0.4452F));

		PartDefinition cube_r68 = head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.3F, -5.0F, -8.1F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.0F, 0.1F, 1.5708F, -1.3963F, -1.5708F));

		PartDefinition cube_r69 = head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(84, 64).m_171488_(-1.7F, -5.0F, -10.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.0F, 0.1F, 2.9671F, 0.0F, -3.1416F));

		PartDefinition cube_r70 = head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(12, 80).m_171488_(-1.6F, -5.0F, -10.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.0F, 0.1F, 2.9588F, -0.3006F, -3.0869F));

		PartDefinition cube_r71 = head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(1.2F, -5.0F, -9.3F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.0F, 0.1F, 2.7098F, -1.1429F, -2.7446F));

		PartDefinition cube_r72 = head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -5.0F, -10.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.0F, 0.1F, 2.9296F, -0.6003F, -3.0206F));

		PartDefinition cube_r73 = head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(22, 80).m_171488_(-1.4F, -5.0F, -10.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 0.1F, 2.9588F, 0.3006F, 3.0869F));

		PartDefinition cube_r74 = head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(81, 8).m_171488_(-1.5F, -5.0F, -10.1F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 0.1F, 2.9296F, 0.6003F, 3.0206F));

		PartDefinition cube_r75 = head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(81, 15).m_171488_(-4.2F, -5.0F, -9.3F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 0.1F, 2.7098F, 1.1429F, 2.7446F));

		PartDefinition cube_r76 = head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-4.7F, -5.0F, -8.1F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 0.1F, 1.5708F, 1.3963F, 1.5708F));

		PartDefinition cube_r77 = head.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.5F, -5.0F, -7.7F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 0.1F, 0.476F, 1.1821F, 0.4452F));

		PartDefinition cube_r78 = head.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-1.0F, -5.0F, -8.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 0.1F, 0.2444F, 0.7703F, 0.1719F));

		// Wraps the mesh with the values 128 and 128. Every pair given before a cube above has
		// both numbers between 0 and 91.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only netHeadYaw and headPitch are used. Each call overwrites head's two angle fields rather
	 * than adding to them, so the pose depends only on the latest call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi, so a yaw of 90 becomes 90 / 57.295776 ≈ 1.5708, a value
		// that also appears in several poses above. A pitch of -30 gives about -0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Draws only head. Because every cube_r part was created under head, they are drawn with it,
	 * using the angles from m_6973_ if that ran first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Color and alpha are passed on unchanged, so any tint or fade comes from the caller. Any
		// translation or scale the caller pushed onto the pose stack applies to the whole mesh.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
