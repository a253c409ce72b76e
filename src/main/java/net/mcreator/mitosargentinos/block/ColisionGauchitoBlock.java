/*
 * Adds nothing to Block, so the given properties alone decide how it behaves.
 */
package net.mcreator.mitosargentinos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColisionGauchitoBlock extends Block {
	public ColisionGauchitoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
