/*
 * A plain block with its own BlockItem; the nested Item reads MINISANTUARIO from the block
 * registry in its constructor, so it can only be built once blocks are registered.
 */
package net.mcreator.mitosargentinos.block;

import net.mcreator.mitosargentinos.init.MitosArgentinosModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinisantuarioBlock extends Block {
	public MinisantuarioBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MitosArgentinosModBlocks.MINISANTUARIO.get(), properties);
		}
	}
}
