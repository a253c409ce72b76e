// Stand-in for Minecraft's ContainerHelper: takes part or all of a slot's stack; saves and loads each filled slot as its count and item id.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static final String TAG_ITEMS = "Items";

	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/**
	 * Saves only count and item id, as text under Items/<slot>; Minecraft saves a list of full
	 * stacks with slot numbers and components.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				output.putString(TAG_ITEMS + "/" + slot, items.get(slot).getCount() + " " + BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()));
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++) {
			int index = slot;
			input.getString(TAG_ITEMS + "/" + slot).map(saved -> saved.split(" "))
					.ifPresent(saved -> items.set(index, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(saved[1])), Integer.parseInt(saved[0]))));
		}
	}
}
