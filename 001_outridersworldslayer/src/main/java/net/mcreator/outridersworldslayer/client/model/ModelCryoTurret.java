/*
 * Defines a turret-shaped entity model as two root parts, a head built from many small cubes and a
 * base, and draws them. createBodyLayer produces the mesh once as data. The constructor receives
 * the baked root and fetches both parts by the names the builder gave them. The angle method
 * writes the entity's yaw and pitch into the head's two rotation fields, and the render method
 * draws head and base with the same arguments, so every piece attached under the head turns with
 * it while the base never moves.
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
 * Generic over any Entity so whichever renderer binds it can supply its own entity type; the only
 * state it changes at runtime is the head's two rotation fields.
 */
public class ModelCryoTurret<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("outriders_worldslayer", "model_cryo_turret"), "main");
	/**
	 * Kept as a field so the angle method can rotate it; all cube_r children built under Head
	 * inherit that rotation.
	 */
	public final ModelPart Head;
	/**
	 * Sibling of Head under the root, so head rotation never reaches it; nothing in this class
	 * changes its pose after construction.
	 */
	public final ModelPart body;

	public ModelCryoTurret(ModelPart root) {
		// Both string keys must match exactly, capital H included, the names used in
		// createBodyLayer; these lookups are the only link between the built mesh and the two
		// fields.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Takes no input and builds the same layout on every call; the result is plain data that still
	 * has to be baked before the constructor can use it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's own cubes form the barrel: an 8-long block from z -4.4 to 3.6, a 2-unit block
		// behind it and a thin 1x1 tip at the back. Its pivot sits at y 15.7, and many children
		// below use y 8.3 in their pose, equal to the gap to the base pivot at 24.0 (24.0 - 15.7 =
		// 8.3).
		PartDefinition Head = partdefinition.m_171599_(
				"Head", CubeListBuilder.m_171558_().m_171514_(8, 11)
						.m_171488_(-1.0F, -2.5F, 3.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.5F, -3.0F, -4.4F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 5)
						.m_171488_(-0.5F, -2.0F, 5.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.7F, 0.0F));

		Head.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(9.8F, -18.5F, 2.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-9.8F, 6.8F, 13.5F, 1.0304F, 0.8653F, 1.2959F));

		// cube_r2 to cube_r4 share one pivot and the same last two angles (-1.2959, 0.8653) and
		// differ only in the first angle (0.1141, 1.0304, -0.3659), which fans the three blocks
		// apart.
		Head.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.2F, -5.6F, -11.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-9.8F, -5.2F, -1.5F, 0.1141F, -1.2959F, 0.8653F));

		Head.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(0.2F, -11.1F, -3.3F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-9.8F, -5.2F, -1.5F, 1.0304F, -1.2959F, 0.8653F));

		Head.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(0.2F, -0.3F, -13.3F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-9.8F, -5.2F, -1.5F, -0.3659F, -1.2959F, 0.8653F));

		// cube_r5 to cube_r9 and cube_r10 to cube_r14 share pivot (0, 8.3, 0) and use the same
		// five first angles, from -0.8727 to 0.6109; the second angle is -0.4363 for the first
		// group and 0.4363 for the second, and the x origins are -1.2 and 0.2, which places the
		// two groups on opposite sides.
		Head.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.2F, -10.3F, 0.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, 0.6109F, -0.4363F, 0.0F));

		Head.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-1.2F, -9.5F, -5.9F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, 0.1309F, -0.4363F, 0.0F));

		Head.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-1.2F, -5.6F, -11.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, -0.3927F, -0.4363F, 0.0F));

		Head.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.2F, -9.9F, -1.7F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, 0.5236F, -0.4363F, 0.0F));

		Head.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-1.2F, -0.3F, -13.3F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, -0.8727F, -0.4363F, 0.0F));

		Head.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(0.2F, -11.1F, -3.3F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, 0.5236F, 0.4363F, 0.0F));

		Head.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(0.2F, -0.3F, -13.3F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, -0.8727F, 0.4363F, 0.0F));

		Head.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(0.2F, -5.6F, -11.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, -0.3927F, 0.4363F, 0.0F));

		Head.m_171599_(
				"cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.2F, -9.5F, -5.9F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, 0.1309F, 0.4363F, 0.0F));

		Head.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(0.2F, -10.3F, 0.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, 0.6109F, 0.4363F, 0.0F));

		// cube_r15 to cube_r17 mirror cube_r20 to cube_r18 across x: the pivot x flips from -5.9
		// to 5.9, box x ranges reflect (7.9..8.9 becomes -8.9..-7.9), and the second and third
		// angles change sign. Editing one side without the other breaks the symmetry.
		Head.m_171599_(
				"cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 11).m_171488_(7.9F, -9.6F, 1.4F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.9F, 5.4F, 0.0F, 0.0F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(7.9F, -6.9F, -5.4F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.9F, 5.4F, 0.0F, -0.8727F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r17", CubeListBuilder.m_171558_().m_171514_(11, 23).m_171488_(1.5F, -9.7F, -5.4F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-5.9F, 5.4F, 0.0F, -0.6537F, 0.6271F, 0.6537F));

		Head.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.5F, -9.7F, -5.4F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(5.9F, 5.4F, 0.0F, -0.6537F, -0.6271F, -0.6537F));

		Head.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-8.9F, -6.9F, -5.4F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(5.9F, 5.4F, 0.0F, -0.8727F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(-8.9F, -9.6F, 1.4F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.9F, 5.4F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r21 and cube_r22 mirror cube_r23 and cube_r24 the same way: pivot x -6.2 versus
		// 6.2, box x 0.2..1.2 versus -1.2..-0.2, and a third angle of 0.6981 versus -0.6981.
		Head.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(0.2F, -12.1F, -3.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-6.2F, 5.5F, 0.0F, -0.1309F, 0.0F, 0.6981F));

		Head.m_171599_(
				"cube_r22",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(0.5F, -12.6F, -2.4F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-6.2F, 5.5F, 0.0F, 0.1309F, 0.0F, 0.6981F));

		Head.m_171599_(
				"cube_r23",
				CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-1.2F, -12.1F, -3.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(6.2F, 5.5F, 0.0F, -0.1309F, 0.0F, -0.6981F));

		Head.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-1.5F, -12.6F, -2.4F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(6.2F, 5.5F, 0.0F, 0.1309F, 0.0F, -0.6981F));

		// cube_r25 and cube_r26 each hold two boxes and tilt only about the first axis, by -0.1309
		// and 0.1309.
		Head.m_171599_(
				"cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(0.5F, -12.1F, -3.1F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(19, 26).m_171488_(-1.2F, -12.1F, -3.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-0.2F, -13.1F, -2.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(27, 27).m_171488_(-1.5F, -12.6F, -2.4F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 are a mirrored pair, with angles (0.1585, ∓0.0735, ±0.4305) and
		// box x ranges -4.4..-2.4 versus 2.4..4.4. Each has a 2x2x4 block from z 2 to 6 plus two
		// 2x2x1 caps at z 2 and z 6, grown by 0.1 so they stand slightly proud of the block they
		// meet.
		Head.m_171599_(
				"cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.9F, -11.6F, 4.4F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(5, 23)
						.m_171488_(-4.4F, -13.4F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 11)
						.m_171488_(-4.4F, -13.4F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 23)
						.m_171488_(-4.4F, -13.4F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, 0.1585F, -0.0735F, 0.4305F));

		Head.m_171599_(
				"cube_r28",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(2.4F, -13.4F, 2.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.1F)).m_171514_(24, 8).m_171488_(2.4F, -13.4F, 6.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.1F)).m_171514_(28, 13)
						.m_171488_(2.9F, -11.6F, 4.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 11)
						.m_171488_(2.4F, -13.4F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.3F, 0.0F, 0.1585F, 0.0735F, -0.4305F));

		// The base stacks two 2x2x2 cubes from y -8 to -4, the upper one grown by 0.3. Under them
		// are two zero-thickness 4-tall panels, one with no x width and one with no z depth,
		// crossing at the centre, plus four 1-unit studs, some shrunk by 0.2.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.3F)).m_171514_(14, 4)
						.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -4.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 20)
						.m_171488_(-1.0F, -2.5F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-2.9F, -0.8F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(10, 17)
						.m_171488_(-0.1F, -1.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(20, 0)
						.m_171488_(1.9F, -3.6F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture coordinate pair passed above, the largest being (28, 13), (27, 27) and (0,
		// 28), stays below the 32 by 32 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Head is drawn before body with identical light, overlay and colour arguments; the cube_r
		// parts are carried by Head's call, so none of them needs its own.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Divides degrees by 180/π to get radians, so a netHeadYaw of 90 becomes about 1.5708;
		// pitch is converted the same way. limbSwing, limbSwingAmount and ageInTicks are ignored,
		// so the pose depends only on where the entity looks.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
