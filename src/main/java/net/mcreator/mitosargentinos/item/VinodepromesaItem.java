package net.mcreator.mitosargentinos.item;

import net.minecraft.world.item.Item;

/**
 * Inherits everything from Item; only the supplied properties differ.
 */
public class VinodepromesaItem extends Item {
	public VinodepromesaItem(Item.Properties properties) {
		super(properties);
	}
}
