// Stand-in for NeoForge's EntityRenderersEvent: registers model layers and entity renderers.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

import java.util.Map;
import java.util.function.Supplier;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> into;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> into) {
			this.into = into;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			this.into.put(layerLocation, supplier);
		}
	}

	/**
	 * Takes only entity renderers; NeoForge's version also has registerBlockEntityRenderer.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> into;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> into) {
			this.into = into;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			this.into.put(entityType, provider);
		}
	}
}
