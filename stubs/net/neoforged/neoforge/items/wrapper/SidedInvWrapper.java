// Stand-in for NeoForge's SidedInvWrapper: a WorldlyContainer seen from one face, honouring its slots and stack sizes.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		// A slot index past this face's list throws here; NeoForge's wrapper returns the stack
		// unchanged.
		int invSlot = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(invSlot);
		if (!inv.canPlaceItemThroughFace(invSlot, stack, side) || !inv.canPlaceItem(invSlot, stack)
				|| !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int room = Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount();
		int moved = Math.max(0, Math.min(room, stack.getCount()));
		if (moved > 0 && !simulate) {
			inv.setItem(invSlot, stack.copyWithCount(present.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// Likewise throws on a bad index, where NeoForge returns an empty stack.
		int invSlot = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(invSlot);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(invSlot, present, side))
			return ItemStack.EMPTY;
		if (simulate)
			return present.copyWithCount(Math.min(amount, present.getCount()));
		ItemStack taken = inv.removeItem(invSlot, amount);
		inv.setChanged();
		return taken;
	}
}
