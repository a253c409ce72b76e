package net.mcreator.mitosargentinos.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no overrides; its properties alone configure it.
 */
public class VinotintoItem extends Item {
	public VinotintoItem(Item.Properties properties) {
		super(properties);
	}
}
