/*
 * Builds a static Minecraft client entity model from plain boxes and binds its named parts for
 * rendering. createBodyLayer describes a part tree: one "root" group holding several child groups,
 * some with their own rotated sub-parts, all textured from a 256x256 sheet. The ModelPart baked
 * from that definition, under LAYER_LOCATION, is what the constructor receives, and it looks up
 * the groups by the same names. setupAnim receives the per-frame living-entity render state.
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
 * Typed on LivingEntityRenderState, so any living entity's render state can drive it.
 */
public class ModelEstatua_Gauchito_Arreglada extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace and path identify this model layer, so the layer must be registered and looked
	 * up under exactly this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "model_estatua_gauchito_arreglada"), "main");
	/**
	 * Holds the child named "root", not the mesh root passed to the constructor.
	 */
	public final ModelPart root;
	public final ModelPart boleadora;
	public final ModelPart cruz;
	public final ModelPart piernas;
	public final ModelPart pierna_izquierda;
	public final ModelPart torso;
	public final ModelPart cabeza;
	public final ModelPart vino;
	public final ModelPart vino2;
	public final ModelPart puchos;
	public final ModelPart puchos2;
	public final ModelPart puchos3;
	public final ModelPart velas;
	public final ModelPart bone;

	/**
	 * Each name looked up here must match a name in createBodyLayer, because getChild throws when
	 * a part is missing.
	 */
	public ModelEstatua_Gauchito_Arreglada(ModelPart root) {
		super(root);
		this.root = root.getChild("root");
		this.boleadora = this.root.getChild("boleadora");
		this.cruz = this.root.getChild("cruz");
		this.piernas = this.root.getChild("piernas");
		// Nested parts are reached through their parent: pierna_izquierda lives under piernas, and
		// the same holds for vino2, puchos2, puchos3 and bone.
		this.pierna_izquierda = this.piernas.getChild("pierna_izquierda");
		this.torso = this.root.getChild("torso");
		this.cabeza = this.root.getChild("cabeza");
		this.vino = this.root.getChild("vino");
		this.vino2 = this.vino.getChild("vino2");
		this.puchos = this.root.getChild("puchos");
		this.puchos2 = this.puchos.getChild("puchos2");
		this.puchos3 = this.puchos.getChild("puchos3");
		this.velas = this.root.getChild("velas");
		this.bone = this.velas.getChild("bone");
	}

	/**
	 * Model space has y pointing down, so negative y offsets place parts higher on the statue.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot at y 24 puts the model's origin at ground level, and the -8 on x and z centres
		// children authored in 0 to 16 coordinates. For example, cabeza at (8, -58, 15.125) ends
		// up at (0, -34, 7.125).
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(-8.0F, 24.0F, -8.0F));

		// Seven small boxes share one pivot, so any later rotation of this part would turn them as
		// a unit.
		root.addOrReplaceChild("boleadora", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2571F, -8.9714F, -1.5571F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 0).addBox(-2.2571F, -2.9714F, -0.5571F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(5, 8).addBox(1.4429F, -2.9714F, -0.5571F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(9, 0).addBox(-0.6571F, -3.0714F, 0.1429F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(2, 14).addBox(0.8429F, 1.0286F, -1.0571F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(10, 14).addBox(-2.8571F, 3.0286F, -1.0571F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(10, 10).addBox(-1.2571F, 0.9286F, -0.3571F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.2571F, -35.0286F, 6.5571F));

		// This group holds no boxes of its own; it only carries a pivot for its three rotated
		// children.
		PartDefinition cruz = root.addOrReplaceChild("cruz", CubeListBuilder.create(), PartPose.offset(8.5333F, -61.1667F, 23.5F));

		// A pose rotation turns a whole part, so each tilted box sits in its own child. A pitch of
		// -1.5708 (minus 90 degrees) stands this 1-thick slab upright.
		cruz.addOrReplaceChild("pedestal_r1", CubeListBuilder.create().texOffs(0, 50).addBox(-16.0F, -2.0F, -4.5F, 33.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5333F, -7.3333F, -1.5F, -1.5708F, 0.0F, 0.0F));

		cruz.addOrReplaceChild("pedestal_r2", CubeListBuilder.create().texOffs(108, 72).addBox(4.0F, -2.0F, -4.5F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0667F, -27.8333F, -1.5F, -1.5708F, 0.0F, 1.5708F));

		// Also rolled 90 degrees, so the 56-long side runs vertically. Its texture area is
		// 2*(56+9) = 130 wide and 9+1 = 10 tall, filling rows 40 to 49, which is why the next slab
		// starts at v 50.
		cruz.addOrReplaceChild("pedestal_r3", CubeListBuilder.create().texOffs(0, 40).addBox(-16.0F, -2.0F, -4.5F, 56.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0333F, 13.1667F, -1.5F, -1.5708F, 0.0F, 1.5708F));

		// The 32x8x32 base at texOffs(0,0) takes a 128x40 area of the texture.
		PartDefinition piernas = root.addOrReplaceChild("piernas", CubeListBuilder.create().texOffs(128, 23).addBox(-10.25F, 4.25F, -2.625F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(130, 36).addBox(-0.25F, 4.25F, -2.625F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-17.25F, 9.25F, -19.625F, 32.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(9.25F, -17.25F, 11.625F));

		// Offsets add up along the tree: root (-8, 24, -8), plus piernas (9.25, -17.25, 11.625),
		// plus this part (3.75, -26.75, 0.875), gives a pivot at (5, -20, 4.5).
		piernas.addOrReplaceChild("pierna_izquierda", CubeListBuilder.create().texOffs(0, 123).addBox(-15.0F, 8.0F, -3.5F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 99).addBox(-5.0F, 22.0F, -5.5F, 11.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(52, 88).addBox(-16.0F, 22.0F, -5.5F, 11.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(108, 50).addBox(-16.0F, 15.0F, -5.5F, 11.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(52, 112).addBox(-5.0F, 15.0F, -5.5F, 11.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(104, 112).addBox(-5.0F, 8.0F, -3.5F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(3.75F, -26.75F, 0.875F));

		PartDefinition torso = root.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(84, 50).addBox(-2.6F, -9.3F, -1.2F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(104, 88).addBox(-7.6F, -7.3F, -2.2F, 18.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(104, 130).addBox(-12.6F, -6.3F, -2.2F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(128, 0).addBox(10.4F, -6.3F, -2.2F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(6.6F, -45.7F, 13.2F));

		// A roll of 1.5708 turns this 6x14 box a quarter turn, so it lies sideways across the
		// front of the torso.
		torso.addOrReplaceChild("mano_con_lazos_r1", CubeListBuilder.create().texOffs(128, 130).addBox(-3.0F, -7.0F, -1.5F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6F, 4.7F, -5.7F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cabeza = root.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(53, 60).addBox(-7.0F, -13.0F, -8.125F, 14.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(42, 134).addBox(-9.0F, -10.0F, -4.125F, 2.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(60, 134).addBox(7.0F, -10.0F, -4.125F, 2.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -58.0F, 15.125F));

		// A yaw of -1.5708 turns the 19-deep thin plate so it spans sideways.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 66).addBox(-1.0F, -7.0F, -5.5F, 1.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 10.0F, 3.875F, 0.0F, -1.5708F, 0.0F));

		PartDefinition vino = root.addOrReplaceChild("vino", CubeListBuilder.create().texOffs(0, 141).addBox(-8.6667F, -2.8333F, -0.6667F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(78, 157).addBox(-7.8667F, -4.8333F, 0.1333F, 1.4F, 2.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.offset(1.6667F, -12.1667F, 1.6667F));

		// The pitch of -0.3054 radians, about 17.5 degrees, tilts this second box and its 1.4-wide
		// top together around the child's pivot.
		vino.addOrReplaceChild("vino2", CubeListBuilder.create().texOffs(84, 157).addBox(-2.2F, -9.0F, 0.8F, 1.4F, 2.0F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(12, 141).addBox(-3.0F, -7.0F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.3333F, 3.1667F, -1.6667F, -0.3054F, 0.0F, 0.0F));

		// This group is empty; its two children carry the geometry and are positioned
		// symmetrically at x -12.5 and 12.5.
		PartDefinition puchos = root.addOrReplaceChild("puchos", CubeListBuilder.create(), PartPose.offset(9.5F, -8.0F, -0.5F));

		PartDefinition puchos2 = puchos.addOrReplaceChild("puchos2", CubeListBuilder.create(), PartPose.offset(-12.5F, 0.0F, -3.5F));

		// Yaw of -0.3491 radians, about 20 degrees, twists the flat 4x6 piece about its pivot.
		puchos2.addOrReplaceChild("puchos_r1", CubeListBuilder.create().texOffs(78, 134).addBox(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		puchos2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(42, 127).addBox(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 0.0F, 3.0F, 0.0F, 0.7418F, 0.0F));

		// Unlike puchos2, this child has a box of its own beside its two rotated sub-parts, all
		// three about 0.74 radians (42.5 degrees) of yaw apart from the parent.
		PartDefinition puchos3 = puchos.addOrReplaceChild("puchos3", CubeListBuilder.create().texOffs(124, 82).addBox(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(12.5F, 0.0F, 3.5F));

		puchos3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(42, 123).addBox(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, -4.0F, 0.0F, 0.7418F, 0.0F));

		puchos3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(84, 57).addBox(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, -8.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition velas = root.addOrReplaceChild("velas", CubeListBuilder.create().texOffs(116, 82).addBox(-4.1667F, -2.1667F, -0.8333F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(98, 57).addBox(-1.1667F, -1.1667F, -1.8333F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(10.1667F, -8.8333F, -2.1667F));

		// bone is offset from velas so its taller 2x4x2 box stands beside the shorter 2x3x2 one.
		velas.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(108, 82).addBox(-4.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 82).addBox(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(3.8333F, 0.8333F, 1.1667F));
		// The 256x256 size must match the texture image, because every texOffs above is read in
		// these pixel units.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the render state before each render, after the renderer has filled the state
	 * from the entity.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Walk position and speed play the roles of the older limb-swing values, and yRot and xRot
		// those of head yaw and pitch.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
