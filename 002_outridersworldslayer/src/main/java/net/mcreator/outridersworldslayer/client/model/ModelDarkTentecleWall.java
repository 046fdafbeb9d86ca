/*
 * Describes a fixed three-tentacle entity model with the game's part-tree builder classes, and
 * hands drawing arguments to it. createBodyLayer is a static factory. It fills a MeshDefinition
 * whose root holds three named top-level parts, each with its own posed child cubes, and returns
 * the result as a LayerDefinition. The constructor takes a ModelPart root and picks out the three
 * top-level parts by the same names used in that factory. The override that takes a PoseStack and
 * a VertexConsumer passes its arguments to those three parts in turn; the override that takes
 * entity, limb, age and head values does nothing. The only state is the three part references and
 * the shared layer key.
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
 * The type parameter only limits which entities this model may be paired with. No method here
 * reads an entity, so every Entity subtype gets the same result. The three part fields are final,
 * so they cannot be pointed at other parts after construction.
 */
public class ModelDarkTentecleWall<T extends Entity> extends EntityModel<T> {
    /**
     * Being static and final, this is one key object shared by every instance. It is formed from
     * the namespace, the path and the layer name "main", so changing any of the three strings
     * changes which layer the key identifies.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("outriders_worldslayer", "model_dark_tentecle_wall"), "main");
    /**
     * Public and final, so outside code can reach this part, and the cubes added under it, but
     * cannot replace the reference.
     */
    public final ModelPart tentacle1;
    /**
     * Holds the part whose cubes follow tentacle1's one for one, with the sign rule described at
     * cube_r32 applied to their x-related values.
     */
    public final ModelPart tentacle2;
    /**
     * Holds the part whose cubes copy tentacle1's value for value; only its root position differs.
     */
    public final ModelPart tentacle3;

    /**
     * Expects the root of a tree built from createBodyLayer's description. The three strings
     * looked up here must match the names given to the top-level children there, so renaming a
     * tentacle in one place means renaming it in the other. No cube is looked up on its own: the
     * 93 children are reachable only through these three parts.
     */
    public ModelDarkTentecleWall(ModelPart root) {
        this.tentacle1 = root.m_171324_("tentacle1");
        this.tentacle2 = root.m_171324_("tentacle2");
        this.tentacle3 = root.m_171324_("tentacle3");
    }

