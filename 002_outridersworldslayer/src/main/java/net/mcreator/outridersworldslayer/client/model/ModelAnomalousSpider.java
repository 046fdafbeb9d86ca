/*
 * Builds and drives a spider-like entity model with one body part and six leg parts, three on each
 * side. createBodyLayer describes the part tree as named parts holding posed boxes, and the
 * constructor takes a root part and pulls out the seven top-level parts by those same names, so
 * both lists must stay in step. m_6973_ writes one field on each leg from limbSwing and
 * limbSwingAmount. m_7695_ hands the seven parts the same pose stack, vertex consumer, light,
 * overlay and colour values.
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
 * T is bounded only by Entity, so any entity type fits. The animation works from the float
 * arguments alone and never reads the entity passed in.
 */
public class ModelAnomalousSpider<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier built once from the namespace and path strings plus the layer name "main";
	 * other code can refer to this model's layer through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_anomalous_spider"), "main");
	/**
	 * Top-level part whose five cube_r children (r1 to r5) make up the torso. It has no animation
	 * of its own in m_6973_.
	 */
	public final ModelPart body;
	/**
	 * The leg fields are numbered by their z position in createBodyLayer: 1 at -6.5, 2 at -1.8 and
	 * 3 at 2.6, on both sides.
	 */
	public final ModelPart left_arm_1;
	public final ModelPart left_arm_2;
	public final ModelPart left_arm_3;
	public final ModelPart right_arm_1;
	public final ModelPart right_arm_2;
	public final ModelPart right_arm_3;
	/**
	 * Each string here names one of the seven top-level parts registered in createBodyLayer.
	 * Renaming a part in one place without the other breaks that pairing, and the cube_r children
	 * are not looked up here at all.
	 */
	public ModelAnomalousSpider(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm_1 = root.m_171324_("left_arm_1");
		this.left_arm_2 = root.m_171324_("left_arm_2");
		this.left_arm_3 = root.m_171324_("left_arm_3");
		this.right_arm_1 = root.m_171324_("right_arm_1");
		this.right_arm_2 = root.m_171324_("right_arm_2");
		this.right_arm_3 = root.m_171324_("right_arm_3");
	}

	/**
	 * Returns a fresh definition on every call; nothing is cached. The body and the six legs are
	 * added directly under the root with empty box lists, and all visible boxes sit on their
	 * cube_r children. Those children keep each box in the parent's frame while carrying their own
	 * rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body sits at (0, 24, 0) and each of its children uses a zero offset, so only the
		// rotation arguments differ between cube_r1 and cube_r5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Thirteen boxes share one rotation in this chain, and each one is preceded by its own
		// m_171514_ pair. The pair (0, 17) appears twice, once for a 2×3×2 box and once for the
		// last and largest box, which is 13×8×8.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 21).m_171488_(8.7F, -10.2F, -4.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 16).m_171488_(13.7F, -1.7F, -2.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 55).m_171488_(8.7F, -1.7F, 0.1F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 58).m_171488_(8.7F, -10.2F, 0.1F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 43).m_171488_(13.7F, -10.2F, -2.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 33).m_171488_(11.0F, -8.2F, 3.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(19.1F, -5.4F, 0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(19.1F, -8.7F, -3.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 62).m_171488_(16.1F, -8.7F, -5.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(12.0F, -5.1F, -5.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 42).m_171488_(13.8F, -5.1F, 3.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 54).m_171488_(15.1F, -10.2F, 1.8F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(7.1F, -9.6F, -4.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.9599F, -1.5708F));

		// cube_r2 and cube_r3 use the same 9×4×3 box except in z. Here it runs from 2.0 to 5.0,
		// and in cube_r3 it runs from -5.0 to -2.0, the same span reflected through z = 0.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-10.6F, -13.4F, 2.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1293F, -1.1026F, -2.1816F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-10.6F, -13.4F, -5.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0123F, -1.1026F, -0.9599F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-11.7F, -13.9F, -2.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.1781F, -1.5708F));

		// Largest single-box child at 13×7×10. Only its second rotation argument is non-zero.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -5.0F, 13.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The three legs on a side carry identical child boxes and child poses, so a shape change
		// to one leg must be repeated in five places per leg. The deformation values run -0.2,
		// 0.1, 0.25, 0.25 and 0.0 across the five children. Only the leg's own position, its
		// middle rotation argument and the texture pairs differ between legs.
		PartDefinition left_arm_1 = partdefinition.m_171599_("left_arm_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.4F, -6.5F, 0.0F, 0.3927F, 0.0F));

		left_arm_1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(-1.8F, -18.5F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, 0.3927F, 0.0F, 1.5708F));

		left_arm_1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-0.4F, -18.8F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, 0.3873F, 0.0665F, 1.4093F));

		left_arm_1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.9F, -18.7F, -5.3F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, 0.3762F, 0.1153F, 1.2873F));

		left_arm_1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(9.8F, -11.7F, -5.8F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, 0.0181F, 0.3923F, 0.0472F));

		left_arm_1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(8.2F, -8.1F, -5.8F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, -0.1068F, 0.3786F, -0.2823F));

		// Same five children as left_arm_1, so only the pose changes: x 4.4 instead of 4.0, z
		// -1.8, and the middle rotation argument -0.3491.
		PartDefinition left_arm_2 = partdefinition.m_171599_("left_arm_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4F, 15.4F, -1.8F, 0.0F, -0.3491F, 0.0F));

		left_arm_2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.8F, -18.5F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, 0.3927F, 0.0F, 1.5708F));

		left_arm_2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(61, 4).m_171488_(-0.4F, -18.8F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, 0.3873F, 0.0665F, 1.4093F));

		left_arm_2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-4.9F, -18.7F, -5.3F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, 0.3762F, 0.1153F, 1.2873F));

		left_arm_2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(9.8F, -11.7F, -5.8F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, 0.0181F, 0.3923F, 0.0472F));

		left_arm_2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(8.2F, -8.1F, -5.8F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, -0.1068F, 0.3786F, -0.2823F));

		// Same children again, at z 2.6 with middle rotation argument -0.9163.
		PartDefinition left_arm_3 = partdefinition.m_171599_("left_arm_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.4F, 2.6F, 0.0F, -0.9163F, 0.0F));

		left_arm_3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-1.8F, -18.5F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, 0.3927F, 0.0F, 1.5708F));

		left_arm_3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(31, 60).m_171488_(-0.4F, -18.8F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, 0.3873F, 0.0665F, 1.4093F));

		left_arm_3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(29, 50).m_171488_(-4.9F, -18.7F, -5.3F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, 0.3762F, 0.1153F, 1.2873F));

		left_arm_3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(9.8F, -11.7F, -5.8F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, 0.0181F, 0.3923F, 0.0472F));

		left_arm_3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(8.2F, -8.1F, -5.8F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.6F, 6.5F, -0.1068F, 0.3786F, -0.2823F));

		// The right legs mirror the left across x = 0. The leg and child x offsets flip sign (4.0
		// to -4.0), and the second and third rotation arguments flip sign while the first stays.
		// Each box x origin becomes -(x + width): for example -1.8 with width 2.0 becomes -0.2.
		PartDefinition right_arm_1 = partdefinition.m_171599_("right_arm_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.4F, -6.5F, 0.0F, -0.3927F, 0.0F));

		right_arm_1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2F, -18.5F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, 0.3927F, 0.0F, -1.5708F));

		right_arm_1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-1.6F, -18.8F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, 0.3873F, -0.0665F, -1.4093F));

		right_arm_1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-2.1F, -18.7F, -5.3F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, 0.3762F, -0.1153F, -1.2873F));

		// Mirror of cube_r9: the left origin 9.8 plus width 6.0 gives 15.8, so the right box
		// starts at -15.8 and ends at -9.8.
		right_arm_1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-15.8F, -11.7F, -5.8F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, 0.0181F, -0.3923F, -0.0472F));

		// Mirror of cube_r10: 8.2 + 5.0 = 13.2, so the origin is -13.2. Its third rotation
		// argument turns from -0.2823 into 0.2823.
		right_arm_1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(-13.2F, -8.1F, -5.8F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, -0.1068F, -0.3786F, 0.2823F));

		// Mirror of left_arm_2: x -4.4 and middle rotation argument 0.3491.
		PartDefinition right_arm_2 = partdefinition.m_171599_("right_arm_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4F, 15.4F, -1.8F, 0.0F, 0.3491F, 0.0F));

		right_arm_2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-0.2F, -18.5F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, 0.3927F, 0.0F, -1.5708F));

		right_arm_2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(23, 60).m_171488_(-1.6F, -18.8F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, 0.3873F, -0.0665F, -1.4093F));

		right_arm_2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(47, 48).m_171488_(-2.1F, -18.7F, -5.3F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, 0.3762F, -0.1153F, -1.2873F));

		right_arm_2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-15.8F, -11.7F, -5.8F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, 0.0181F, -0.3923F, -0.0472F));

		right_arm_2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-13.2F, -8.1F, -5.8F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, -0.1068F, -0.3786F, 0.2823F));

		// Mirror of left_arm_3: x -4.0 and middle rotation argument 0.9163.
		PartDefinition right_arm_3 = partdefinition.m_171599_("right_arm_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.4F, 2.6F, 0.0F, 0.9163F, 0.0F));

		right_arm_3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(-0.2F, -18.5F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, 0.3927F, 0.0F, -1.5708F));

		right_arm_3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(-1.6F, -18.8F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, 0.3873F, -0.0665F, -1.4093F));

		right_arm_3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(31, 46).m_171488_(-2.1F, -18.7F, -5.3F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, 0.3762F, -0.1153F, -1.2873F));

		right_arm_3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(23, 40).m_171488_(-15.8F, -11.7F, -5.8F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, 0.0181F, -0.3923F, -0.0472F));

		right_arm_3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(47, 30).m_171488_(-13.2F, -8.1F, -5.8F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.6F, 6.5F, -0.1068F, -0.3786F, 0.2823F));
		// The mesh is returned together with the two integers 128 and 128; every texture pair used
		// above has both values below 62 or equal to it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes the same field on each of the six legs and leaves the body alone. Every value is a
	 * product with limbSwingAmount, so when limbSwingAmount is 0 all six legs get 0, whatever
	 * limbSwing is. The 0.6662 factor scales limbSwing identically for every leg.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in alternating pairs, half a cycle apart
        this.left_arm_3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The two groups are set by the π offset, not by side. left_arm_3, right_arm_1 and
		// right_arm_2 get the offset, while left_arm_1, left_arm_2 and right_arm_3 do not. With
		// limbSwing 0 the first group evaluates at π and the second at 0. Each leg in a group
		// always gets the same value as the others in its group.
		this.left_arm_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm_3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_arm_1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_arm_1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * The seven parts are drawn in field order with identical arguments. The colour and alpha
	 * values are passed through unchanged rather than applied here. A new top-level part must be
	 * added here as well as in the constructor, createBodyLayer and, if it should move, m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
