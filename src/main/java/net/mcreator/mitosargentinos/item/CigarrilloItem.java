package net.mcreator.mitosargentinos.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; only its given properties shape its behaviour.
 */
public class CigarrilloItem extends Item {
	public CigarrilloItem(Item.Properties properties) {
		super(properties);
	}
}
