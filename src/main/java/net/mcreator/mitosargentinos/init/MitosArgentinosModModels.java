/*
 * On the physical client, registers five entity model layer definitions, each keyed by the model
 * class's own layer location and built by its createBodyLayer factory.
 */
package net.mcreator.mitosargentinos.init;

import net.mcreator.mitosargentinos.client.model.ModelEstatua_Gauchito_Arreglada;
import net.mcreator.mitosargentinos.client.model.ModelNahuelitobug;
import net.mcreator.mitosargentinos.client.model.ModelPombero;
import net.mcreator.mitosargentinos.client.model.Modellobizon;
import net.mcreator.mitosargentinos.client.model.Modelredondo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MitosArgentinosModModels {
	/**
	 * The method references are stored and called by the game when it bakes models. A renderer can
	 * find a model's parts only if that model's layer location was registered here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNahuelitobug.LAYER_LOCATION, ModelNahuelitobug::createBodyLayer);
		event.registerLayerDefinition(Modellobizon.LAYER_LOCATION, Modellobizon::createBodyLayer);
		event.registerLayerDefinition(ModelEstatua_Gauchito_Arreglada.LAYER_LOCATION, ModelEstatua_Gauchito_Arreglada::createBodyLayer);
		event.registerLayerDefinition(ModelPombero.LAYER_LOCATION, ModelPombero::createBodyLayer);
		event.registerLayerDefinition(Modelredondo.LAYER_LOCATION, Modelredondo::createBodyLayer);
	}
}
