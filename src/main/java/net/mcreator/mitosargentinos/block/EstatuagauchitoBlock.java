/*
 * A block paired with a block entity: whenever the game needs one for a placed block it calls
 * newBlockEntity, which returns a new EstatuagauchitoBlockEntity bound to that position and state.
 */
package net.mcreator.mitosargentinos.block;

import net.mcreator.mitosargentinos.block.entity.EstatuagauchitoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EstatuagauchitoBlock extends Block implements EntityBlock {
	public EstatuagauchitoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EstatuagauchitoBlockEntity(pos, state);
	}
}
