/*
 * Runs only on the physical client and ties each of the mod's seven entity types to the renderer
 * class that draws it, by answering the renderer registration event.
 */
package net.mcreator.mitosargentinos.init;

import net.mcreator.mitosargentinos.client.renderer.GauchitoEnojadoRenderer;
import net.mcreator.mitosargentinos.client.renderer.GauchitoGil1Renderer;
import net.mcreator.mitosargentinos.client.renderer.GauchitogilRenderer;
import net.mcreator.mitosargentinos.client.renderer.GauchoRenderer;
import net.mcreator.mitosargentinos.client.renderer.LobizonRenderer;
import net.mcreator.mitosargentinos.client.renderer.LuzmalaRenderer;
import net.mcreator.mitosargentinos.client.renderer.PomberitoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MitosArgentinosModEntityRenderers {
	/**
	 * Each get() resolves an entity type from the mod's entity register, so it works only because
	 * this event fires after registration has finished. The renderer constructors are handed over
	 * as factories. The game invokes them later with a renderer context, not during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MitosArgentinosModEntities.LUZMALA.get(), LuzmalaRenderer::new);
		event.registerEntityRenderer(MitosArgentinosModEntities.POMBERITO.get(), PomberitoRenderer::new);
		event.registerEntityRenderer(MitosArgentinosModEntities.GAUCHITO_GIL_1.get(), GauchitoGil1Renderer::new);
		event.registerEntityRenderer(MitosArgentinosModEntities.GAUCHITOGIL.get(), GauchitogilRenderer::new);
		event.registerEntityRenderer(MitosArgentinosModEntities.LOBIZON.get(), LobizonRenderer::new);
		event.registerEntityRenderer(MitosArgentinosModEntities.GAUCHO.get(), GauchoRenderer::new);
		event.registerEntityRenderer(MitosArgentinosModEntities.GAUCHITO_ENOJADO.get(), GauchitoEnojadoRenderer::new);
	}
}
