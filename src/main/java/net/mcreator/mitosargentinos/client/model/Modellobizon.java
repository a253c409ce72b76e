/*
 * Builds and animates the block model of a four-limbed creature for the Minecraft client.
 * createBodyLayer describes a head carrying a chain of two ear parts, a body with a flat tail
 * plane, two arms and two legs, all built from textured cubes on a 128x128 texture. The
 * constructor takes the baked root of that layer and looks up the named parts, so the names and
 * nesting there must match the ones created in createBodyLayer. Every frame, setupAnim reads the
 * render state to turn the head and to swing the arms and legs.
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
import net.minecraft.util.Mth;

/**
 * Binding the model to LivingEntityRenderState means setupAnim can only read the walk, age and
 * rotation fields that this state carries.
 */
public class Modellobizon extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "modellobizon"), "main");
	/**
	 * Parent of oreja, so any yaw or pitch set on the head also carries both ears.
	 */
	public final ModelPart head;
	/**
	 * Child of head, so its pose is relative to the head's pivot rather than the root.
	 */
	public final ModelPart oreja;
	/**
	 * Child of oreja, so it inherits both the head's rotation and oreja's rotation.
	 */
	public final ModelPart oreja2;
	/**
	 * setupAnim never assigns to this part, so it keeps the pose built in createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * Holds no cubes of its own; its rotation swings all of its cube_r children around the
	 * shoulder pivot together.
	 */
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * Leg pivots sit near the hip, so an xRot on them swings the foot cubes about 21 units below
	 * in an arc.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Lookups must follow the nesting: oreja is found under head and oreja2 under oreja, because
	 * getChild only searches direct children.
	 */
	public Modellobizon(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.oreja = this.head.getChild("oreja");
		this.oreja2 = this.oreja.getChild("oreja2");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size (width, height, depth) in pixel units
	 * relative to the part's pivot, and each texOffs gives the top-left texel of that box's UV
	 * area.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head pivot is at (0, -17, 1); its boxes reach forward to z = -14.25 and back to about z
		// = 12.7, which gives a long snout and neck.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 38).addBox(-4.2537F, -2.0F, -1.2532F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(46, 24).addBox(-2.2537F, -6.0F, 10.7468F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 80).addBox(-3.2537F, -8.0F, 2.7468F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 52).addBox(-4.2537F, -9.0F, -9.2532F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(82, 34).addBox(-3.2537F, -6.0F, -14.2532F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(84, 45).addBox(-3.2537F, -10.0F, -1.2532F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 91).addBox(-3.2537F, -7.0F, 7.7468F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.0F, 1.0F));

		// The offset is relative to the head pivot, which puts the ear near the top-left of the
		// head.
		PartDefinition oreja = head.addOrReplaceChild("oreja", CubeListBuilder.create().texOffs(52, 79).addBox(-3.0F, 1.0F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 79).addBox(-3.0F, 0.0F, 0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 34).addBox(-3.0F, 0.0F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 34).addBox(-3.0F, 0.0F, 2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 34).addBox(-3.0F, -1.0F, 3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.2537F, -10.0F, -0.6532F));

		// -1.2654 rad is about -72.5 degrees around X, which tilts this strip almost flat behind
		// the ear.
		oreja.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(26, 69).addBox(-3.0F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		// An offset of 8 on X from oreja places this copy of the ear on the opposite side of the
		// head, using the same box layout.
		PartDefinition oreja2 = oreja.addOrReplaceChild("oreja2", CubeListBuilder.create().texOffs(56, 79).addBox(-3.0F, 1.0F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 84).addBox(-3.0F, 0.0F, 0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 34).addBox(-3.0F, 0.0F, 1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 76).addBox(-3.0F, 0.0F, 2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 76).addBox(-3.0F, -1.0F, 3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 0.0F, 0.0F));

		// Offset +0.1 on X mirrors the -0.1 used for cube_r1.
		oreja2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(30, 69).addBox(-3.0F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		// Body pivot is at (0.5, -2.75, 11.5), and the largest box is 19 x 12 x 12.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-9.7537F, -14.25F, -11.7532F, 19.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(48, 38).addBox(-6.7537F, -14.25F, 0.2468F, 13.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(84, 57).addBox(-6.7537F, -3.25F, 0.2468F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 32).addBox(-2.7537F, -3.25F, 1.2468F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(60, 70).addBox(-6.7537F, -2.25F, -1.7532F, 13.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 24).addBox(-7.7537F, -2.25F, -9.7532F, 15.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -2.75F, 11.5F));

		// Zero width makes this a flat 9 x 16 plane for the tail, tilted -0.6109 rad (about -35
		// degrees) around X.
		body.addOrReplaceChild("cola_r1", CubeListBuilder.create().texOffs(92, 78).addBox(-1.0F, -4.0F, -1.0F, 0.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 3.75F, -1.5F, -0.6109F, 0.0F, 0.0F));

		// Shoulder pivot is at (-10, -15, 6); the children below carry fixed rotations so the limb
		// hangs bent even when xRot is 0.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-10.0F, -15.0F, 6.0F));

		// The cube_r3 to cube_r7 children share rotation (-0.5087, -0.1298, 0.228); the left arm
		// uses the same values with Y and Z negated and X offsets flipped, giving a mirror image.
		right_arm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(52, 84).addBox(-2.0F, 2.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5537F, 16.0F, -4.9532F, -0.5087F, -0.1298F, 0.228F));

		right_arm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(56, 84).addBox(-2.0F, 4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3537F, 14.0F, -4.0532F, -0.5087F, -0.1298F, 0.228F));

		right_arm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(84, 91).addBox(-2.0F, 4.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2537F, 14.1F, -4.2532F, -0.5087F, -0.1298F, 0.228F));

		right_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 91).addBox(-3.0F, 1.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2537F, 14.4F, -3.7532F, -0.5087F, -0.1298F, 0.228F));

		right_arm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(62, 16).addBox(-4.0F, -3.0F, -4.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2537F, 8.0F, -0.2532F, -0.5087F, -0.1298F, 0.228F));

		right_arm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(60, 77).addBox(-4.0F, -2.0F, -4.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2537F, 1.0F, 0.7468F, 0.0F, 0.0F, 0.4363F));

		// Mirror of right_arm across X = 0, with its pivot at x = 10.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(10.0F, -15.0F, 6.0F));

		left_arm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(20, 91).addBox(1.0F, 2.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5537F, 16.0F, -4.9532F, -0.5087F, 0.1298F, -0.228F));

		left_arm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(84, 63).addBox(1.0F, 4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3537F, 14.0F, -4.0532F, -0.5087F, 0.1298F, -0.228F));

		left_arm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(88, 91).addBox(1.0F, 4.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2537F, 14.1F, -4.2532F, -0.5087F, 0.1298F, -0.228F));

		left_arm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(66, 91).addBox(0.0F, 1.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2537F, 14.4F, -3.7532F, -0.5087F, 0.1298F, -0.228F));

		left_arm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(62, 52).addBox(-1.0F, -3.0F, -4.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2537F, 8.0F, -0.2532F, -0.5087F, 0.1298F, -0.228F));

		left_arm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(26, 79).addBox(-1.0F, -2.0F, -4.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2537F, 1.0F, 0.7468F, 0.0F, 0.0F, -0.4363F));

		// The foot box starts at y = 21.2 below a pivot at (5.4, -0.2, 3), so it is the part that
		// moves furthest when the leg swings.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 69).addBox(-1.6537F, 21.2F, -7.2532F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(5.4F, -0.2F, 3.0F));

		left_leg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(84, 16).addBox(-1.0F, -9.0F, -1.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5537F, 21.2F, -2.2532F, -0.3491F, 0.0F, 0.0F));

		left_leg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(62, 0).addBox(-2.0F, -9.0F, -2.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6537F, 8.2F, -3.2532F, -0.3927F, 0.0F, 0.0F));

		left_leg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(90, 63).addBox(-2.9998F, -7.9924F, -3.0241F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3463F, 11.0F, 3.3468F, 1.1775F, 0.0121F, 0.0038F));

		// Unlike the arms, this pivot at (-5.7534, 0.5961, 4.5003) is not an exact mirror of
		// left_leg, so the two legs swing around slightly different points.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(34, 68).addBox(-2.5003F, 20.4039F, -8.7534F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.7534F, 0.5961F, 4.5003F));

		right_leg.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(90, 0).addBox(-1.0F, -8.0F, -3.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5003F, 10.2039F, 1.8466F, 1.1775F, 0.0121F, 0.0038F));

		right_leg.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(82, 77).addBox(-1.0F, -9.0F, -1.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4003F, 20.4039F, -3.7534F, -0.3491F, 0.0F, 0.0F));

		right_leg.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(34, 52).addBox(-2.0F, -9.0F, -2.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5003F, 7.4039F, -4.7534F, -0.3927F, 0.0F, 0.0F));

		// 128 x 128 must match the texture image's size, or every texOffs above maps to the wrong
		// texels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the head, the two arms and the two legs are assigned here; the ears follow the head
	 * through the hierarchy.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// degrees to radians
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by about 57.2958 turns degrees into radians, for example a pitch of 90 becomes
		// about 1.5708.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine, so this arm runs in opposite phase to left_arm; with
		// limbSwing 0 and limbSwingAmount 1, right_arm gets -1 rad and left_arm gets 1 rad, and
		// the arc grows with limbSwingAmount.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Legs use frequency 1.0 against 0.6662 for the arms, so they cycle about 1.5 times as
		// fast; with limbSwing = π and limbSwingAmount 0.5, left_leg gets 0.5 rad and right_leg
		// gets -0.5 rad.
		this.left_leg.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
