/*
 * Draws GauchoEntity with the vanilla humanoid model baked from the player layer, a 0.5 shadow
 * radius, and one texture for every frame.
 */
package net.mcreator.mitosargentinos.client.renderer;

import net.mcreator.mitosargentinos.entity.GauchoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GauchoRenderer extends HumanoidMobRenderer<GauchoEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GauchoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// ClientTest expects this path to be textures/entities/ followed by the entity type's
		// registry path and a .png ending.
		return ResourceLocation.parse("mitos_argentinos:textures/entities/gaucho.png");
	}
}
