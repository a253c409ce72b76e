package net.mcreator.mitosargentinos.item;

import net.minecraft.world.item.Item;

/**
 * A bare item; everything it does is set by its properties.
 */
public class SangredelobizonItem extends Item {
	public SangredelobizonItem(Item.Properties properties) {
		super(properties);
	}
}
