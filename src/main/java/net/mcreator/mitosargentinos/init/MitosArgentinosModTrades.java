/*
 * Gives expert-level cartographers one extra trade that sells the PLANOSANTUARIO item.
 */
package net.mcreator.mitosargentinos.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MitosArgentinosModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 4 is expert. The listing asks 25 emeralds plus one compass and sells one item. It
		// allows 10 uses before restocking, grants the villager 5 xp and uses a 0.05 price
		// multiplier.
		if (event.getType() == VillagerProfession.CARTOGRAPHER) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(Items.COMPASS),
					new ItemStack(MitosArgentinosModItems.PLANOSANTUARIO.get()), 10, 5, 0.05f));
		}
	}
}
