/*
 * Pairs the pomberito entity with ModelPombero. The constructor bakes that model's layer, the
 * shadow radius is 0.5, and the walking limbs come from ModelPombero.setupAnim.
 */
package net.mcreator.mitosargentinos.client.renderer;

import net.mcreator.mitosargentinos.client.model.ModelPombero;
import net.mcreator.mitosargentinos.entity.PomberitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PomberitoRenderer extends MobRenderer<PomberitoEntity, LivingEntityRenderState, ModelPombero> {
	public PomberitoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPombero(context.bakeLayer(ModelPombero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every pomberito: textures/entities/pomberito.png under the
		// mitos_argentinos namespace.
		return ResourceLocation.parse("mitos_argentinos:textures/entities/pomberito.png");
	}
}