    /**
     * Describes the whole shape as data. The MeshDefinition is filled top-down: each child is
     * added through the PartDefinition returned when its parent was added, so a parent must exist
     * before any of its cubes. The finished mesh is wrapped in a LayerDefinition at the end. The
     * method touches no instance state, so it can run before any model object exists.
     */
    public static LayerDefinition createBodyLayer() {
        // A new MeshDefinition is made on every call, so each call builds its tree from new
        // objects rather than reusing an earlier one.
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root PartDefinition of the new mesh. The three tentacles are added directly under
        // it, and every cube below is added under one of those three.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // tentacle1 gets an empty CubeListBuilder, so it has no boxes of its own and only serves
        // as the common parent of cube_r1 to cube_r31. It is placed by the three values 1.5, 24.6
        // and 4.6. All three tentacles share 24.6 as their second value.
        PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.5F, 24.6F, 4.6F));

        // Every cube follows one pattern. It gets a fresh CubeListBuilder, a pair of integers, six
        // floats with a CubeDeformation, and a PartPose of six floats, all in a child part of its
        // own so it can carry its own pose. cube_r1 to cube_r5 have 0.0 for the first three pose
        // values and differ only in the last three.
        PartDefinition cube_r1 = tentacle1.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, 3.0F, 3.0F, 8.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.269F, -1.3037F, 0.1493F));

        // The integer pair (10, 9) and the box values -8.7, -15.9, 4.2, 2.0, 13.0, 2.0 reappear
        // unchanged in cube_r64 under tentacle3. They also appear in cube_r33 under tentacle2,
        // with the first value turned into 6.7.
        PartDefinition cube_r2 = tentacle1.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-8.7F, -15.9F, 4.2F, 2.0F, 13.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8917F, -0.9219F, 1.0442F));

        // cube_r3 and cube_r29 share -1.5, -29.2 and sizes 2.0, 13.0, 2.0, and differ in the third
        // box value (6.5 against -8.5) and in their poses. In tentacle2 both start at -0.5, since
        // -(-1.5) - 2.0 = -0.5.
        PartDefinition cube_r3 = tentacle1.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -29.2F, 6.5F, 2.0F, 13.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1006F, -1.1702F, 0.2955F));

        // cube_r4 and cube_r19 use the same first two box values, 4.7 and -32.0, and the sizes
        // 2.0, 6.0, 2.0. They differ in the third box value and in their poses.
        PartDefinition cube_r4 = tentacle1.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(31, 45).m_171488_(4.7F, -32.0F, 11.4F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5627F, -1.132F, -0.2373F));

        // cube_r5 has the largest sixth pose value under tentacle1, 2.7439. Its counterpart
        // cube_r36 uses -2.7439.
        PartDefinition cube_r5 = tentacle1.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.9F, -18.1F, 31.1F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5395F, -1.3971F, 2.7439F));

        // cube_r6, cube_r9 and cube_r10 share the pose position 20.5, -3.2, 0.2. Changing that
        // triple in only one of them moves that cube away from the other two. cube_r6 also has the
        // smallest box here, 2.0 by 5.0 by 2.0, with a CubeDeformation of -0.3.
        PartDefinition cube_r6 = tentacle1.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(12.2F, -13.9F, -28.8F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(-0.3F)),
                PartPose.m_171423_(20.5F, -3.2F, 0.2F, -0.9544F, -0.0991F, -1.1698F));

        // cube_r7 at 10.9, 1.8, -5.9 and cube_r8 at 15.9, 1.0, -5.9 each have a pose position used
        // by no other cube under tentacle1. cube_r23 at -3.0, 0.0, -7.0 is the third such one-off
        // position.
        PartDefinition cube_r7 = tentacle1.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-8.7F, -15.9F, -6.2F, 2.0F, 13.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.9F, 1.8F, -5.9F, 0.6619F, 0.6579F, 0.7773F));

        PartDefinition cube_r8 = tentacle1.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(-3.0F, -20.7F, -12.1F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(15.9F, 1.0F, -5.9F, -0.1267F, 0.6723F, -0.1004F));

        PartDefinition cube_r9 = tentacle1.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(0.7F, -21.4F, -19.8F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(20.5F, -3.2F, 0.2F, -0.4106F, 0.107F, -0.6955F));

        PartDefinition cube_r10 = tentacle1.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(8.1F, -25.6F, -19.6F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(20.5F, -3.2F, 0.2F, -0.3978F, -0.0322F, -1.0082F));

        // The pose position 0.0, 0.0, -2.6 starts here. It is shared by cube_r11, cube_r12,
        // cube_r18, cube_r19 and cube_r29 to cube_r31, seven cubes in all. cube_r11 has the only
        // positive CubeDeformation under tentacle1, 0.1, which in the library pushes each face out
        // by that amount.
        PartDefinition cube_r11 = tentacle1.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-17.7F, -27.9F, -27.2F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -0.3453F, 1.1222F, 0.7878F));

        PartDefinition cube_r12 = tentacle1.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.3F, -20.0F, -34.3F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -1.2695F, 0.6012F, 0.0378F));

        // The pose position -1.8, 1.8, -7.0 is the most used one under tentacle1, held by ten
        // cubes: cube_r13 to cube_r17, cube_r20 to cube_r22, cube_r24 and cube_r25. This cube has
        // the only positive second box value, 34.5, and the only CubeDeformation of -0.5 under
        // tentacle1. With each face moved in by 0.5, a width of 3.0 comes out as 3.0 - 2 × 0.5 =
        // 2.0.
        PartDefinition cube_r13 = tentacle1.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(3.6F, 34.5F, 31.0F, 3.0F, 7.0F, 3.0F,
                        new CubeDeformation(-0.5F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 2.453F, 0.6142F, 0.013F));

        // cube_r13 and cube_r14 share box start 3.6, sizes 3.0, 7.0, 3.0, and every pose value
        // except the fourth (2.453 against 1.3186). cube_r15 to cube_r17 repeat the idea with box
        // start -5.9 and shared fifth and sixth values 0.3835 and 0.2421.
        PartDefinition cube_r14 = tentacle1.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(3.6F, -13.2F, 48.8F, 3.0F, 7.0F, 3.0F,
                        new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 1.3186F, 0.6142F, 0.013F));

        PartDefinition cube_r15 = tentacle1.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-5.9F, -32.1F, 38.7F, 3.0F, 7.0F, 3.0F,
                        new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 0.9057F, 0.3835F, 0.2421F));

        PartDefinition cube_r16 = tentacle1.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-5.9F, -45.6F, 15.3F, 3.0F, 7.0F, 3.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 0.2512F, 0.3835F, 0.2421F));

        PartDefinition cube_r17 = tentacle1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(19, 38)
                .m_171488_(-5.9F, -42.8F, 1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.0979F, 0.3835F, 0.2421F));

        // cube_r18 and cube_r19 share box start 4.7 and the last two pose values 0.1386 and
        // -0.101. They differ in the fourth pose value (-1.3211 against -0.3612) and in the second
        // and third box values.
        PartDefinition cube_r18 = tentacle1.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(4.7F, -13.5F, -34.3F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -1.3211F, 0.1386F, -0.101F));

        PartDefinition cube_r19 = tentacle1.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(4.7F, -32.0F, -13.4F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -0.3612F, 0.1386F, -0.101F));

        PartDefinition cube_r20 = tentacle1.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(43, 19).m_171488_(-20.9F, -29.5F, -11.3F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.2152F, 0.5433F, 0.7501F));

        PartDefinition cube_r21 = tentacle1.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(43, 35).m_171488_(-14.2F, -22.5F, -19.8F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.7044F, 0.4691F, 0.4627F));

        PartDefinition cube_r22 = tentacle1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 37)
                .m_171488_(-2.7F, -21.4F, -19.8F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.8228F, 0.039F, 0.01F));

        // cube_r23's box matches cube_r31's except for the first value, 3.0 against -6.0, and its
        // pose uses the one-off position -3.0, 0.0, -7.0 where cube_r31 uses 0.0, 0.0, -2.6.
        PartDefinition cube_r23 = tentacle1.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(3.0F, -8.0F, -6.0F, 3.0F, 8.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 0.0F, -7.0F, 0.206F, -1.0633F, 0.0367F));

        PartDefinition cube_r24 = tentacle1.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(6.7F, -15.9F, -6.2F, 2.0F, 13.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 0.6015F, -0.7331F, -0.9127F));

        PartDefinition cube_r25 = tentacle1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(41, 44)
                .m_171488_(1.0F, -20.7F, -12.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.2392F, -0.6833F, -0.3086F));

        // cube_r26 and cube_r28 are the only boxes under tentacle1 with sizes of 1.0. Together
        // with cube_r27 they share the pose position 4.5, 0.9, -0.8 and a CubeDeformation of 0.0.
        PartDefinition cube_r26 = tentacle1.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.1F, -16.3F, -3.6F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 0.9F, -0.8F, 0.2674F, 0.3204F, -0.0138F));

        PartDefinition cube_r27 = tentacle1.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-6.0F, -6.0F, -6.0F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 0.9F, -0.8F, 0.1353F, 0.2858F, 0.1704F));

        PartDefinition cube_r28 = tentacle1.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-4.1F, -12.5F, -5.2F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 0.9F, -0.8F, 0.1365F, 0.3204F, -0.0138F));

        PartDefinition cube_r29 = tentacle1.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -29.2F, -8.5F, 2.0F, 13.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -0.1518F, 0.1811F, 0.1157F));

        PartDefinition cube_r30 = tentacle1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(14, 26)
                .m_171488_(-8.7F, -15.9F, -6.2F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, 0.0584F, 0.1728F, 0.559F));

        PartDefinition cube_r31 = tentacle1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(22, 26)
                .m_171488_(-6.0F, -8.0F, -6.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, 0.1372F, 0.3027F, 0.0411F));

        // tentacle2 is also an empty parent, at 16.3, 24.6, 8.5. Its cubes cube_r32 to cube_r62
        // match cube_r1 to cube_r31 one for one and in the same order. Each keeps its
        // counterpart's integer pair, second and third box values, sizes, CubeDeformation and
        // fourth pose value.
        PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(16.3F, 24.6F, 8.5F));

        // Each tentacle2 cube differs from its tentacle1 counterpart by one rule. The first box
        // value becomes minus the old value minus the width; the first pose value and the last two
        // pose values change sign; and m_171480_() and m_171555_(false) wrap the box call. For
        // cube_r1's -6.0 with width 3.0 this gives -(-6.0) - 3.0 = 3.0, and its -1.3037 and 0.1493
        // become 1.3037 and -0.1493. Read as start and width, the span -6.0 to -3.0 becomes 3.0 to
        // 6.0. Editing one side without applying the rule to the other breaks this match.
        PartDefinition cube_r32 = tentacle2.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.0F, -8.0F, 3.0F, 3.0F, 8.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.269F, 1.3037F, -0.1493F));

        PartDefinition cube_r33 = tentacle2.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(10, 9).m_171480_().m_171488_(6.7F, -15.9F, 4.2F, 2.0F, 13.0F,
                        2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8917F, 0.9219F, -1.0442F));

        PartDefinition cube_r34 = tentacle2.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-0.5F, -29.2F, 6.5F, 2.0F, 13.0F,
                        2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1006F, 1.1702F, -0.2955F));

        PartDefinition cube_r35 = tentacle2.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(31, 45).m_171480_().m_171488_(-6.7F, -32.0F, 11.4F, 2.0F, 6.0F,
                        2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5627F, 1.132F, 0.2373F));

        PartDefinition cube_r36 = tentacle2.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-1.1F, -18.1F, 31.1F, 2.0F, 6.0F,
                        2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5395F, 1.3971F, -2.7439F));

        // A case with a nonzero pose position: cube_r6 has position 20.5 and box start 12.2 with
        // width 2.0. Here they become -20.5 and -12.2 - 2.0 = -14.2. The fourth value -0.9544
        // stays, while -0.0991 and -1.1698 become 0.0991 and 1.1698.
        PartDefinition cube_r37 = tentacle2.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(49, 50).m_171480_().m_171488_(-14.2F, -13.9F, -28.8F, 2.0F, 5.0F,
                        2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
                PartPose.m_171423_(-20.5F, -3.2F, 0.2F, -0.9544F, 0.0991F, 1.1698F));

        PartDefinition cube_r38 = tentacle2.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(6.7F, -15.9F, -6.2F, 2.0F, 13.0F,
                        2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-10.9F, 1.8F, -5.9F, 0.6619F, -0.6579F, -0.7773F));

        PartDefinition cube_r39 = tentacle2.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(8, 39).m_171480_().m_171488_(1.0F, -20.7F, -12.1F, 2.0F, 7.0F,
                        2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(-15.9F, 1.0F, -5.9F, -0.1267F, -0.6723F, 0.1004F));

        PartDefinition cube_r40 = tentacle2.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(42, 10).m_171480_().m_171488_(-2.7F, -21.4F, -19.8F, 2.0F, 7.0F,
                        2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(-20.5F, -3.2F, 0.2F, -0.4106F, -0.107F, 0.6955F));

        PartDefinition cube_r41 = tentacle2.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-10.1F, -25.6F, -19.6F, 2.0F, 6.0F,
                        2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(-20.5F, -3.2F, 0.2F, -0.3978F, 0.0322F, 1.0082F));

        PartDefinition cube_r42 = tentacle2.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(8, 48).m_171480_().m_171488_(15.7F, -27.9F, -27.2F, 2.0F, 6.0F,
                        2.0F, new CubeDeformation(0.1F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -0.3453F, -1.1222F, -0.7878F));

        PartDefinition cube_r43 = tentacle2.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(0.3F, -20.0F, -34.3F, 2.0F, 6.0F,
                        2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -1.2695F, -0.6012F, -0.0378F));

        PartDefinition cube_r44 = tentacle2.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(30, 15).m_171480_().m_171488_(-6.6F, 34.5F, 31.0F, 3.0F, 7.0F,
                        3.0F, new CubeDeformation(-0.5F)).m_171555_(false),
                PartPose.m_171423_(1.8F, 1.8F, -7.0F, 2.453F, -0.6142F, -0.013F));

        PartDefinition cube_r45 = tentacle2.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-6.6F, -13.2F, 48.8F, 3.0F, 7.0F,
                        3.0F, new CubeDeformation(-0.3F)).m_171555_(false),
                PartPose.m_171423_(1.8F, 1.8F, -7.0F, 1.3186F, -0.6142F, -0.013F));

        PartDefinition cube_r46 = tentacle2.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(34, 25).m_171480_().m_171488_(2.9F, -32.1F, 38.7F, 3.0F, 7.0F,
                        3.0F, new CubeDeformation(-0.3F)).m_171555_(false),
                PartPose.m_171423_(1.8F, 1.8F, -7.0F, 0.9057F, -0.3835F, -0.2421F));

        PartDefinition cube_r47 = tentacle2.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(31, 35).m_171480_().m_171488_(2.9F, -45.6F, 15.3F, 3.0F, 7.0F,
                        3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(1.8F, 1.8F, -7.0F, 0.2512F, -0.3835F, -0.2421F));

        PartDefinition cube_r48 = tentacle2.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(19, 38).m_171480_().m_171488_(2.9F, -42.8F, 1.0F, 3.0F, 7.0F,
                        3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(1.8F, 1.8F, -7.0F, -0.0979F, -0.3835F, -0.2421F));

        PartDefinition cube_r49 = tentacle2.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(49, 26).m_171480_().m_171488_(-6.7F, -13.5F, -34.3F, 2.0F, 6.0F,
                        2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -1.3211F, -0.1386F, 0.101F));

        PartDefinition cube_r50 = tentacle2.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(49, 42).m_171480_().m_171488_(-6.7F, -32.0F, -13.4F, 2.0F, 6.0F,
                        2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -0.3612F, -0.1386F, 0.101F));

        PartDefinition cube_r51 = tentacle2.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(43, 19).m_171480_().m_171488_(18.9F, -29.5F, -11.3F, 2.0F, 7.0F,
                        2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.8F, 1.8F, -7.0F, -0.2152F, -0.5433F, -0.7501F));

        PartDefinition cube_r52 = tentacle2.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(43, 35).m_171480_().m_171488_(12.2F, -22.5F, -19.8F, 2.0F, 7.0F,
                        2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(1.8F, 1.8F, -7.0F, -0.7044F, -0.4691F, -0.4627F));

        PartDefinition cube_r53 = tentacle2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_()
                .m_171488_(0.7F, -21.4F, -19.8F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(1.8F, 1.8F, -7.0F, -0.8228F, -0.039F, -0.01F));

        PartDefinition cube_r54 = tentacle2.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(18, 15).m_171480_().m_171488_(-6.0F, -8.0F, -6.0F, 3.0F, 8.0F,
                        3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.0F, 0.0F, -7.0F, 0.206F, 1.0633F, -0.0367F));

        PartDefinition cube_r55 = tentacle2.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(6, 24).m_171480_().m_171488_(-8.7F, -15.9F, -6.2F, 2.0F, 13.0F,
                        2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.8F, 1.8F, -7.0F, 0.6015F, 0.7331F, 0.9127F));

        PartDefinition cube_r56 = tentacle2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171480_()
                .m_171488_(-3.0F, -20.7F, -12.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(1.8F, 1.8F, -7.0F, -0.2392F, 0.6833F, 0.3086F));

        PartDefinition cube_r57 = tentacle2.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(3.1F, -16.3F, -3.6F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.5F, 0.9F, -0.8F, 0.2674F, -0.3204F, 0.0138F));

        PartDefinition cube_r58 = tentacle2.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(50, 8).m_171480_().m_171488_(4.0F, -6.0F, -6.0F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.5F, 0.9F, -0.8F, 0.1353F, -0.2858F, -0.1704F));

        PartDefinition cube_r59 = tentacle2.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(3.1F, -12.5F, -5.2F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.5F, 0.9F, -0.8F, 0.1365F, -0.3204F, 0.0138F));

        PartDefinition cube_r60 = tentacle2.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-0.5F, -29.2F, -8.5F, 2.0F, 13.0F,
                        2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -0.1518F, -0.1811F, -0.1157F));

        PartDefinition cube_r61 = tentacle2.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(14, 26).m_171480_().m_171488_(6.7F, -15.9F, -6.2F, 2.0F, 13.0F,
                        2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, 0.0584F, -0.1728F, -0.559F));

        PartDefinition cube_r62 = tentacle2.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(22, 26).m_171480_().m_171488_(3.0F, -8.0F, -6.0F, 3.0F, 8.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, 0.1372F, -0.3027F, -0.0411F));

        // tentacle3, at -10.0, 24.6, 8.5, gets cube_r63 to cube_r93. These repeat cube_r1 to
        // cube_r31 value for value, with no sign changes and no extra calls. Only the root
        // position sets it apart from tentacle1, so an edit to a tentacle1 cube has to be copied
        // here to keep the two alike.
        PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-10.0F, 24.6F, 8.5F));

        // The numbering continues from cube_r62, so all 93 child names in the mesh differ, even
        // though this cube's values are exactly those of cube_r1.
        PartDefinition cube_r63 = tentacle3.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, 3.0F, 3.0F, 8.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.269F, -1.3037F, 0.1493F));

        PartDefinition cube_r64 = tentacle3.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-8.7F, -15.9F, 4.2F, 2.0F, 13.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8917F, -0.9219F, 1.0442F));

        PartDefinition cube_r65 = tentacle3.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -29.2F, 6.5F, 2.0F, 13.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1006F, -1.1702F, 0.2955F));

        PartDefinition cube_r66 = tentacle3.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(31, 45).m_171488_(4.7F, -32.0F, 11.4F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5627F, -1.132F, -0.2373F));

        PartDefinition cube_r67 = tentacle3.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.9F, -18.1F, 31.1F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5395F, -1.3971F, 2.7439F));

        PartDefinition cube_r68 = tentacle3.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(12.2F, -13.9F, -28.8F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(-0.3F)),
                PartPose.m_171423_(20.5F, -3.2F, 0.2F, -0.9544F, -0.0991F, -1.1698F));

        PartDefinition cube_r69 = tentacle3.m_171599_("cube_r69",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-8.7F, -15.9F, -6.2F, 2.0F, 13.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.9F, 1.8F, -5.9F, 0.6619F, 0.6579F, 0.7773F));

        PartDefinition cube_r70 = tentacle3.m_171599_("cube_r70",
                CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(-3.0F, -20.7F, -12.1F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(15.9F, 1.0F, -5.9F, -0.1267F, 0.6723F, -0.1004F));

        PartDefinition cube_r71 = tentacle3.m_171599_("cube_r71",
                CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(0.7F, -21.4F, -19.8F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(20.5F, -3.2F, 0.2F, -0.4106F, 0.107F, -0.6955F));

        PartDefinition cube_r72 = tentacle3.m_171599_("cube_r72",
                CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(8.1F, -25.6F, -19.6F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(20.5F, -3.2F, 0.2F, -0.3978F, -0.0322F, -1.0082F));

        PartDefinition cube_r73 = tentacle3.m_171599_("cube_r73",
                CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-17.7F, -27.9F, -27.2F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -0.3453F, 1.1222F, 0.7878F));

        PartDefinition cube_r74 = tentacle3.m_171599_("cube_r74",
                CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.3F, -20.0F, -34.3F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -1.2695F, 0.6012F, 0.0378F));

        PartDefinition cube_r75 = tentacle3.m_171599_("cube_r75",
                CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(3.6F, 34.5F, 31.0F, 3.0F, 7.0F, 3.0F,
                        new CubeDeformation(-0.5F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 2.453F, 0.6142F, 0.013F));

        PartDefinition cube_r76 = tentacle3.m_171599_("cube_r76",
                CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(3.6F, -13.2F, 48.8F, 3.0F, 7.0F, 3.0F,
                        new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 1.3186F, 0.6142F, 0.013F));

        PartDefinition cube_r77 = tentacle3.m_171599_("cube_r77",
                CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-5.9F, -32.1F, 38.7F, 3.0F, 7.0F, 3.0F,
                        new CubeDeformation(-0.3F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 0.9057F, 0.3835F, 0.2421F));

        PartDefinition cube_r78 = tentacle3.m_171599_("cube_r78",
                CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-5.9F, -45.6F, 15.3F, 3.0F, 7.0F, 3.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 0.2512F, 0.3835F, 0.2421F));

        PartDefinition cube_r79 = tentacle3.m_171599_("cube_r79",
                CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-5.9F, -42.8F, 1.0F, 3.0F, 7.0F, 3.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.0979F, 0.3835F, 0.2421F));

        PartDefinition cube_r80 = tentacle3.m_171599_("cube_r80",
                CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(4.7F, -13.5F, -34.3F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -1.3211F, 0.1386F, -0.101F));

        PartDefinition cube_r81 = tentacle3.m_171599_("cube_r81",
                CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(4.7F, -32.0F, -13.4F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -0.3612F, 0.1386F, -0.101F));

        PartDefinition cube_r82 = tentacle3.m_171599_("cube_r82",
                CubeListBuilder.m_171558_().m_171514_(43, 19).m_171488_(-20.9F, -29.5F, -11.3F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.2152F, 0.5433F, 0.7501F));

        PartDefinition cube_r83 = tentacle3.m_171599_("cube_r83",
                CubeListBuilder.m_171558_().m_171514_(43, 35).m_171488_(-14.2F, -22.5F, -19.8F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.7044F, 0.4691F, 0.4627F));

        PartDefinition cube_r84 = tentacle3.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 37)
                .m_171488_(-2.7F, -21.4F, -19.8F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.8228F, 0.039F, 0.01F));

        PartDefinition cube_r85 = tentacle3.m_171599_("cube_r85",
                CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(3.0F, -8.0F, -6.0F, 3.0F, 8.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 0.0F, -7.0F, 0.206F, -1.0633F, 0.0367F));

        PartDefinition cube_r86 = tentacle3.m_171599_("cube_r86",
                CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(6.7F, -15.9F, -6.2F, 2.0F, 13.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, 0.6015F, -0.7331F, -0.9127F));

        PartDefinition cube_r87 = tentacle3.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(41, 44)
                .m_171488_(1.0F, -20.7F, -12.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-1.8F, 1.8F, -7.0F, -0.2392F, -0.6833F, -0.3086F));

        PartDefinition cube_r88 = tentacle3.m_171599_("cube_r88",
                CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.1F, -16.3F, -3.6F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 0.9F, -0.8F, 0.2674F, 0.3204F, -0.0138F));

        PartDefinition cube_r89 = tentacle3.m_171599_("cube_r89",
                CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-6.0F, -6.0F, -6.0F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 0.9F, -0.8F, 0.1353F, 0.2858F, 0.1704F));

        PartDefinition cube_r90 = tentacle3.m_171599_("cube_r90",
                CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-4.1F, -12.5F, -5.2F, 1.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 0.9F, -0.8F, 0.1365F, 0.3204F, -0.0138F));

        PartDefinition cube_r91 = tentacle3.m_171599_("cube_r91",
                CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -29.2F, -8.5F, 2.0F, 13.0F, 2.0F,
                        new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, -0.1518F, 0.1811F, 0.1157F));

        PartDefinition cube_r92 = tentacle3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(14, 26)
                .m_171488_(-8.7F, -15.9F, -6.2F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, 0.0584F, 0.1728F, 0.559F));

        PartDefinition cube_r93 = tentacle3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(22, 26)
                .m_171488_(-6.0F, -8.0F, -6.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -2.6F, 0.1372F, 0.3027F, 0.0411F));
        // The whole three-tentacle tree is wrapped with the two numbers 64 and 64. Every integer
        // pair used above lies between 0 and 50. The top-level names in this tree are the ones the
        // constructor looks up.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Override with an empty body. None of entity, limbSwing, limbSwingAmount, ageInTicks,
     * netHeadYaw or headPitch reaches the parts, so each part keeps the pose set in
     * createBodyLayer unless other code changes the public parts.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Passes every argument unchanged to the three top-level parts, which hold all cubes as
     * descendants. Nothing here adjusts the pose stack or the colour values beyond what the caller
     * supplies.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // The order is tentacle1, tentacle2, tentacle3, all sharing one PoseStack and
        // VertexConsumer. A new top-level part added in createBodyLayer would need its own field,
        // a lookup in the constructor and a call here, since only these three parts receive the
        // arguments.
        tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
