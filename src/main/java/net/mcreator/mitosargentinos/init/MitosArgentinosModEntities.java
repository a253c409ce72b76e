/*
 * Declares the mod's seven entity types and their attributes. Each constant is a DeferredHolder,
 * and register builds its type lazily once REGISTRY receives the entity-type registry event.
 * registerAttributes later reads the holders through get() and pairs each type with the attribute
 * set its entity class supplies.
 */
package net.mcreator.mitosargentinos.init;

import net.mcreator.mitosargentinos.entity.GauchitoEnojadoEntity;
import net.mcreator.mitosargentinos.entity.GauchitoGil1Entity;
import net.mcreator.mitosargentinos.entity.GauchitogilEntity;
import net.mcreator.mitosargentinos.entity.GauchoEntity;
import net.mcreator.mitosargentinos.entity.LobizonEntity;
import net.mcreator.mitosargentinos.entity.LuzmalaEntity;
import net.mcreator.mitosargentinos.entity.PomberitoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader find this class and subscribe registerAttributes to its event.
 */
@EventBusSubscriber
public class MitosArgentinosModEntities {
	/**
	 * Entity-type entries wait here until MitosArgentinosMod attaches this register to the mod bus
	 * and the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mitos_argentinos");
	/**
	 * sized gives the hitbox width and height in blocks; this one is a 0.6 block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LuzmalaEntity>> LUZMALA = register("luzmala",
			EntityType.Builder.<LuzmalaEntity>of(LuzmalaEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PomberitoEntity>> POMBERITO = register("pomberito",
			EntityType.Builder.<PomberitoEntity>of(PomberitoEntity::new, MobCategory.CREATURE).sized(0.5f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<GauchitoGil1Entity>> GAUCHITO_GIL_1 = register("gauchito_gil_1",
			EntityType.Builder.<GauchitoGil1Entity>of(GauchitoGil1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GauchitogilEntity>> GAUCHITOGIL = register("gauchitogil",
			EntityType.Builder.<GauchitogilEntity>of(GauchitogilEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MONSTER groups it with hostile mobs for spawning, like gauchito_enojado; the other five are
	 * CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LobizonEntity>> LOBIZON = register("lobizon",
			EntityType.Builder.<LobizonEntity>of(LobizonEntity::new, MobCategory.MONSTER).sized(1.2f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GauchoEntity>> GAUCHO = register("gaucho",
			EntityType.Builder.<GauchoEntity>of(GauchoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GauchitoEnojadoEntity>> GAUCHITO_ENOJADO = register("gauchito_enojado",
			EntityType.Builder.<GauchitoEnojadoEntity>of(GauchitoEnojadoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is built only inside the supplier, at registration time. build needs the
	 * matching ResourceKey, so "lobizon" yields mitos_argentinos:lobizon for both the registry
	 * name and the key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mitos_argentinos", registryname))));
	}

	/**
	 * Each of the seven types must have its attributes put here, or the game holds no attribute
	 * set for it. get() works here because the types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LUZMALA.get(), LuzmalaEntity.createAttributes().build());
		event.put(POMBERITO.get(), PomberitoEntity.createAttributes().build());
		event.put(GAUCHITO_GIL_1.get(), GauchitoGil1Entity.createAttributes().build());
		event.put(GAUCHITOGIL.get(), GauchitogilEntity.createAttributes().build());
		event.put(LOBIZON.get(), LobizonEntity.createAttributes().build());
		event.put(GAUCHO.get(), GauchoEntity.createAttributes().build());
		event.put(GAUCHITO_ENOJADO.get(), GauchitoEnojadoEntity.createAttributes().build());
	}
}
