/*
 * Renders the luzmala entity with Modelredondo, baked here from its layer location, and a 0.5
 * shadow. The layer must be registered first, and the motion comes from Modelredondo.setupAnim.
 */
package net.mcreator.mitosargentinos.client.renderer;

import net.mcreator.mitosargentinos.client.model.Modelredondo;
import net.mcreator.mitosargentinos.entity.LuzmalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LuzmalaRenderer extends MobRenderer<LuzmalaEntity, LivingEntityRenderState, Modelredondo> {
	public LuzmalaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredondo(context.bakeLayer(Modelredondo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is fixed, so every luzmala shares one texture whatever the state holds.
		return ResourceLocation.parse("mitos_argentinos:textures/entities/luzmala.png");
	}
}
