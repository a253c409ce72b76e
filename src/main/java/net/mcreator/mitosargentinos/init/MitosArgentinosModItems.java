/*
 * Declares the mod's items in a deferred item register: spawn eggs for five entity types,
 * standalone items built by their own classes, and block items that wrap blocks from the block
 * register. Two helpers create the entries: register takes a name and a constructor, while block
 * takes the name from an existing block handle so the item and the block share one id. Constants
 * are lazy handles whose get() is valid only after item registration has run.
 */
package net.mcreator.mitosargentinos.init;

import java.util.function.Function;

import net.mcreator.mitosargentinos.block.MinisantuarioBlock;
import net.mcreator.mitosargentinos.item.CigarrilloItem;
import net.mcreator.mitosargentinos.item.PlanosantuarioItem;
import net.mcreator.mitosargentinos.item.PunaldeldevotoItem;
import net.mcreator.mitosargentinos.item.SangredelobizonItem;
import net.mcreator.mitosargentinos.item.VinodepromesaItem;
import net.mcreator.mitosargentinos.item.VinotintoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MitosArgentinosModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mitos_argentinos");
	/**
	 * The lambda fetches the entity type only when the item is constructed at registration, not
	 * when this class loads.
	 */
	public static final DeferredItem<Item> LUZMALA_SPAWN_EGG = register("luzmala_spawn_egg",
			p -> new SpawnEggItem(MitosArgentinosModEntities.LUZMALA.get(), p));
	public static final DeferredItem<Item> POMBERITO_SPAWN_EGG = register("pomberito_spawn_egg",
			p -> new SpawnEggItem(MitosArgentinosModEntities.POMBERITO.get(), p));
	public static final DeferredItem<Item> CIGARRILLO = register("cigarrillo", CigarrilloItem::new);
	public static final DeferredItem<Item> OFRENDA = block(MitosArgentinosModBlocks.OFRENDA);
	public static final DeferredItem<Item> OFRENDAPUCHOS = block(MitosArgentinosModBlocks.OFRENDAPUCHOS);
	public static final DeferredItem<Item> BLOQUECONVINO = block(MitosArgentinosModBlocks.BLOQUECONVINO);
	public static final DeferredItem<Item> VINOTINTO = register("vinotinto", VinotintoItem::new);
	public static final DeferredItem<Item> ESTATUAGAUCHITO = block(MitosArgentinosModBlocks.ESTATUAGAUCHITO);
	public static final DeferredItem<Item> COLISION_GAUCHITO = block(MitosArgentinosModBlocks.COLISION_GAUCHITO);
	public static final DeferredItem<Item> GAUCHITOGIL_SPAWN_EGG = register("gauchitogil_spawn_egg",
			p -> new SpawnEggItem(MitosArgentinosModEntities.GAUCHITOGIL.get(), p));
	public static final DeferredItem<Item> DAGADEPLATA = register("dagadeplata", PunaldeldevotoItem::new);
	public static final DeferredItem<Item> SANGREDELOBIZON = register("sangredelobizon", SangredelobizonItem::new);
	public static final DeferredItem<Item> VINODEPROMESA = register("vinodepromesa", VinodepromesaItem::new);
	public static final DeferredItem<Item> LOBIZON_SPAWN_EGG = register("lobizon_spawn_egg",
			p -> new SpawnEggItem(MitosArgentinosModEntities.LOBIZON.get(), p));
	public static final DeferredItem<Item> GAUCHO_SPAWN_EGG = register("gaucho_spawn_egg",
			p -> new SpawnEggItem(MitosArgentinosModEntities.GAUCHO.get(), p));
	public static final DeferredItem<Item> PLANOSANTUARIO = register("planosantuario", PlanosantuarioItem::new);
	/**
	 * The item for the minisantuario block comes from the block's own nested item class instead of
	 * the block helper. It still uses the same name as the block.
	 */
	public static final DeferredItem<Item> MINISANTUARIO = register("minisantuario", MinisantuarioBlock.Item::new);

	/**
	 * Every item made by this helper starts from a fresh default properties object, which the
	 * supplier receives when the register fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block's registry id path, so the ofrenda block yields an item
	 * named ofrenda. block.get() runs inside the lambda, when the items are built. This works
	 * because blocks are registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
