// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final CompoundTag persistentData = new CompoundTag();
	protected Level level;
	private boolean remove;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity state at " + pos);
		this.type = type;
		this.worldPosition = pos;
	}

	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level level) { this.level = level; }
	public boolean isRemoved() { return remove; }
	public void setRemoved() { remove = true; }
	public CompoundTag getPersistentData() { return persistentData; }
}
