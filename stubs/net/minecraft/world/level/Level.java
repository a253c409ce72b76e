// Stand-in for Minecraft's Level: holds placed blocks' block entities and answers capability look-ups for them.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/**
	 * Ignores flags and always returns true; Minecraft's updates by flags and returns false when
	 * unchanged.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockEntity replaced = blockEntities.remove(pos);
		if (replaced != null)
			replaced.setRemoved();
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return capability.getCapability(this, pos, blockEntity == null ? null : blockEntity.getBlockState(), blockEntity, context);
	}
}
