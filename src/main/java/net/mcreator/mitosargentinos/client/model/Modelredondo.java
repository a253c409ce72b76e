/*
 * Client model of a floating shape: a core of four overlapping boxes, with a tilted square ring
 * nested under it. The renderer bakes the layer and the constructor keeps both parts. setupAnim
 * then turns and lifts the core each frame, carrying the ring with it.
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

public class Modelredondo extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "modelredondo"), "main");
	public final ModelPart core;
	public final ModelPart halo;

	public Modelredondo(ModelPart root) {
		super(root);
		this.core = root.getChild("core");
		// The ring is a child of core, not of root, so it is looked up there.
		this.halo = this.core.getChild("halo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The core pivots at y 16 and holds a 6-unit cube crossed by bars 8 long along x, y and z.
		PartDefinition core = partdefinition.addOrReplaceChild("core", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 0).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 12).addBox(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Four 1-unit bars at ±5 to ±6 on x and z form a 12 by 12 square frame; 0.2618 radians
		// tilts it about 15 degrees.
		core.addOrReplaceChild("halo", CubeListBuilder.create().texOffs(0, 24).addBox(-6.0F, -0.5F, -6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 26).addBox(-6.0F, -0.5F, 5.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 28).addBox(-6.0F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(22, 28).addBox(5.0F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float ageInTicks = state.ageInTicks;
		// slow spin and a gentle bob while it floats
		this.core.yRot = ageInTicks * 0.1f;
		// y stays between 15 and 17 around the 16 set in createBodyLayer, with the same 63-tick
		// period as the turn.
		this.core.y = 16.0F + Mth.cos(ageInTicks * 0.1f);
	}
}
