/*
 * Entry point that the loader builds with the mod's event bus. Each of the six deferred registers
 * (sounds, blocks, block entities, items, entity types and creative tabs) is attached to that bus,
 * so its entries are created when the registry events fire.
 */
package net.mcreator.mitosargentinos;

import net.mcreator.mitosargentinos.init.MitosArgentinosModBlockEntities;
import net.mcreator.mitosargentinos.init.MitosArgentinosModBlocks;
import net.mcreator.mitosargentinos.init.MitosArgentinosModEntities;
import net.mcreator.mitosargentinos.init.MitosArgentinosModItems;
import net.mcreator.mitosargentinos.init.MitosArgentinosModSounds;
import net.mcreator.mitosargentinos.init.MitosArgentinosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mitos_argentinos")
public class MitosArgentinosMod {
	public MitosArgentinosMod(IEventBus modEventBus) {
		MitosArgentinosModSounds.REGISTRY.register(modEventBus);
		MitosArgentinosModBlocks.REGISTRY.register(modEventBus);
		MitosArgentinosModBlockEntities.REGISTRY.register(modEventBus);
		MitosArgentinosModItems.REGISTRY.register(modEventBus);
		MitosArgentinosModEntities.REGISTRY.register(modEventBus);
		MitosArgentinosModTabs.REGISTRY.register(modEventBus);
	}
}
