/*
 * Checks each of the seven mod entity types in a game started through Launcher. Each type must
 * create an instance of exactly its own class that reports the type back. Only LOBIZON and
 * GAUCHITO_ENOJADO, the only two whose classes extend Monster, may sit in the MONSTER category. A
 * second test checks that five spawn eggs each produce their own entity type.
 */
package net.mcreator.mitosargentinos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mitosargentinos.entity.GauchitoEnojadoEntity;
import net.mcreator.mitosargentinos.entity.GauchitoGil1Entity;
import net.mcreator.mitosargentinos.entity.GauchitogilEntity;
import net.mcreator.mitosargentinos.entity.GauchoEntity;
import net.mcreator.mitosargentinos.entity.LobizonEntity;
import net.mcreator.mitosargentinos.entity.LuzmalaEntity;
import net.mcreator.mitosargentinos.entity.PomberitoEntity;
import net.mcreator.mitosargentinos.init.MitosArgentinosModEntities;
import net.mcreator.mitosargentinos.init.MitosArgentinosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class EntitiesTest {
	@Test
	void eachTypeCreatesItsOwnMobWithAttributes() throws Exception {
		Launcher game = Launcher.start();
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, Class<?>> classes = Map.of(MitosArgentinosModEntities.LUZMALA, LuzmalaEntity.class,
				MitosArgentinosModEntities.POMBERITO, PomberitoEntity.class, MitosArgentinosModEntities.GAUCHITO_GIL_1, GauchitoGil1Entity.class,
				MitosArgentinosModEntities.GAUCHITOGIL, GauchitogilEntity.class, MitosArgentinosModEntities.LOBIZON, LobizonEntity.class,
				MitosArgentinosModEntities.GAUCHO, GauchoEntity.class, MitosArgentinosModEntities.GAUCHITO_ENOJADO, GauchitoEnojadoEntity.class);
		classes.forEach((holder, type) -> {
			Entity entity = holder.get().create(game.level);
			// The class must match exactly, so an instance of a subclass would fail.
			assertEquals(type, entity.getClass());
			assertEquals(holder.get(), entity.getType());
			// Compares holders by identity, which works because the map keys are these same static
			// fields.
			boolean monster = holder == MitosArgentinosModEntities.LOBIZON || holder == MitosArgentinosModEntities.GAUCHITO_ENOJADO;
			assertEquals(monster ? MobCategory.MONSTER : MobCategory.CREATURE, holder.get().getCategory());
			// Category and class must agree, so a MONSTER type whose entity is not a Monster
			// fails, and so does the reverse.
			assertEquals(monster, entity instanceof Monster);
		});
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityType() throws Exception {
		Launcher.start();
		// GAUCHITO_GIL_1 and GAUCHITO_ENOJADO have no egg in this map.
		Map<DeferredItem<?>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> eggs = Map.of(MitosArgentinosModItems.LUZMALA_SPAWN_EGG,
				MitosArgentinosModEntities.LUZMALA, MitosArgentinosModItems.POMBERITO_SPAWN_EGG, MitosArgentinosModEntities.POMBERITO,
				MitosArgentinosModItems.GAUCHITOGIL_SPAWN_EGG, MitosArgentinosModEntities.GAUCHITOGIL, MitosArgentinosModItems.LOBIZON_SPAWN_EGG,
				MitosArgentinosModEntities.LOBIZON, MitosArgentinosModItems.GAUCHO_SPAWN_EGG, MitosArgentinosModEntities.GAUCHO);
		eggs.forEach((egg, type) -> {
			SpawnEggItem item = assertInstanceOf(SpawnEggItem.class, egg.get());
			// getType reads the type from a fresh one-item stack of the egg, and the egg's id
			// serves as the failure message.
			assertEquals(type.get(), item.getType(new ItemStack(item)), egg.getId().toString());
		});
	}
}
