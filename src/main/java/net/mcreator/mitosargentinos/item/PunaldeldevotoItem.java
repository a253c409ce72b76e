package net.mcreator.mitosargentinos.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item subclass whose behaviour comes entirely from its properties.
 */
public class PunaldeldevotoItem extends Item {
	public PunaldeldevotoItem(Item.Properties properties) {
		super(properties);
	}
}
