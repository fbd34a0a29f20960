// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	private final CompoundTag persistentData = new CompoundTag();
	protected Level level;
	private boolean remove;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos);
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() { return type; }

	public BlockPos getBlockPos() { return worldPosition; }

	public BlockState getBlockState() { return blockState; }

	public Level getLevel() { return level; }

	public void setLevel(Level level) { this.level = level; }

	public boolean isRemoved() { return remove; }

	public void setRemoved() { remove = true; }

	public CompoundTag getPersistentData() { return persistentData; }

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}
}
