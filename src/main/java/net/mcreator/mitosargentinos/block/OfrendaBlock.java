/*
 * A plain block whose behaviour comes only from the properties it is given.
 */
package net.mcreator.mitosargentinos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OfrendaBlock extends Block {
	public OfrendaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
