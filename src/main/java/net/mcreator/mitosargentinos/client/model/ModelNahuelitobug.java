/*
 * Defines a blocky creature model for the game client. A static builder lays out boxes, texture
 * offsets and pivot poses for a tree of named parts, and the constructor later looks up those same
 * names from the baked root and stores them in fields. The tree has two top-level branches. One is
 * a neck-and-head chain hanging directly off the root. The other is a body carrying four fins with
 * scale plates, a four-segment tail and a second neck chain ending in a head with a split jaw.
 * setupAnim reads head yaw and pitch from the render state and turns the neck joint under the
 * body. createBodyLayer must build every name the constructor asks for, under the same parent.
 */
package net.mcreator.mitosargentinos.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Typed on the plain living-entity render state, so setupAnim can read only fields every living
 * entity's state carries, such as walk progress, age and head angles.
 */
public class ModelNahuelitobug extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by namespace, model path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "model_nahuelitobug"), "main");
	/**
	 * First of the two top-level parts. Its chain of neck_2, neck_3, head and jaw does not sit
	 * under body, so a pose change on body does not carry it along.
	 */
	public final ModelPart neck_20;
	public final ModelPart neck_2;
	public final ModelPart neck_3;
	public final ModelPart head;
	public final ModelPart jaw;
	/**
	 * Root of the second top-level branch. The fins, tail and neck_1 chain are its descendants, so
	 * any pose on body moves all of them together.
	 */
	public final ModelPart body;
	/**
	 * Each fin keeps its scale plate part as a child, so the plates share the fin's roll and yaw.
	 */
	public final ModelPart aleta_delantera_izq;
	public final ModelPart escama;
	public final ModelPart aleta_delantera_Der;
	public final ModelPart escama2;
	public final ModelPart aleta_trasera_der;
	public final ModelPart escama3;
	public final ModelPart aleta_trasera_izq;
	public final ModelPart escama4;
	public final ModelPart tail_1;
	public final ModelPart tail_2;
	public final ModelPart tail_3;
	public final ModelPart tail_4;
	public final ModelPart neck_1;
	public final ModelPart neck;
	/**
	 * The part setupAnim rotates. neck_6, head2, jaw2, boca and dientes sit below it and turn with
	 * it.
	 */
	public final ModelPart neck_4;
	public final ModelPart neck_6;
	public final ModelPart head2;
	public final ModelPart jaw2;
	public final ModelPart boca;
	public final ModelPart dientes;

	/**
	 * Looks up every named part in parent-before-child order. Every lookup after neck_20 and body
	 * reads a field assigned on an earlier line, so each line must stay after its parent's
	 * assignment. Each name must match a child that createBodyLayer adds under that same parent.
	 */
	public ModelNahuelitobug(ModelPart root) {
		// Hands the root to the superclass, which keeps it as the part tree for this model. The
		// fields below are looked up from that same tree.
		super(root);
		// neck_20 and body are the two direct children the builder adds to the root. Every other
		// name is found by walking down from one of them.
		this.neck_20 = root.getChild("neck_20");
		this.neck_2 = this.neck_20.getChild("neck_2");
		this.neck_3 = this.neck_2.getChild("neck_3");
		this.head = this.neck_3.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.body = root.getChild("body");
		this.aleta_delantera_izq = this.body.getChild("aleta_delantera_izq");
		this.escama = this.aleta_delantera_izq.getChild("escama");
		this.aleta_delantera_Der = this.body.getChild("aleta_delantera_Der");
		this.escama2 = this.aleta_delantera_Der.getChild("escama2");
		this.aleta_trasera_der = this.body.getChild("aleta_trasera_der");
		this.escama3 = this.aleta_trasera_der.getChild("escama3");
		this.aleta_trasera_izq = this.body.getChild("aleta_trasera_izq");
		this.escama4 = this.aleta_trasera_izq.getChild("escama4");
		this.tail_1 = this.body.getChild("tail_1");
		this.tail_2 = this.tail_1.getChild("tail_2");
		this.tail_3 = this.tail_2.getChild("tail_3");
		this.tail_4 = this.tail_3.getChild("tail_4");
		// neck_1 has no boxes of its own; it supplies the pivot that neck and neck_4 hang from.
		this.neck_1 = this.body.getChild("neck_1");
		this.neck = this.neck_1.getChild("neck");
		this.neck_4 = this.neck_1.getChild("neck_4");
		this.neck_6 = this.neck_4.getChild("neck_6");
		this.head2 = this.neck_6.getChild("head2");
		this.jaw2 = this.head2.getChild("jaw2");
		// boca and dientes are siblings under jaw2, which itself holds no boxes.
		this.boca = this.jaw2.getChild("boca");
		this.dientes = this.jaw2.getChild("dientes");
	}

	/**
	 * Builds the part tree as data: each addOrReplaceChild gives a part a name, a list of boxes
	 * and a pose relative to its parent. Box arguments are the corner x, y, z, then width, height
	 * and depth in model pixels, measured from the part's pivot. texOffs picks where the box's
	 * unwrapped faces start on the texture. Offsets add up down the tree, so a part's pivot in
	 * model space, before rotation, is the sum of its ancestors' offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root has no pose of its own, so its children's offsets are in model space directly.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Top-level neck base with its pivot at (-1, 15, -14.6). Tracing the first box: corner
		// (-4, -2, -2.5) plus that offset gives (-5, 13, -17.1). The first box of neck lands at
		// the same point via body (0, 17, 5), neck_1 (-1, -2, -19.6) and neck (0, -3, -1.5), so
		// the two sets of boxes overlap.
		PartDefinition neck_20 = partdefinition.addOrReplaceChild("neck_20", CubeListBuilder.create().texOffs(142, 42).addBox(-4.0F, -2.0F, -2.5F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 168).addBox(-4.0F, -4.0F, -5.6F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 145).addBox(-3.0F, -6.0F, -8.7F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 15.0F, -14.6F));

		// Offset (0, 9, 14.6) puts this pivot at (-1, 24, 0) in model space. The boxes carry large
		// negative y and z so they still sit above and ahead of the body. neck_4 ends up at the
		// same pivot with the same three boxes.
		PartDefinition neck_2 = neck_20.addOrReplaceChild("neck_2", CubeListBuilder.create().texOffs(26, 170).addBox(-3.0F, -16.0F, -28.4F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(166, 117).addBox(-3.0F, -22.1F, -30.4F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(136, 167).addBox(-3.0F, -28.2F, -31.4F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.0F, 14.6F));

		// Zero offset: neck_3, head and jaw all share neck_2's pivot, and their place along the
		// neck is written into the box corners instead. For example, y runs from -32.3 here to
		// -43.5 at the top of the head. A rotation on any of them would swing it about that shared
		// pivot.
		PartDefinition neck_3 = neck_2.addOrReplaceChild("neck_3", CubeListBuilder.create().texOffs(176, 42).addBox(-3.0F, -32.3F, -33.4F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(176, 51).addBox(-3.0F, -36.4F, -35.4F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A 10x10x14 skull with 2-wide side plates at x -6 and x 6, plates above and below, and
		// small top boxes near z -43.5.
		PartDefinition head = neck_3.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 121).addBox(-4.0F, -41.4F, -49.5F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(80, 158).addBox(-6.0F, -42.4F, -51.5F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(108, 158).addBox(6.0F, -42.4F, -51.5F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(48, 129).addBox(-6.0F, -32.3F, -49.9F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(104, 129).addBox(-4.0F, -31.4F, -49.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(42, 157).addBox(-3.0F, -43.5F, -48.5F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(78, 178).addBox(-2.0F, -43.5F, -43.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 121).addBox(2.0F, -43.5F, -43.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Upper and lower jaw blocks, both 10 wide and 11 deep from z -60.6. The upper block spans
		// y -39.4 to -35.4 and the lower block spans y -32.4 to -29.4, leaving a 3-unit gap. That
		// gap holds two rows of 1x1x1 cubes at y -35.4 and -33.4. The cubes run along x 5 and x -4
		// every 2 units from z -60.6 to -50.6, plus a front row across x.
		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(104, 143).addBox(-4.0F, -39.4F, -60.6F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(-4.0F, -32.4F, -60.6F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(30, 168).addBox(5.0F, -33.4F, -58.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(172, 48).addBox(5.0F, -33.4F, -56.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(172, 141).addBox(5.0F, -33.4F, -54.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 178).addBox(5.0F, -33.4F, -50.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 186).addBox(5.0F, -35.4F, -50.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(82, 186).addBox(5.0F, -35.4F, -52.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 186).addBox(5.0F, -35.4F, -54.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 143).addBox(5.0F, -35.4F, -56.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 145).addBox(5.0F, -35.4F, -58.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 147).addBox(5.0F, -35.4F, -60.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 149).addBox(3.0F, -35.4F, -60.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 151).addBox(-2.0F, -35.4F, -60.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 153).addBox(-2.0F, -33.4F, -60.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 155).addBox(3.0F, -33.4F, -60.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(148, 141).addBox(0.0F, -33.4F, -60.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 124).addBox(0.0F, -35.4F, -60.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(176, 141).addBox(5.0F, -33.4F, -52.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 168).addBox(5.0F, -33.4F, -60.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(180, 141).addBox(-4.0F, -33.4F, -60.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(184, 141).addBox(-4.0F, -33.4F, -50.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 186).addBox(-4.0F, -33.4F, -52.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 186).addBox(-4.0F, -33.4F, -54.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 186).addBox(-4.0F, -33.4F, -56.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 186).addBox(-4.0F, -33.4F, -58.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 186).addBox(-4.0F, -35.4F, -58.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 186).addBox(-4.0F, -35.4F, -50.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 186).addBox(-4.0F, -35.4F, -52.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 186).addBox(-4.0F, -35.4F, -54.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 186).addBox(-4.0F, -35.4F, -56.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 186).addBox(-4.0F, -35.4F, -60.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Body pivot at (0, 17, 5). An 18x11x39 hull runs from z -20 to 19, with 2-wide side
		// strips at x -11 and x 9. Three top layers step up from y -5 to y -8 and narrow from 16
		// to 14 to 8 wide.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -4.0F, -20.0F, 18.0F, 11.0F, 39.0F, new CubeDeformation(0.0F))
		.texOffs(92, 87).addBox(-11.0F, -2.0F, -18.0F, 2.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
		.texOffs(114, 0).addBox(9.0F, -2.0F, -18.0F, 2.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
		.texOffs(0, 87).addBox(-7.0F, -6.0F, -16.0F, 14.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(104, 50).addBox(-4.0F, -8.0F, -14.0F, 8.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(0, 50).addBox(-8.0F, -5.0F, -18.0F, 16.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 5.0F));

		// Front fin on the positive-x side, pivoting at (11, 1, -15) on the body's side strip. It
		// is rolled 0.5236 rad (30 degrees) about z and yawed -0.0436 rad (about 2.5 degrees). Its
		// main boxes start at x values near 0, 7 and 14 and get thinner outward, with small 1-wide
		// tip pieces past x 21.
		PartDefinition aleta_delantera_izq = body.addOrReplaceChild("aleta_delantera_izq", CubeListBuilder.create().texOffs(42, 145).addBox(-0.0436F, -2.0F, -0.999F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 159).addBox(6.9564F, 0.0F, -0.999F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(104, 80).addBox(13.9564F, 1.0F, 0.001F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(86, 121).addBox(21.9564F, 1.0F, 4.001F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(98, 155).addBox(21.9564F, 1.0F, 2.001F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(108, 184).addBox(21.9564F, 1.0F, 0.001F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(154, 141).addBox(22.9564F, 1.0F, 5.001F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 80).addBox(24.9564F, 1.0F, 5.001F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 83).addBox(24.9564F, 1.0F, 7.001F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(186, 157).addBox(23.9564F, 1.0F, 8.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 1.0F, -15.0F, 0.0F, -0.0436F, 0.5236F));

		// The pose offset repeats the fin's first box corner (-0.0436, 0, -0.999), so the plate
		// corners are measured from that corner. For example, the first plate sits at 19.9 -
		// 0.0436 = 19.8564 in fin space.
		aleta_delantera_izq.addOrReplaceChild("escama", CubeListBuilder.create().texOffs(152, 181).addBox(19.9F, 0.0F, 4.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 183).addBox(17.6F, 0.0F, 1.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(128, 181).addBox(10.6F, -1.0F, 5.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 181).addBox(13.9F, -1.0F, 3.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 178).addBox(11.0F, -1.0F, 1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 183).addBox(6.3F, -3.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 178).addBox(7.0F, -3.0F, 1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 167).addBox(3.0F, -3.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(104, 178).addBox(0.0F, -3.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 126).addBox(4.5F, -3.0F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(166, 45).addBox(1.5F, -3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0436F, 0.0F, -0.999F));

		// Reflection of the left front fin: box corners are reflected across x, so x becomes about
		// -(x + width), and both angles change sign. mirror() flips the texture of the next box
		// and mirror(false) clears the flag, so only that box is flipped. The texOffs values
		// repeat the left fin's, so both fins use one patch of texture.
		PartDefinition aleta_delantera_Der = body.addOrReplaceChild("aleta_delantera_Der", CubeListBuilder.create().texOffs(42, 145).mirror().addBox(-10.0F, -2.0F, 0.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 159).mirror().addBox(-16.0F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(104, 80).mirror().addBox(-22.0F, 1.0F, 1.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(186, 157).mirror().addBox(-25.0F, 1.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(160, 80).mirror().addBox(-26.0F, 1.0F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(160, 83).mirror().addBox(-26.0F, 1.0F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(86, 121).mirror().addBox(-23.0F, 1.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(98, 155).mirror().addBox(-23.0F, 1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(108, 184).mirror().addBox(-23.0F, 1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(154, 141).mirror().addBox(-25.0F, 1.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.0F, 1.0F, -16.0F, 0.0F, 0.0436F, -0.5236F));

		// The offset is zero here, unlike the left fin's plates, so these corners are already in
		// fin space. For example, 19.9 with width 2 reflects to -21.9.
		aleta_delantera_Der.addOrReplaceChild("escama2", CubeListBuilder.create().texOffs(152, 181).mirror().addBox(-21.9F, 0.0F, 4.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(44, 183).mirror().addBox(-19.6F, 0.0F, 1.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(128, 181).mirror().addBox(-12.6F, -1.0F, 5.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(144, 181).mirror().addBox(-15.9F, -1.0F, 3.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(112, 178).mirror().addBox(-13.0F, -1.0F, 1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(76, 183).mirror().addBox(-8.3F, -3.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(96, 178).mirror().addBox(-9.0F, -3.0F, 1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(34, 167).mirror().addBox(-5.0F, -3.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(104, 178).mirror().addBox(-2.0F, -3.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(76, 126).mirror().addBox(-6.5F, -3.0F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(166, 45).mirror().addBox(-3.5F, -3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Rear fin on the negative-x side, pivoting at (-11, 1, 11), with the same roll and yaw as
		// the right front fin. Its first box spans x -9.8255 to 0.1745, the exact reflection of
		// the left rear fin's span from -0.1745 to 9.8255.
		PartDefinition aleta_trasera_der = body.addOrReplaceChild("aleta_trasera_der", CubeListBuilder.create().texOffs(42, 145).mirror().addBox(-9.8255F, -2.0F, -3.9962F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 159).mirror().addBox(-15.8255F, 0.0F, -3.9962F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(104, 80).mirror().addBox(-21.8255F, 1.0F, -2.9962F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(186, 157).mirror().addBox(-24.8255F, 1.0F, 5.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(160, 80).mirror().addBox(-25.8255F, 1.0F, 2.0038F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(160, 83).mirror().addBox(-25.8255F, 1.0F, 4.0038F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(86, 121).mirror().addBox(-22.8255F, 1.0F, 1.0038F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(98, 155).mirror().addBox(-22.8255F, 1.0F, -0.9962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(108, 184).mirror().addBox(-22.8255F, 1.0F, -2.9962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(154, 141).mirror().addBox(-24.8255F, 1.0F, 2.0038F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.0F, 1.0F, 11.0F, 0.0F, 0.0436F, -0.5236F));

		// Same plate corners as escama2. The offset (0.1745, 0, -3.9962) is this fin's first box
		// at its inner x edge and front z. escama2's zero offset matches the same corner of its
		// fin, so the plates line up on both fins.
		aleta_trasera_der.addOrReplaceChild("escama3", CubeListBuilder.create().texOffs(152, 181).mirror().addBox(-21.9F, 0.0F, 4.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(44, 183).mirror().addBox(-19.6F, 0.0F, 1.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(128, 181).mirror().addBox(-12.6F, -1.0F, 5.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(144, 181).mirror().addBox(-15.9F, -1.0F, 3.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(112, 178).mirror().addBox(-13.0F, -1.0F, 1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(76, 183).mirror().addBox(-8.3F, -3.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(96, 178).mirror().addBox(-9.0F, -3.0F, 1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(34, 167).mirror().addBox(-5.0F, -3.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(104, 178).mirror().addBox(-2.0F, -3.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(76, 126).mirror().addBox(-6.5F, -3.0F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(166, 45).mirror().addBox(-3.5F, -3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.1745F, 0.0F, -3.9962F));

		// Reflection of the right rear fin without mirrored texture, pivoting at (11, 1, 11) with
		// the left front fin's roll and yaw.
		PartDefinition aleta_trasera_izq = body.addOrReplaceChild("aleta_trasera_izq", CubeListBuilder.create().texOffs(42, 145).addBox(-0.1745F, -2.0F, -3.9962F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 159).addBox(6.8255F, 0.0F, -3.9962F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(104, 80).addBox(13.8255F, 1.0F, -2.9962F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(186, 157).addBox(23.8255F, 1.0F, 5.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 80).addBox(24.8255F, 1.0F, 2.0038F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 83).addBox(24.8255F, 1.0F, 4.0038F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 121).addBox(21.8255F, 1.0F, 1.0038F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(98, 155).addBox(21.8255F, 1.0F, -0.9962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(108, 184).addBox(21.8255F, 1.0F, -2.9962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(154, 141).addBox(22.8255F, 1.0F, 2.0038F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 1.0F, 11.0F, 0.0F, -0.0436F, 0.5236F));

		// Same plate corners as escama, offset by this fin's first box corner (-0.1745, 0,
		// -3.9962).
		aleta_trasera_izq.addOrReplaceChild("escama4", CubeListBuilder.create().texOffs(152, 181).addBox(19.9F, 0.0F, 4.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 183).addBox(17.6F, 0.0F, 1.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(128, 181).addBox(10.6F, -1.0F, 5.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 181).addBox(13.9F, -1.0F, 3.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 178).addBox(11.0F, -1.0F, 1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 183).addBox(6.3F, -3.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 178).addBox(7.0F, -3.0F, 1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 167).addBox(3.0F, -3.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(104, 178).addBox(0.0F, -3.0F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 126).addBox(4.5F, -3.0F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(166, 45).addBox(1.5F, -3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1745F, 0.0F, -3.9962F));

		// First tail segment pivots at the body's back end, model position (0, 18, 25). It is
		// pitched -0.1745 rad (about -10 degrees) about x, a tilt that tail_2 to tail_4 inherit.
		PartDefinition tail_1 = body.addOrReplaceChild("tail_1", CubeListBuilder.create().texOffs(166, 107).addBox(-7.0F, -4.0F, -1.0F, 14.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(162, 167).addBox(-5.0F, -2.0F, 1.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(34, 159).addBox(-1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 20.0F, -0.1745F, 0.0F, 0.0F));

		// Zero offsets on tail_2, tail_3 and tail_4 keep every segment pivoting at tail_1's pivot.
		// Each segment's boxes instead start further back in z (5, 12, then 20) to continue the
		// tail.
		PartDefinition tail_2 = tail_1.addOrReplaceChild("tail_2", CubeListBuilder.create().texOffs(136, 158).addBox(-1.0F, -4.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 71).addBox(-5.0F, -3.0F, 5.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 170).addBox(-4.0F, -2.0F, 7.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition tail_3 = tail_2.addOrReplaceChild("tail_3", CubeListBuilder.create().texOffs(162, 176).addBox(-4.0F, -3.0F, 12.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 60).addBox(-3.0F, -2.0F, 14.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(136, 162).addBox(-1.0F, -4.0F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The tip is a 4x3x6 block from z 20 to 26 with a 2x2x2 ridge cube above it, matching the
		// ridge cubes on the earlier segments.
		tail_3.addOrReplaceChild("tail_4", CubeListBuilder.create().texOffs(0, 178).addBox(-2.0F, -1.0F, 20.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(34, 163).addBox(-1.0F, -3.0F, 22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Grouping part with no boxes, pivoting at body (0, 17, 5) plus (-1, -2, -19.6), which is
		// (-1, 15, -14.6). That is the same point as neck_20's offset, so both neck branches start
		// from one place.
		PartDefinition neck_1 = body.addOrReplaceChild("neck_1", CubeListBuilder.create(), PartPose.offset(-1.0F, -2.0F, -19.6F));

		// With offset (0, -3, -1.5), each corner here equals the matching neck_20 corner relative
		// to that shared pivot. For example, (-4, 1, -1) + (0, -3, -1.5) = (-4, -2, -2.5).
		neck_1.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(142, 42).addBox(-4.0F, 1.0F, -1.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 168).addBox(-4.0F, -1.0F, -4.1F, 10.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 145).addBox(-3.0F, -3.0F, -7.2F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, -1.5F));

		// Same offset and boxes as neck_2, giving a model-space pivot of (-1, 24, 0). setupAnim
		// rotates this part, swinging neck_6 and the second head about that point.
		PartDefinition neck_4 = neck_1.addOrReplaceChild("neck_4", CubeListBuilder.create().texOffs(26, 170).addBox(-3.0F, -16.0F, -28.4F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(166, 117).addBox(-3.0F, -22.1F, -30.4F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(136, 167).addBox(-3.0F, -28.2F, -31.4F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.0F, 14.6F));

		// Same boxes and zero offset as neck_3, so it shares neck_4's pivot and follows its
		// rotation.
		PartDefinition neck_6 = neck_4.addOrReplaceChild("neck_6", CubeListBuilder.create().texOffs(176, 42).addBox(-3.0F, -32.3F, -33.4F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(176, 51).addBox(-3.0F, -36.4F, -35.4F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Compared with head, the right side plate reuses the left plate's texture at (80, 158)
		// with mirror() instead of its own patch. The 14-wide plate and the small top box are left
		// out, and the 6x2x3 top box sits 2 higher, at y -45.5.
		PartDefinition head2 = neck_6.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(0, 121).addBox(-4.0F, -41.4F, -49.5F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(80, 158).addBox(-6.0F, -42.4F, -51.5F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(80, 158).mirror().addBox(6.0F, -42.4F, -51.5F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(104, 129).addBox(-4.0F, -31.4F, -49.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(42, 157).addBox(-3.0F, -43.5F, -48.5F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(78, 178).addBox(-2.0F, -45.5F, -43.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Grouping node with no boxes and zero offset; its two children carry the jaw geometry.
		PartDefinition jaw2 = head2.addOrReplaceChild("jaw2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Offset (2, -35.4, -48.6) lets these boxes use small local corners. The 10x4x11 block at
		// (-6, -4, -12) lands at (-4, -39.4, -60.6), the same place as jaw's upper block. The
		// 1x1x1 cubes at local y 0 land at y -35.4, jaw's upper cube row.
		jaw2.addOrReplaceChild("boca", CubeListBuilder.create().texOffs(66, 186).addBox(-6.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 186).addBox(-6.0F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 186).addBox(-6.0F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 186).addBox(-6.0F, 0.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 149).addBox(1.0F, 0.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 186).addBox(-6.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 186).addBox(-6.0F, 0.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 143).addBox(-6.0F, -4.0F, -12.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(86, 124).addBox(-2.0F, 0.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 186).addBox(3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(82, 186).addBox(3.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 186).addBox(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 147).addBox(3.0F, 0.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 145).addBox(3.0F, 0.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 151).addBox(-4.0F, 0.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 143).addBox(3.0F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -35.4F, -48.6F));

		// Zero offset, so the corners are written in jaw2 space and match jaw's lower half: the
		// 10x3x11 block at (-4, -32.4, -60.6) and the 1x1x1 cubes at y -33.4.
		jaw2.addOrReplaceChild("dientes", CubeListBuilder.create().texOffs(38, 186).addBox(-4.0F, -33.4F, -52.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 186).addBox(-4.0F, -33.4F, -54.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 186).addBox(-4.0F, -33.4F, -56.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 186).addBox(-4.0F, -33.4F, -58.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 153).addBox(-2.0F, -33.4F, -60.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 155).addBox(3.0F, -33.4F, -60.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(148, 141).addBox(0.0F, -33.4F, -60.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(176, 141).addBox(5.0F, -33.4F, -52.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 168).addBox(5.0F, -33.4F, -60.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(180, 141).addBox(-4.0F, -33.4F, -60.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(184, 141).addBox(-4.0F, -33.4F, -50.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 168).addBox(5.0F, -33.4F, -58.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(172, 48).addBox(5.0F, -33.4F, -56.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(172, 141).addBox(5.0F, -33.4F, -54.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 178).addBox(5.0F, -33.4F, -50.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 145).addBox(-4.0F, -32.4F, -60.6F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Texture width and height of 256; texOffs values are read as texel positions in an image
		// of this size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Sets absolute angles from the state rather than adding to earlier ones, so the same state
	 * always gives the same pose for neck_4.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot carry the head's yaw relative to the body and its pitch, in degrees.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes 90 / 57.2958 = 1.5708.
		// The angle goes on neck_4, so the second neck, head2 and its jaw turn about (-1, 24, 0),
		// and neck_20's chain is not touched.
		this.neck_4.yRot = netHeadYaw / (float)(180 / Math.PI);
		// Pitch is converted the same way; for example, -30 degrees gives -0.5236 rad.
		this.neck_4.xRot = headPitch / (float)(180 / Math.PI);
	}
}
