/*
 * Draws the lobizon entity with the baked Modellobizon layer and a 0.5 shadow; that layer must be
 * registered before this renderer is built, or bakeLayer fails.
 */
package net.mcreator.mitosargentinos.client.renderer;

import net.mcreator.mitosargentinos.client.model.Modellobizon;
import net.mcreator.mitosargentinos.entity.LobizonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LobizonRenderer extends MobRenderer<LobizonEntity, LivingEntityRenderState, Modellobizon> {
	public LobizonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellobizon(context.bakeLayer(Modellobizon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture for every lobizon; the state passed in is not read.
		return ResourceLocation.parse("mitos_argentinos:textures/entities/lobizon.png");
	}
}
