/*
 * Describes a fixed entity model made of twelve top-level parts. Each part holds the same three
 * flat boxes plus four child parts that hold copies of those boxes under other pose values.
 * createBodyLayer builds the whole mesh and returns it as a LayerDefinition sized 512 by 512. The
 * constructor expects a ModelPart root carrying the same twelve top-level names, and keeps those
 * parts in public fields. m_7695_ draws the twelve parts one after another with the caller's
 * arguments, while m_6973_ writes nothing, so the result never depends on the entity.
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
 * The type parameter only narrows which entities the model may be paired with; no method here
 * reads the entity, so any Entity subtype gets the same output.
 */
public class Modelslowtrap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "modelslowtrap"), "main");
	/**
	 * Twelve top-level parts, each assigned once in the constructor and drawn by m_7695_; the
	 * child parts named hexadecagon_r1 to hexadecagon_r48 get no fields and are reached only
	 * through these parents.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon12;

	/**
	 * Each m_171324_ call passes the exact string given as a top-level name to m_171599_ in
	 * createBodyLayer, so renaming a part in one place needs the same change in the other; the
	 * child names are not looked up here.
	 */
	public Modelslowtrap(ModelPart root) {
		// The field assignments follow the same order as the part definitions, but the lookups are
		// by name, so the order of these twelve lines carries no meaning.
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
		this.hexadecagon4 = root.m_171324_("hexadecagon4");
		this.hexadecagon5 = root.m_171324_("hexadecagon5");
		this.hexadecagon6 = root.m_171324_("hexadecagon6");
		this.hexadecagon7 = root.m_171324_("hexadecagon7");
		this.hexadecagon8 = root.m_171324_("hexadecagon8");
		this.hexadecagon9 = root.m_171324_("hexadecagon9");
		this.hexadecagon10 = root.m_171324_("hexadecagon10");
		this.hexadecagon11 = root.m_171324_("hexadecagon11");
		this.hexadecagon12 = root.m_171324_("hexadecagon12");
	}

	/**
	 * Builds every part in one pass and returns the finished definition; it keeps no state and can
	 * be called any number of times, each call producing a fresh MeshDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below hangs off this single root definition, and the four child
		// parts of each group hang off the PartDefinition returned for that group.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first group adds three boxes: two with trailing sizes 15, 19, 1 at z -49 and z 50,
		// and one with trailing sizes 15, 1, 19 at y -56. Its pose has only the three numbers 2,
		// 24, 0, and the later groups repeat these three numbers with three more values added.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(224, 279).m_171488_(-9.0F, -15.9456F, -49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(278, 100).m_171488_(-9.0F, -15.9456F, 50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 161).m_171488_(-9.0F, -56.0F, -8.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// The child pose numbers -7, -6, 1 added to the child box's first three numbers give the
		// parent's box: -2 + -7 = -9, -9.9456 + -6 = -15.9456, -50 + 1 = -49, and for the thin box
		// -50 + -6 = -56, -9.9456 + 1 = -8.9456. The copy therefore starts where the parent box
		// starts and differs only by the added value -0.3927.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(98, 160).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 279).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// This mirrors hexadecagon_r1: the added value flips to +0.3927, and the 15, 19, 1 box
		// moves from z -50 to z 49, which with the child offset of 1 lines up with the parent box
		// at z 50.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(147, 161).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(278, 120).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// Only the 15, 19, 1 box is copied here, not the thin 15, 1, 19 box. The pairing holds
		// across all four children: positive added values go with the box at z 49 and negative
		// ones with the box at z -50.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(278, 140).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// With hexadecagon_r3 this gives the magnitudes 0.3927 and 0.7854 on both sides. 0.7854 is
		// twice 0.3927, so the four children plus the parent give five evenly spaced values:
		// -0.7854, -0.3927, 0, 0.3927, 0.7854.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(278, 160).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// hexadecagon2 repeats the first group box for box and differs only in the two ints given
		// to m_171514_ and in its pose, which adds 0, -0.2618, 0 after 2, 24, 0. Each later group
		// moves that middle value one more step of 0.2618.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(278, 80).m_171488_(-9.0F, -15.9456F, -49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 261).m_171488_(-9.0F, -15.9456F, 50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(147, 141).m_171488_(-9.0F, -56.0F, -8.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Children of every group reuse the same offset -7, -6, 1 and the same four added values,
		// so the per-group difference comes entirely from the parent's middle value and is
		// inherited by all four children.
		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(147, 121).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(278, 60).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(276, 180).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// Like the other single-box children, this one adds a single 15, 19, 1 box; only the two
		// m_171514_ ints change from group to group.
		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(278, 20).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(278, 40).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// Third group: middle value -0.5236, which is 2 × 0.2618.
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(160, 261).m_171488_(-9.0F, -15.9456F, -49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(260, 0).m_171488_(-9.0F, -15.9456F, 50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(147, 81).m_171488_(-9.0F, -56.0F, -8.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(147, 61).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 261).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(147, 101).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 260).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(255, 260).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// The four children of every group follow the same order: -0.3927, +0.3927, +0.7854,
		// -0.7854. The two-box children come first and the single-box children last.
		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(32, 261).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// Fourth group: -0.7854, which is 3 × 0.2618 and the same magnitude as the largest child
		// value.
		PartDefinition hexadecagon4 = partdefinition.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-9.0F, -15.9456F, -49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 160).m_171488_(-9.0F, -15.9456F, 50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(147, 21).m_171488_(-9.0F, -56.0F, -8.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(147, 1).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 259).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(147, 41).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(255, 200).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(256, 220).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(256, 240).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// Fifth group: -1.0472, which is 4 × 0.2618.
		PartDefinition hexadecagon5 = partdefinition.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(246, 140).m_171488_(-9.0F, -15.9456F, -49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 40).m_171488_(-9.0F, -15.9456F, 50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 140).m_171488_(-9.0F, -56.0F, -8.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 120).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(49, 141).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 60).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(246, 80).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(246, 100).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// Sixth group: -1.309, which is 5 × 0.2618.
		PartDefinition hexadecagon6 = partdefinition.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(246, 20).m_171488_(-9.0F, -15.9456F, -49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 241).m_171488_(-9.0F, -15.9456F, 50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 120).m_171488_(-9.0F, -56.0F, -8.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(244, 180).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(49, 121).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 241).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(192, 241).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(224, 241).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// Seventh group: -1.5708, which is 6 × 0.2618 and the halfway point of the ten steps up to
		// hexadecagon11.
		PartDefinition hexadecagon7 = partdefinition.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(32, 241).m_171488_(-9.0F, -15.9456F, -49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 221).m_171488_(-9.0F, -15.9456F, 50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 100).m_171488_(-9.0F, -56.0F, -8.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 240).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(49, 101).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 0).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(64, 239).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// Eighth group: -1.8326, which is 7 × 0.2618.
		PartDefinition hexadecagon8 = partdefinition.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(223, 201).m_171488_(-9.0F, -15.9456F, -49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 220).m_171488_(-9.0F, -15.9456F, 50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 60).m_171488_(-9.0F, -56.0F, -8.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, -1.8326F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(98, 40).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 221).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(98, 80).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 221).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(128, 221).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(160, 221).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// Ninth group: -2.0944, which is 8 × 0.2618.
		PartDefinition hexadecagon9 = partdefinition.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(-9.0F, -15.9456F, -49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 100).m_171488_(-9.0F, -15.9456F, 50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 0).m_171488_(-9.0F, -56.0F, -8.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(49, 81).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 219).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(98, 20).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 120).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(214, 140).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(214, 160).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// Tenth group: -2.3562, which is 9 × 0.2618 and three times hexadecagon4's -0.7854.
		PartDefinition hexadecagon10 = partdefinition.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(214, 80).m_171488_(-9.0F, -15.9456F, -49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 201).m_171488_(-9.0F, -15.9456F, 50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 61).m_171488_(-9.0F, -56.0F, -8.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 60).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 181).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(214, 20).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(214, 40).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// Eleventh group: -2.618, which is 10 × 0.2618.
		PartDefinition hexadecagon11 = partdefinition.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(159, 201).m_171488_(-9.0F, -15.9456F, -49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(196, 0).m_171488_(-9.0F, -15.9456F, 50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 21).m_171488_(-9.0F, -56.0F, -8.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(49, 1).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 201).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(49, 41).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 200).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(95, 200).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(32, 201).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		// Twelfth group: -2.9234. This is 0.3054 beyond hexadecagon11, while an eleventh step of
		// 0.2618 would give -2.8798. Producing this group by continuing the sequence would
		// therefore change its value.
		PartDefinition hexadecagon12 = partdefinition.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(180, 181).m_171488_(-9.0F, -15.9456F, -49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 180).m_171488_(-9.0F, -15.9456F, 50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-9.0F, -56.0F, -8.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, 0.0F, 0.0F, -2.9234F, 0.0F));

		// Like every other group's children, hexadecagon_r45 to hexadecagon_r48 keep the -7, -6, 1
		// offset, so only the parent's -2.9234 sets them apart.
		hexadecagon12.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 181).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -50.0F, -9.9456F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 180).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(32, 181).m_171488_(-2.0F, -9.9456F, 49.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// This is the last of the 48 child parts: twelve groups times four children, numbered r1
		// to r48 in group order.
		hexadecagon12.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(64, 181).m_171488_(-2.0F, -9.9456F, -50.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));
		// Both sizes are 512. Every int pair passed to m_171514_ above stays between 0 and 279, so
		// all of them fall inside this 512 by 512 range.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch are all ignored, and no
	 * part field is written. Every draw therefore uses the poses set in createBodyLayer, whatever
	 * entity or tick is passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * The caller's pose stack, vertex consumer, light, overlay and the four colour values are
	 * passed unchanged to each top-level part; the method adds no transform or tint of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the twelve top-level fields are called here; the hexadecagon_r children have no
		// calls of their own and are reached through these parents.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A new top-level part added in createBodyLayer would need a matching field, a lookup in
		// the constructor and a call here before it appears.
		hexadecagon12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
