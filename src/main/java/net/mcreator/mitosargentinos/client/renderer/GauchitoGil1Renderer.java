/*
 * Client renderer for gauchito_gil_1. It bakes the ModelEstatua_Gauchito_Arreglada layer once at
 * construction, which needs that layer registered, and uses a shadow radius of 0.5. Every entity
 * gets the same plain render state and texture.
 */
package net.mcreator.mitosargentinos.client.renderer;

import net.mcreator.mitosargentinos.client.model.ModelEstatua_Gauchito_Arreglada;
import net.mcreator.mitosargentinos.entity.GauchitoGil1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GauchitoGil1Renderer extends MobRenderer<GauchitoGil1Entity, LivingEntityRenderState, ModelEstatua_Gauchito_Arreglada> {
	public GauchitoGil1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEstatua_Gauchito_Arreglada(context.bakeLayer(ModelEstatua_Gauchito_Arreglada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits at the colon: namespace mitos_argentinos, path
		// textures/entities/gauchito_gil_1.png.
		return ResourceLocation.parse("mitos_argentinos:textures/entities/gauchito_gil_1.png");
	}
}
