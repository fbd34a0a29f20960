// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> extends BaseCapability<T, C> {
	public T getCapability(Level level, BlockPos pos, C context) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		// Only block entities answer, unlike NeoForge, which also asks providers registered for
		// plain blocks.
		return blockEntity == null ? null : ask(blockEntity.getType(), blockEntity, context);
	}
}
