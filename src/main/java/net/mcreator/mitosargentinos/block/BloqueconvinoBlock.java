/*
 * A plain block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.mitosargentinos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueconvinoBlock extends Block {
	public BloqueconvinoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
