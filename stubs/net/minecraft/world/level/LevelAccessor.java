// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	BlockEntity getBlockEntity(BlockPos pos);

	boolean destroyBlock(BlockPos pos, boolean drop);

	void scheduleTick(BlockPos pos, Block block, int delay);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	RegistryAccess registryAccess();

	boolean isClientSide();

	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	/**
	 * Never throws and binds no value, unlike Minecraft, which looks the key up and throws when it
	 * is absent.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, null); }
}
