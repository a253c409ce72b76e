/*
 * Tests the mod's blocks in a game started through Launcher. It checks that six blocks and their
 * items point at each other, that the statue gets its own block entity and the ofrenda gets none,
 * that the statue's nine slots fill and empty through the item-handler capability from every side,
 * and that the statue's items survive a save and load. Each test works at its own block position.
 */
package net.mcreator.mitosargentinos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mitosargentinos.block.MinisantuarioBlock;
import net.mcreator.mitosargentinos.block.entity.EstatuagauchitoBlockEntity;
import net.mcreator.mitosargentinos.init.MitosArgentinosModBlockEntities;
import net.mcreator.mitosargentinos.init.MitosArgentinosModBlocks;
import net.mcreator.mitosargentinos.init.MitosArgentinosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class BlocksTest {
	@Test
	void blocksGiveTheirItemsAndTheStatueItsBlockEntity() throws Exception {
		Launcher game = Launcher.start();
		// Map.of rejects duplicate keys and gives no fixed order, which is fine here because each
		// pair is checked on its own.
		Map<DeferredBlock<Block>, DeferredItem<?>> items = Map.of(MitosArgentinosModBlocks.OFRENDA, MitosArgentinosModItems.OFRENDA,
				MitosArgentinosModBlocks.OFRENDAPUCHOS, MitosArgentinosModItems.OFRENDAPUCHOS, MitosArgentinosModBlocks.BLOQUECONVINO,
				MitosArgentinosModItems.BLOQUECONVINO, MitosArgentinosModBlocks.ESTATUAGAUCHITO, MitosArgentinosModItems.ESTATUAGAUCHITO,
				MitosArgentinosModBlocks.COLISION_GAUCHITO, MitosArgentinosModItems.COLISION_GAUCHITO, MitosArgentinosModBlocks.MINISANTUARIO,
				MitosArgentinosModItems.MINISANTUARIO);
		items.forEach((block, item) -> {
			// Checks both ways, from block to item through asItem and then from item back to
			// block. The cast fails if the item is not a BlockItem.
			assertSame(item.get(), block.get().asItem(), block.getId().toString());
			assertSame(block.get(), ((BlockItem) item.get()).getBlock());
		});
		assertInstanceOf(MinisantuarioBlock.Item.class, MitosArgentinosModBlocks.MINISANTUARIO.get().asItem());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 notifies neighbours and sends the change to clients, as in vanilla setBlock.
		game.level.setBlock(pos, MitosArgentinosModBlocks.ESTATUAGAUCHITO.get().defaultBlockState(), 3);
		EstatuagauchitoBlockEntity statue = assertInstanceOf(EstatuagauchitoBlockEntity.class, game.level.getBlockEntity(pos));
		assertSame(MitosArgentinosModBlockEntities.ESTATUAGAUCHITO.get(), statue.getType());
		game.level.setBlock(new BlockPos(0, 65, 0), MitosArgentinosModBlocks.OFRENDA.get().defaultBlockState(), 3);
		assertNull(game.level.getBlockEntity(new BlockPos(0, 65, 0)));
	}

	@Test
	void itemHandlerPutsInAndTakesOutFromASide() throws Exception {
		Level level = Launcher.start().level;
		BlockPos pos = new BlockPos(5, 64, 5);
		EstatuagauchitoBlockEntity statue = placeStatue(level, pos);
		for (Direction side : Direction.values()) {
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
			// All six faces report nine slots, matching getSlotsForFace.
			assertEquals(9, handler.getSlots());
		}
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertTrue(handler.insertItem(0, new ItemStack(Items.EMERALD, 10), false).isEmpty());
		assertEquals("10 minecraft:emerald", statue.getItem(0).toString());
		// The slot already holds 10 emeralds and caps at 64, so 54 of the 60 go in and 6 come
		// back.
		ItemStack rest = handler.insertItem(0, new ItemStack(Items.EMERALD, 60), false);
		assertEquals(6, rest.getCount());
		assertEquals(64, statue.getItem(0).getCount());
		// The slot is full of another item, so all 5 compasses are handed back.
		assertEquals(5, handler.insertItem(0, new ItemStack(Items.COMPASS, 5), false).getCount());
		assertTrue(handler.insertItem(1, ItemStack.EMPTY, false).isEmpty());
		assertTrue(statue.getItem(1).isEmpty());
		// A simulated extraction only reports the amount; the next line shows that nothing left
		// the slot.
		assertEquals(3, handler.extractItem(0, 3, true).getCount());
		assertEquals(64, statue.getItem(0).getCount());
		// Asking for 70 from another face yields only the 64 held, which shows that every face
		// reaches the same slot.
		ItemStack taken = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).extractItem(0, 70, false);
		assertEquals("64 minecraft:emerald", taken.toString());
		assertTrue(statue.getItem(0).isEmpty());
		assertTrue(handler.extractItem(0, 1, false).isEmpty());
	}

	@Test
	void statueKeepsItsItemsWhenSavedAndLoadedAgain() throws Exception {
		Level level = Launcher.start().level;
		BlockPos pos = new BlockPos(9, 64, 9);
		EstatuagauchitoBlockEntity statue = placeStatue(level, pos);
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(2, new ItemStack(MitosArgentinosModItems.VINOTINTO.get(), 5), false);
		Map<String, String> saved = statue.saveWithoutMetadata();
		// The assertions below expect this call to leave a new, empty block entity at pos and to
		// make the old one invalid.
		EstatuagauchitoBlockEntity reloaded = placeStatue(level, pos);
		// A null player is enough here, because the vanilla helper returns false before it uses
		// the player once another block entity sits at the position.
		assertFalse(statue.stillValid(null));
		assertTrue(reloaded.isEmpty());
		// Goes through loadAdditional, which rebuilds nine empty slots and puts the 5 vinotinto
		// back in slot 2.
		reloaded.loadWithComponents(saved);
		assertFalse(reloaded.isEmpty());
		// Takes the whole stack out and leaves slot 2 empty, so the statue is empty again.
		assertEquals("5 mitos_argentinos:vinotinto", reloaded.removeItemNoUpdate(2).toString());
		assertTrue(reloaded.isEmpty());
	}

	private static EstatuagauchitoBlockEntity placeStatue(Level level, BlockPos pos) {
		level.setBlock(pos, MitosArgentinosModBlocks.ESTATUAGAUCHITO.get().defaultBlockState(), 3);
		// Returns null if no block entity is there, and throws ClassCastException if the block
		// entity is another type.
		return (EstatuagauchitoBlockEntity) level.getBlockEntity(pos);
	}
}
