/*
 * Nothing beyond Block; the properties passed in shape everything it does.
 */
package net.mcreator.mitosargentinos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OfrendapuchosBlock extends Block {
	public OfrendapuchosBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
