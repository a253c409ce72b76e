// Stand-in for Minecraft's BlockEntity: refuses a state whose block its type is not for; saves to and loads from named values.
package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Keeps no position and saves to a string map; setChanged does nothing, whereas Minecraft's marks
 * the block's chunk for saving.
 */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockState blockState;
	private boolean remove;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos);
		this.type = type;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setChanged() {
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	public final Map<String, String> saveWithoutMetadata() {
		Map<String, String> saved = new HashMap<>();
		saveAdditional(saved::put);
		return saved;
	}

	public final void loadWithComponents(Map<String, String> saved) {
		loadAdditional(key -> Optional.ofNullable(saved.get(key)));
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		remove = true;
	}
}
