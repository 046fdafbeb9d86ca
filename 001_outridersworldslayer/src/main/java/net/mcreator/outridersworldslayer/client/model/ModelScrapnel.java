/*
 * Builds a static mesh of nine top-level parts and draws it by handing the draw arguments to those
 * nine parts. createBodyLayer adds each top-level part to the root with four boxes, then adds four
 * child parts under it carrying two or four more boxes, and returns the result. The constructor
 * takes a root ModelPart carrying the same nine names and keeps each in a field. m_7695_ forwards
 * its arguments to those fields in turn. The nine groups repeat the same box values and differ
 * only in the m_171514_ pairs and the fifth PartPose value, and m_6973_ has an empty body, so no
 * state changes between calls.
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
 * Generic over any Entity subtype T. T appears only as the first parameter of m_6973_, which
 * ignores it, so the same class works for any entity type.
 */
public class ModelScrapnel<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key built once, from namespace outriders_worldslayer, path model_scrapnel and layer
	 * name main. Nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_scrapnel"), "main");
	/**
	 * One final field per top-level part, each assigned exactly once in the constructor. None of
	 * the 36 child parts, hexadecagon_r1 to hexadecagon_r36, has a field.
	 */
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon10;

	/**
	 * The root passed in is expected to carry all nine names below, and each m_171324_ result is
	 * stored once. The keys are the same strings createBodyLayer passes to m_171599_ on its root
	 * part definition, so a name changed in one place must be changed in the other.
	 */
	public ModelScrapnel(ModelPart root) {
		// Only top-level names are requested here; the hexadecagon_r children are added beneath
		// these parts in createBodyLayer and are never named in this constructor.
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon4 = root.m_171324_("hexadecagon4");
		this.hexadecagon5 = root.m_171324_("hexadecagon5");
		this.hexadecagon6 = root.m_171324_("hexadecagon6");
		this.hexadecagon7 = root.m_171324_("hexadecagon7");
		this.hexadecagon8 = root.m_171324_("hexadecagon8");
		this.hexadecagon9 = root.m_171324_("hexadecagon9");
		this.hexadecagon10 = root.m_171324_("hexadecagon10");
	}

	/**
	 * Builds the whole mesh in one pass and reads or writes no fields, so it can run before any
	 * instance exists. For each group it first adds the top-level part to the root, then adds four
	 * children through the PartDefinition that call returned. A child can therefore only be added
	 * after its parent's variable is assigned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root taken from meshdefinition. The nine top-level calls below add
		// to it, and the values they return become parents for the r children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level box uses -0.6809 as its first float and pairs its other values 4.0
		// apart: y -2.5973 with z -2.5261 and 1.4739, then y -0.6 and -4.6 at z -0.5233. The next
		// three floats are 1,0,1 or 1,1,0, so one is always zero, and every CubeDeformation in the
		// method is 0.0F.
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-0.6809F, -2.5973F, -2.5261F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(-0.6809F, -2.5973F, 1.4739F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 1).m_171488_(-0.6809F, -0.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-0.6809F, -4.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.6F, 0.1F, 0.0F, -0.7418F, 0.0F));

		// Every r child shares the first three PartPose values 1.8191, -2.1 and -0.0261. Adding
		// them to the child box values gives back the parent's box values: 1.8191 - 2.5 = -0.6809,
		// -2.1 - 2.5 = -4.6, -2.1 + 1.5 = -0.6, -2.1 - 0.4973 = -2.5973, -0.0261 + 1.5 = 1.4739
		// and -0.0261 - 2.5 = -2.5261.
		hexadecagon3.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 12).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.3927F, 0.0F, 0.0F));

		// Same boxes and first three pose values as r1. Only the m_171514_ pairs differ, and the
		// fourth PartPose value is +0.3927 instead of -0.3927.
		hexadecagon3.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 17).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.3927F, 0.0F, 0.0F));

		// r3 and r4 carry only the two boxes whose size floats are 1,0,1. They use ±0.7854,
		// exactly twice the ±0.3927 of r1 and r2. In every group, the four-box children take the
		// smaller magnitude and the two-box children the larger.
		hexadecagon3.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.7854F, 0.0F, 0.0F));

		// The fourth values -0.3927, 0.3927, -0.7854 and 0.7854 appear in this order for the four
		// children of every group.
		hexadecagon3.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.7854F, 0.0F, 0.0F));

		// Second group. Across the nine groups the fifth PartPose value runs -0.7418, -0.3054,
		// 0.0873, 0.48, 0.8727, 1.2654, 1.6144, 1.9199, 2.2253. The gaps are 0.4364, then 0.3927
		// four times, then 0.349, 0.3055 and 0.3054, so the values are not evenly spaced.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.6809F, -2.5973F, -2.5261F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.6809F, -2.5973F, 1.4739F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(-0.6809F, -0.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 16).m_171488_(-0.6809F, -4.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.6F, 0.1F, 0.0F, -0.3054F, 0.0F));

		// Child names use one running count across the whole mesh instead of restarting per group.
		// The group built k-th owns r(4k-3) to r(4k), so this second group owns r5 to r8.
		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 11).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 12).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.7854F, 0.0F, 0.0F));

		// Third group, at 0.0873. 0.0873 - (-0.3054) = 0.3927, the same magnitude the four-box
		// children use.
		PartDefinition hexadecagon4 = partdefinition.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(-0.6809F, -2.5973F, -2.5261F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.6809F, -2.5973F, 1.4739F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(-0.6809F, -0.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 15).m_171488_(-0.6809F, -4.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.6F, 0.1F, 0.0F, 0.0873F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 16).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 7).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 16).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 11).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.7854F, 0.0F, 0.0F));

		// Fourth group, at 0.48, one more step of 0.3927. Like each group, it is added to
		// partdefinition directly, so no group is a child of another.
		PartDefinition hexadecagon5 = partdefinition.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.6809F, -2.5973F, -2.5261F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 1).m_171488_(-0.6809F, -2.5973F, 1.4739F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 11).m_171488_(-0.6809F, -0.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 9).m_171488_(-0.6809F, -4.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.6F, 0.1F, 0.0F, 0.48F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(15, 8).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 10).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 15).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 10).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 3).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.7854F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.7854F, 0.0F, 0.0F));

		// Fifth group, at 0.8727 = 0.48 + 0.3927.
		PartDefinition hexadecagon6 = partdefinition.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-0.6809F, -2.5973F, -2.5261F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(-0.6809F, -2.5973F, 1.4739F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 7).m_171488_(-0.6809F, -0.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 5).m_171488_(-0.6809F, -4.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.6F, 0.1F, 0.0F, 0.8727F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(15, 4).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 6).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 9).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 7).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.7854F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.7854F, 0.0F, 0.0F));

		// Sixth group, at 1.2654 = 0.8727 + 0.3927, the last of the equal steps. A tenth group
		// would need a fifth value, new m_171514_ pairs, a field, a constructor assignment and a
		// call in m_7695_.
		PartDefinition hexadecagon7 = partdefinition.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.6809F, -2.5973F, -2.5261F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.6809F, -2.5973F, 1.4739F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 3).m_171488_(-0.6809F, -0.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 1).m_171488_(-0.6809F, -4.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.6F, 0.1F, 0.0F, 1.2654F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 2).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(2, 15).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.7854F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.7854F, 0.0F, 0.0F));

		// Seventh group, at 1.6144. The step from 1.2654 shrinks to 0.349.
		PartDefinition hexadecagon8 = partdefinition.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.6809F, -2.5973F, -2.5261F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-0.6809F, -2.5973F, 1.4739F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-0.6809F, -0.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 14).m_171488_(-0.6809F, -4.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.6F, 0.1F, 0.0F, 1.6144F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 13).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 6).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 5).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.7854F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 7).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.7854F, 0.0F, 0.0F));

		// Eighth group, at 1.9199 = 1.6144 + 0.3055.
		PartDefinition hexadecagon9 = partdefinition.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.6809F, -2.5973F, -2.5261F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.6809F, -2.5973F, 1.4739F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-0.6809F, -0.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 12).m_171488_(-0.6809F, -4.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.6F, 0.1F, 0.0F, 1.9199F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 14).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.7854F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.7854F, 0.0F, 0.0F));

		// Ninth and last group, at 2.2253 = 1.9199 + 0.3054. The span from hexadecagon3 is 2.2253
		// - (-0.7418) = 2.9671.
		PartDefinition hexadecagon10 = partdefinition.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-0.6809F, -2.5973F, -2.5261F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.6809F, -2.5973F, 1.4739F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-0.6809F, -0.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 13).m_171488_(-0.6809F, -4.6F, -0.5233F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.6F, 0.1F, 0.0F, 2.2253F, 0.0F));

		// Children r33 to r36 complete the running count: 9 groups times 4 children gives 36.
		hexadecagon10.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 13).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-2.5F, -2.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(-2.5F, 1.5F, -0.4973F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.3927F, 0.0F, 0.0F));

		// r35 takes the m_171514_ pair (0, 0), the lowest in the method. All pairs here stay
		// between 0 and 17, below the 32, 32 passed at the return.
		hexadecagon10.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, -0.7854F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-2.5F, -0.4973F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-2.5F, -0.4973F, -2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8191F, -2.1F, -0.0261F, 0.7854F, 0.0F, 0.0F));
		// Returns a new LayerDefinition built from the finished mesh and the values 32, 32.
		// Nothing is cached, so each call rebuilds all 45 parts.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so none of the six arguments has any effect and no field is touched,
	 * however often this is called.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards all eight arguments unchanged to m_104306_ on each top-level field. The light,
	 * overlay and colour values are not altered per part, so every group receives identical
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls run in the order 3, 2, then 4 to 10, the same order as the constructor and
		// createBodyLayer. All calls share one poseStack, and this method pushes and pops nothing
		// itself.
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Last of nine calls. A top-level part added in createBodyLayer also needs a field, a
		// constructor assignment and a line here, or it never receives these arguments.
		hexadecagon10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
