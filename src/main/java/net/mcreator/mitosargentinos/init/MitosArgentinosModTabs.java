/*
 * Adds mod items to four vanilla creative tabs as each tab's contents are built, choosing the
 * items by the key of the tab being filled.
 */
package net.mcreator.mitosargentinos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MitosArgentinosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mitos_argentinos");

	/**
	 * The event fires once for every tab, so the else-if chain matches at most one key per call,
	 * and tabs outside these four get nothing. Items appear in the order they are accepted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MitosArgentinosModItems.LUZMALA_SPAWN_EGG.get());
			tabData.accept(MitosArgentinosModItems.POMBERITO_SPAWN_EGG.get());
			tabData.accept(MitosArgentinosModItems.GAUCHITOGIL_SPAWN_EGG.get());
			tabData.accept(MitosArgentinosModItems.LOBIZON_SPAWN_EGG.get());
			tabData.accept(MitosArgentinosModItems.GAUCHO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MitosArgentinosModItems.CIGARRILLO.get());
			tabData.accept(MitosArgentinosModItems.VINOTINTO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() on the block returns the block item registered for it, so this adds the
			// same item as the OFRENDA item constant.
			tabData.accept(MitosArgentinosModBlocks.OFRENDA.get().asItem());
			tabData.accept(MitosArgentinosModItems.PLANOSANTUARIO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MitosArgentinosModItems.DAGADEPLATA.get());
		}
	}
}
