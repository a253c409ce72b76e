package net.mcreator.mitosargentinos.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; the properties passed in define it.
 */
public class PlanosantuarioItem extends Item {
	public PlanosantuarioItem(Item.Properties properties) {
		super(properties);
	}
}
