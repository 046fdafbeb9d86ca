/*
 * Builds a five-part creature mesh (body, two legs, two arms), draws it, and swings the limbs from
 * walk inputs. The static createBodyLayer builds a tree of named parts, each holding many posed
 * cubes, and returns it as a layer with a 256 by 256 texture size. The constructor expects a root
 * ModelPart whose children carry the same five names, and keeps them in final fields. Each call to
 * m_6973_ overwrites a rotation field on the four limbs. Those values stay in the parts, so the
 * next m_7695_ draws all five parts with them, using one shared pose stack, light, overlay and
 * colour.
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
 * T is bounded only by Entity, and the animation reads only the swing arguments, so any entity
 * type can use this model.
 */
public class ModelCrawler<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace outriders_worldslayer, path model_crawler and layer name
	 * main; the namespace is spelled with an underscore, unlike the package segment, and holds no
	 * geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_crawler"), "main");
	/**
	 * The five fields are the only top-level parts; every cube_rN built later hangs under one of
	 * them, so a rotation written to a field moves all of its sub-cubes together.
	 */
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Each lookup string must equal the name given to the matching top-level part in
	 * createBodyLayer; renaming one side alone leaves that field without its geometry.
	 */
	public ModelCrawler(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}
	/**
	 * Builds the part tree. The five top-level parts are added to the root of meshdefinition, and
	 * each cube_rN is added under one of them with its own pose of three offsets plus three
	 * rotation angles in radians. The integer pairs that precede each box all stay below the 256
	 * by 256 size passed at the end; the largest used is 142.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body has an empty cube list and only a pivot at (0, 18, -6), so it draws nothing
		// itself and just carries cube_r1 through cube_r31.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -6.0F));
		// cube_r1 and cube_r12 are a mirror pair. The 2-wide box spans x -32.7 to -30.7 here and
		// 30.7 to 32.7 there, and the yaw and roll signs flip (-0.5522, 0.137 against 0.5522,
		// -0.137). Any change to one should be mirrored in the other.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-32.7F, -10.7F, -45.6F, 2.0F, 12.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -0.257F, -0.5522F, 0.137F));
		// Many body cubes share the pose offset (0, -10.9, 30), so their boxes sit at strongly
		// negative z to land near the body. For example, cube_r4's box spans z -51.8 to -34.8
		// before the +30 shift. This cube pairs two boxes, x -5.8 to -3.8 and 3.8 to 5.8,
		// symmetric about x = 0 under one pose, so it needs no mirrored twin part.
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(129, 10).m_171488_(-5.8F, -20.7F, -41.3F, 2.0F, 7.0F, 8.0F, new CubeDeformation(-0.2F))
		.m_171514_(14, 135).m_171488_(3.8F, -20.7F, -41.3F, 2.0F, 7.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -0.1309F, 0.0F, 0.0F));
		// Same left-right box pair as cube_r2, but longer (12 deep) and pitched further down
		// (-0.48). The -0.1 deformation shrinks each face slightly relative to the 0.0 boxes of
		// cube_r4.
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 111).m_171488_(-5.8F, -4.0F, -46.8F, 2.0F, 7.0F, 12.0F, new CubeDeformation(-0.1F))
		.m_171514_(110, 111).m_171488_(3.8F, -4.0F, -46.8F, 2.0F, 7.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -0.48F, 0.0F, 0.0F));
		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.8F, -10.7F, -51.8F, 2.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 75).m_171488_(3.8F, -10.7F, -51.8F, 2.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -0.2182F, 0.0F, 0.0F));
		// The +0.2 deformation grows these 2 by 14 by 17 boxes outward on every face, and this is
		// the only body pair pitched upward (0.3054).
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 61).m_171488_(-6.0F, -22.3F, -45.8F, 2.0F, 14.0F, 17.0F, new CubeDeformation(0.2F))
		.m_171514_(66, 44).m_171488_(4.0F, -22.3F, -45.8F, 2.0F, 14.0F, 17.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, 0.3054F, 0.0F, 0.0F));
		// cube_r6 through cube_r10 each have a mirror in cube_r13 through cube_r17. Each x start
		// becomes the negated end, e.g. -18.6 with width 1 (to -17.6) becomes 17.6 (to 18.6), and
		// the yaw and roll signs flip. Each is a vertical chain of 1 by 1 by 2 boxes whose x
		// alternates slightly, e.g. -18.6, -19.4, -18.6.
		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 53).m_171488_(-18.6F, 49.3F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 7).m_171488_(-19.4F, 47.8F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 93).m_171488_(-18.6F, 46.5F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -1.6759F, -0.2655F, 0.0914F));
		// Six-box chain with y falling from 49.5 to 43.6 in steps of about 1.1 to 1.4. The -1.6723
		// pitch swings these high y values round toward the body's depth axis; cube_r14 is its
		// mirror.
		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-5.2F, 49.5F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 13).m_171488_(-4.6F, 48.4F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 30).m_171488_(-5.0F, 47.3F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 27).m_171488_(-4.5F, 45.9F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 24).m_171488_(-5.1F, 44.7F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 9).m_171488_(-4.6F, 43.6F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -1.6723F, 0.0383F, 0.0599F));
		// Nine-box chain at z -51.3 with alternating x between about -24.4 and -25.2; cube_r15
		// negates x (e.g. -24.4 becomes 23.4) and flips yaw and roll.
		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 88).m_171488_(-24.4F, -0.5F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 87).m_171488_(-25.2F, -2.0F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-24.4F, -3.3F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 28).m_171488_(-25.2F, -4.5F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 25).m_171488_(-24.6F, -5.6F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 31).m_171488_(-25.0F, -6.7F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 34).m_171488_(-24.5F, -8.1F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 71).m_171488_(-25.1F, -9.3F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 33).m_171488_(-24.6F, -10.4F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -0.2408F, -0.3957F, 0.1063F));
		// Three-box chain mirrored by cube_r16, whose x values 7.1, 7.7 and 7.2 are the negated
		// ends of -8.1, -8.7 and -8.2 for 1-wide boxes.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 75).m_171488_(-8.1F, -13.4F, -45.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 24).m_171488_(-8.7F, -14.6F, -45.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 33).m_171488_(-8.2F, -15.7F, -45.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -0.2223F, -0.0557F, 0.0245F));
		// Eleven 1 by 1 by 2 boxes plus one larger 2 by 14 by 5 box under one pose. cube_r17
		// mirrors all twelve; the large box spans -31.2 to -29.2 here and 29.2 to 31.2 there.
		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(-30.2F, -12.1F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 68).m_171488_(-31.0F, -21.7F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 68).m_171488_(-30.4F, -20.4F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 11).m_171488_(-30.4F, -19.2F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 56).m_171488_(-30.9F, -18.1F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 53).m_171488_(-30.3F, -16.9F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 50).m_171488_(-30.8F, -15.5F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 47).m_171488_(-30.4F, -14.4F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 44).m_171488_(-31.0F, -13.3F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 38).m_171488_(-31.0F, -10.8F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 38).m_171488_(-30.2F, -9.3F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-31.2F, -22.3F, -39.1F, 2.0F, 14.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, 0.3674F, -0.5788F, -0.2075F));
		// cube_r11, cube_r18, cube_r19, cube_r20 and cube_r31 share pivot (0, 0, 1.4) and differ
		// only in pitch: -1.2654, -0.9163, -0.6109, -0.3054 and -0.1309. This fans centred boxes
		// of growing size along an arc.
		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(113, 18).m_171488_(-2.0F, -26.8F, 0.1F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.4F, -1.2654F, 0.0F, 0.0F));
		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(73, 75).m_171488_(30.7F, -10.7F, -45.6F, 2.0F, 12.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -0.257F, 0.5522F, -0.137F));
		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(101, 58).m_171488_(17.6F, 49.3F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 6).m_171488_(18.4F, 47.8F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 3).m_171488_(17.6F, 46.5F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -1.6759F, 0.2655F, -0.0914F));
		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(4.2F, 49.5F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 54).m_171488_(3.6F, 48.4F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 99).m_171488_(4.0F, 47.3F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 21).m_171488_(3.5F, 45.9F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 18).m_171488_(4.1F, 44.7F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 57).m_171488_(3.6F, 43.6F, -17.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -1.6723F, -0.0383F, -0.0599F));
		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 104).m_171488_(23.4F, -0.5F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 71).m_171488_(24.2F, -2.0F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 104).m_171488_(23.4F, -3.3F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 53).m_171488_(24.2F, -4.5F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 104).m_171488_(23.6F, -5.6F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 104).m_171488_(24.0F, -6.7F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 104).m_171488_(23.5F, -8.1F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(24.1F, -9.3F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 19).m_171488_(23.6F, -10.4F, -51.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -0.2408F, 0.3957F, -0.1063F));
		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(97, 4).m_171488_(7.1F, -13.4F, -45.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 1).m_171488_(7.7F, -14.6F, -45.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 96).m_171488_(7.2F, -15.7F, -45.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, -0.2223F, 0.0557F, -0.0245F));
		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(4, 108).m_171488_(29.2F, -12.1F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 56).m_171488_(30.0F, -21.7F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 59).m_171488_(29.4F, -20.4F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 105).m_171488_(29.4F, -19.2F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 18).m_171488_(29.9F, -18.1F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 21).m_171488_(29.3F, -16.9F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(29.8F, -15.5F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 107).m_171488_(29.4F, -14.4F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 107).m_171488_(30.0F, -13.3F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 108).m_171488_(30.0F, -10.8F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 72).m_171488_(29.2F, -9.3F, -40.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(29.2F, -22.3F, -39.1F, 2.0F, 14.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -10.9F, 30.0F, 0.3674F, 0.5788F, 0.2075F));
		// cube_r18 and cube_r19 both use texture offset (87, 24), so the 6-wide and 8-wide boxes
		// sample overlapping texture regions.
		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(87, 24).m_171488_(-3.0F, -27.5F, 2.3F, 6.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.4F, -0.9163F, 0.0F, 0.0F));
		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(87, 24).m_171488_(-4.0F, -29.0F, 2.3F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.4F, -0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(-5.0F, -31.3F, -1.3F, 10.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.4F, -0.3054F, 0.0F, 0.0F));
		// cube_r21 to cube_r30 repeat one left-right box pair at three pivots: (0, 8.7 or 11.2,
		// 12.6) with deformation -1.0, (0, 3.4 or 4.1, 7.1) with -0.4, and (0, 0, 1.4) with 0.0.
		// Since deformation applies to every face, the 5-wide box here renders 5 + 2 × (-1.0) = 3
		// wide, against 4.2 at -0.4 and 5 at 0.0.
		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(126, 87).m_171488_(-14.1F, -39.4F, -6.1F, 5.0F, 9.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 8.7F, 12.6F, -0.1265F, 0.0338F, 0.2597F));
		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(9.1F, -39.4F, -6.1F, 5.0F, 9.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 8.7F, 12.6F, -0.1265F, -0.0338F, -0.2597F));
		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(138, 120).m_171488_(-13.4F, -48.4F, -5.6F, 4.0F, 9.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 11.2F, 12.6F, -0.1265F, 0.0338F, 0.2597F));
		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 135).m_171488_(9.4F, -48.4F, -5.6F, 4.0F, 9.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 11.2F, 12.6F, -0.1265F, -0.0338F, -0.2597F));
		// Right-hand copy of the middle set. It spans x 9.1 to 14.1, the negation of cube_r26's
		// -14.1 to -9.1, and its yaw and roll signs are opposite.
		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(77, 130).m_171488_(9.1F, -39.4F, -6.1F, 5.0F, 9.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 3.4F, 7.1F, -0.1265F, -0.0338F, -0.2597F));
		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(126, 105).m_171488_(-14.1F, -39.4F, -6.1F, 5.0F, 9.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 3.4F, 7.1F, -0.1265F, 0.0338F, 0.2597F));
		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 139).m_171488_(-13.4F, -48.4F, -5.6F, 4.0F, 9.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 4.1F, 7.1F, -0.1265F, 0.0338F, 0.2597F));
		PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(139, 25).m_171488_(9.4F, -48.4F, -5.6F, 4.0F, 9.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 4.1F, 7.1F, -0.1265F, -0.0338F, -0.2597F));
		// The full-size set puts both boxes of each side in one part. cube_r29 holds the x 9.4 and
		// 9.1 boxes and cube_r30 their negated twins, under the shared (0, 0, 1.4) pivot.
		PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(138, 140).m_171488_(9.4F, -48.4F, -5.6F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 130).m_171488_(9.1F, -39.4F, -6.1F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.4F, -0.1265F, -0.0338F, -0.2597F));
		PartDefinition cube_r30 = body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(141, 0).m_171488_(-13.4F, -48.4F, -5.6F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 130).m_171488_(-14.1F, -39.4F, -6.1F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.4F, -0.1265F, 0.0338F, 0.2597F));
		// Largest body box, 12 by 25 by 13, centred on x from -6 to 6, with the smallest pitch of
		// the fan at -0.1309.
		PartDefinition cube_r31 = body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -33.3F, -8.1F, 12.0F, 25.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.4F, -0.1309F, 0.0F, 0.0F));
		// left_leg is a top-level sibling of body, not its child, so the body's pose does not move
		// it. It pivots at (2, 17, 19) and carries two boxes of its own.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(142, 96).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 77).m_171488_(0.6F, 5.1F, 3.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(2.0F, 17.0F, 19.0F));
		// The sub-part offset (-2, 7, -19) cancels the leg's x and z. Its pivot lands at root (0,
		// 24, 0), so these box coordinates read as if placed from the model centre rather than the
		// hip. Any change to the leg pivot shifts them too.
		PartDefinition cube_r32 = left_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(21, 83).m_171488_(2.6F, 15.1F, 10.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -19.0F, 1.0908F, 0.0F, 0.0F));
		PartDefinition cube_r33 = left_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(87, 75).m_171488_(2.0F, -3.5F, 17.8F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -19.0F, 0.1745F, 0.0F, 0.0F));
		// right_leg mirrors left_leg. Its hip box spans x -3 to 0 against 0 to 3, and its pivot
		// sits at x -2.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(142, 82).m_171488_(-3.0F, -3.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 38).m_171488_(-1.6F, 5.1F, 3.6F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-2.0F, 17.0F, 19.0F));
		// Offset (2, 7, -19) cancels right_leg's (-2, 17, 19) the same way, putting this pivot at
		// root (0, 24, 0) as well.
		PartDefinition cube_r34 = right_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(37, 68).m_171488_(-3.6F, 15.1F, 10.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, -19.0F, 1.0908F, 0.0F, 0.0F));
		PartDefinition cube_r35 = right_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.5F, 17.8F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, -19.0F, 0.1745F, 0.0F, 0.0F));
		// left_arm has no cubes and pivots at (5, -6.7, -3.3). Its sub-parts use y 30.7 and z 3.3,
		// so their pivots sit at root y 24 and z 0, the same height as the leg sub-part pivots.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.7F, -3.3F));
		// cube_r36 to cube_r39 form a tapering chain of 4×5×4, 3×3×3, 2×2×2 and 1×1×1 boxes. Pitch
		// rises 1.3963, 1.5272, 1.8326, 2.1817 along the chain, and all share pivot x 5 - 4.5 =
		// 0.5.
		PartDefinition cube_r36 = left_arm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(42, 117).m_171488_(19.8F, -14.4F, -2.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 30.7F, 3.3F, 1.3963F, 0.0436F, -0.0436F));
		PartDefinition cube_r37 = left_arm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(87, 53).m_171488_(19.9F, -9.8F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 30.7F, 3.3F, 1.5272F, 0.0436F, -0.0436F));
		PartDefinition cube_r38 = left_arm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(9, 68).m_171488_(20.0F, -6.8F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 30.7F, 3.3F, 1.8326F, 0.0436F, -0.0436F));
		PartDefinition cube_r39 = left_arm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(20.0F, -3.9F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 30.7F, 3.3F, 2.1817F, 0.0436F, -0.0436F));
		// cube_r40 to cube_r43 repeat that chain with negated box x and flipped yaw and roll,
		// pivoted at x 5 + 29.5 = 34.5. Both copies belong to left_arm, so they swing together.
		PartDefinition cube_r40 = left_arm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-23.8F, -14.4F, -2.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, 30.7F, 3.3F, 1.3963F, -0.0436F, 0.0436F));
		PartDefinition cube_r41 = left_arm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(81, 9).m_171488_(-22.9F, -9.8F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, 30.7F, 3.3F, 1.5272F, -0.0436F, 0.0436F));
		PartDefinition cube_r42 = left_arm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-22.0F, -6.8F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, 30.7F, 3.3F, 1.8326F, -0.0436F, 0.0436F));
		PartDefinition cube_r43 = left_arm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-21.0F, -3.9F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.5F, 30.7F, 3.3F, 2.1817F, -0.0436F, 0.0436F));
		// Two boxes with deformation -0.6 share the 1.5272 pitch of cube_r37, so they line up with
		// that chain segment.
		PartDefinition cube_r44 = left_arm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(130, 50).m_171488_(14.5F, -14.4F, -2.1F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F))
		.m_171514_(50, 0).m_171488_(14.1F, -15.4F, 2.7F, 7.0F, 7.0F, 17.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-4.5F, 30.7F, 3.3F, 1.5272F, 0.0436F, -0.0436F));
		// The 7×7×10 box is pitched at 1.0472, between cube_r47's 0.6981 and cube_r44's 1.5272,
		// filling the step between them.
		PartDefinition cube_r45 = left_arm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(14.1F, -22.6F, 9.6F, 7.0F, 7.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.5F, 30.7F, 3.3F, 1.0472F, 0.0436F, -0.0436F));
		// This part has zero pitch and a -0.1745 yaw, and its pivot uses x -5 instead of -4.5,
		// giving root x 0. The third box keeps deformation 0 while the other two shrink by 0.5.
		PartDefinition cube_r46 = left_arm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(123, 71).m_171488_(11.4F, -36.8F, -5.3F, 12.0F, 9.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(90, 93).m_171488_(9.5F, -34.7F, -8.8F, 12.0F, 9.0F, 9.0F, new CubeDeformation(-0.5F))
		.m_171514_(51, 121).m_171488_(6.0F, -34.7F, -8.8F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 30.7F, 3.3F, 0.0F, -0.1745F, -0.0436F));
		// Same -5 pivot as cube_r46 but pitched 0.6981, the first step of the 0.6981, 1.0472,
		// 1.5272 sequence.
		PartDefinition cube_r47 = left_arm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(104, 53).m_171488_(14.1F, -28.8F, 9.7F, 8.0F, 8.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-5.0F, 30.7F, 3.3F, 0.6981F, 0.0436F, -0.0436F));
		// right_arm mirrors left_arm at (-5, -6.7, -3.3). cube_r48 to cube_r57 reuse left_arm's
		// texture offsets, e.g. (42, 117) and (87, 53), and wrap each box between m_171480_() and
		// m_171555_(false). This sets them apart from cube_r58 and cube_r59.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.7F, -3.3F));
		// Pivot x 4.5 added to right_arm's -5 gives root x -0.5, the negation of cube_r36's 0.5,
		// and the box x -23.8 to -19.8 negates 19.8 to 23.8.
		PartDefinition cube_r48 = right_arm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(42, 117).m_171480_().m_171488_(-23.8F, -14.4F, -2.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 30.7F, 3.3F, 1.3963F, -0.0436F, 0.0436F));
		PartDefinition cube_r49 = right_arm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(87, 53).m_171480_().m_171488_(-22.9F, -9.8F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 30.7F, 3.3F, 1.5272F, -0.0436F, 0.0436F));
		PartDefinition cube_r50 = right_arm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(9, 68).m_171480_().m_171488_(-22.0F, -6.8F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 30.7F, 3.3F, 1.8326F, -0.0436F, 0.0436F));
		PartDefinition cube_r51 = right_arm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171480_().m_171488_(-21.0F, -3.9F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 30.7F, 3.3F, 2.1817F, -0.0436F, 0.0436F));
		// This is the mirror of cube_r40: pivot x -29.5 gives root -34.5, and the box x 19.8 to
		// 23.8 negates -23.8 to -19.8.
		PartDefinition cube_r52 = right_arm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171480_().m_171488_(19.8F, -14.4F, -2.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.5F, 30.7F, 3.3F, 1.3963F, 0.0436F, -0.0436F));
		PartDefinition cube_r53 = right_arm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(81, 9).m_171480_().m_171488_(19.9F, -9.8F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.5F, 30.7F, 3.3F, 1.5272F, 0.0436F, -0.0436F));
		PartDefinition cube_r54 = right_arm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171480_().m_171488_(20.0F, -6.8F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.5F, 30.7F, 3.3F, 1.8326F, 0.0436F, -0.0436F));
		PartDefinition cube_r55 = right_arm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(20.0F, -3.9F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.5F, 30.7F, 3.3F, 2.1817F, 0.0436F, -0.0436F));
		// Two boxes share one pose here, each wrapped separately between m_171480_() and
		// m_171555_(false).
		PartDefinition cube_r56 = right_arm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(130, 50).m_171480_().m_171488_(-20.5F, -14.4F, -2.1F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.6F)).m_171555_(false)
		.m_171514_(50, 0).m_171480_().m_171488_(-21.1F, -15.4F, 2.7F, 7.0F, 7.0F, 17.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(4.5F, 30.7F, 3.3F, 1.5272F, -0.0436F, 0.0436F));
		PartDefinition cube_r57 = right_arm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_().m_171488_(-21.1F, -22.6F, 9.6F, 7.0F, 7.0F, 10.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(4.5F, 30.7F, 3.3F, 1.0472F, -0.0436F, 0.0436F));
		// cube_r58 and cube_r59 skip the m_171480_ wrapper and use their own texture offsets, (37,
		// 0), (90, 75), (25, 117) and (98, 0), rather than cube_r46's and cube_r47's. Their box x
		// values still negate the left arm's, e.g. 11.4 + 12 = 23.4 becomes -23.4.
		PartDefinition cube_r58 = right_arm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-23.4F, -36.8F, -5.3F, 12.0F, 9.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(90, 75).m_171488_(-21.5F, -34.7F, -8.8F, 12.0F, 9.0F, 9.0F, new CubeDeformation(-0.5F))
		.m_171514_(25, 117).m_171488_(-10.0F, -34.7F, -8.8F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 30.7F, 3.3F, 0.0F, 0.1745F, 0.0436F));
		// Pivot x 5 on right_arm's -5 gives root x 0, matching cube_r47's -5 on 5.
		PartDefinition cube_r59 = right_arm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-22.1F, -28.8F, 9.7F, 8.0F, 8.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 30.7F, 3.3F, 0.6981F, -0.0436F, 0.0436F));
		// 256 by 256 must cover every texture offset plus box size used above.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws the five top-level parts in a fixed order with identical arguments. The cube_rN
	 * sub-parts have no fields and are reached only through these parents, so a new top-level part
	 * must also be added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	// swing legs against each other and arms at a slower rate while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call overwrites the rotation field f_104203_ on all four limbs, so values never
		// accumulate across frames, and the body is never rotated. Both legs use limbSwing at rate
		// 1.0 with opposite signs, so for the same m_14089_ result c, left gets -c ×
		// limbSwingAmount and right gets c × limbSwingAmount. With limbSwingAmount 0 all four
		// become 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use the slower rate 0.6662. For limbSwing 10 the arm argument is 6.662 against
		// the legs' 10. The right arm adds π to its argument while the left does not, which sets
		// the two arms half a cycle apart.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
