// Stand-in for Minecraft's SpawnEggItem: an item that spawns one entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * The stack is ignored here; Minecraft first reads its entity data.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return defaultType;
	}
}
