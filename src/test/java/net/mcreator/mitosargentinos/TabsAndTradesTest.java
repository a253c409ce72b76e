/*
 * Checks which vanilla creative tabs list mod items and which villager trades the mod adds, using
 * the tab contents and trade lists collected by Launcher.start().
 */
package net.mcreator.mitosargentinos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.trading.MerchantOffer;
import standin.Launcher;

class TabsAndTradesTest {
	@Test
	void modItemsGoInTheNamedVanillaTabsOnly() throws Exception {
		// Expected tab contents are written as list strings, in order; tabs not in this map must
		// be empty.
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(CreativeModeTabs.SPAWN_EGGS,
				"[1 mitos_argentinos:luzmala_spawn_egg, 1 mitos_argentinos:pomberito_spawn_egg, 1 mitos_argentinos:gauchitogil_spawn_egg, "
						+ "1 mitos_argentinos:lobizon_spawn_egg, 1 mitos_argentinos:gaucho_spawn_egg]",
				CreativeModeTabs.FOOD_AND_DRINKS, "[1 mitos_argentinos:cigarrillo, 1 mitos_argentinos:vinotinto]", CreativeModeTabs.FUNCTIONAL_BLOCKS,
				"[1 mitos_argentinos:ofrenda, 1 mitos_argentinos:planosantuario]", CreativeModeTabs.COMBAT, "[1 mitos_argentinos:dagadeplata]");
		// getOrDefault turns any unlisted tab into "[]", so a mod item placed in another tab, or a
		// reordered tab, makes the test fail.
		Launcher.start().tabs.forEach((tab, entries) -> assertEquals(expected.getOrDefault(tab, "[]"), entries.toString(), tab.toString()));
	}

	@Test
	void levelFourCartographerSellsTheShrinePlan() throws Exception {
		Launcher game = Launcher.start();
		List<VillagerTrades.ItemListing> added = game.trades.get(VillagerProfession.CARTOGRAPHER).get(4);
		assertEquals(1, added.size());
		// The entity and random source are both null, so the listing must build its offer without
		// either of them.
		MerchantOffer offer = added.get(0).getOffer(null, null);
		assertEquals("25 minecraft:emerald", offer.getBaseCostA().toString());
		assertEquals("1 minecraft:compass", offer.getCostB().toString());
		assertEquals("1 mitos_argentinos:planosantuario", offer.getResult().toString());
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		game.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			// The reference comparison skips only the cartographer level-4 list; every other
			// profession level must add nothing.
			if (listings != added)
				assertTrue(listings.isEmpty(), profession + " level " + level);
		}));
	}
}
