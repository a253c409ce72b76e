/*
 * Walks the public static fields of six init classes by reflection. It checks that every
 * DeferredHolder among them is bound under mitos_argentinos in the matching built-in registry,
 * that each class has the expected holder count, and that the registry has no other
 * mitos_argentinos ids. It then checks that every sound event reports the id it is registered
 * under.
 */
package net.mcreator.mitosargentinos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mitosargentinos.init.MitosArgentinosModBlockEntities;
import net.mcreator.mitosargentinos.init.MitosArgentinosModBlocks;
import net.mcreator.mitosargentinos.init.MitosArgentinosModEntities;
import net.mcreator.mitosargentinos.init.MitosArgentinosModItems;
import net.mcreator.mitosargentinos.init.MitosArgentinosModSounds;
import net.mcreator.mitosargentinos.init.MitosArgentinosModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Launcher;

class RegistriesTest {
	@Test
	void bootBindsEveryHolderUnderTheModId() throws Exception {
		Launcher.start();
		Map<Class<?>, Registry<?>> registries = Map.of(MitosArgentinosModSounds.class, BuiltInRegistries.SOUND_EVENT, MitosArgentinosModBlocks.class,
				BuiltInRegistries.BLOCK, MitosArgentinosModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, MitosArgentinosModItems.class,
				BuiltInRegistries.ITEM, MitosArgentinosModEntities.class, BuiltInRegistries.ENTITY_TYPE, MitosArgentinosModTabs.class,
				BuiltInRegistries.CREATIVE_MODE_TAB);
		// A count of 0 for the tabs class, matched by 0 ids below, means the mod registers no
		// creative tab of its own.
		Map<Class<?>, Integer> counts = Map.of(MitosArgentinosModSounds.class, 14, MitosArgentinosModBlocks.class, 6, MitosArgentinosModBlockEntities.class, 1,
				MitosArgentinosModItems.class, 17, MitosArgentinosModEntities.class, 7, MitosArgentinosModTabs.class, 0);
		for (Class<?> init : registries.keySet()) {
			@SuppressWarnings("unchecked")
			Registry<Object> registry = (Registry<Object>) registries.get(init);
			int holders = 0;
			for (Field field : init.getFields()) {
				// field.get(null) needs static fields, and getFields returns only public ones.
				// Fields that are not holders are skipped.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					assertEquals("mitos_argentinos", holder.getId().getNamespace());
					assertEquals(holder.getId(), registry.getKey(holder.get()), field.getName());
				}
			}
			assertEquals(counts.get(init), holders, init.getSimpleName());
			// Catches entries registered without a public holder field, which the field count
			// alone would miss.
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("mitos_argentinos")).toList();
			assertEquals(holders, ids.size(), init.getSimpleName());
		}
		// Covers vanilla sounds as well as the mod's own.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(id);
			assertEquals(id, sound.location());
		}
	}
}
