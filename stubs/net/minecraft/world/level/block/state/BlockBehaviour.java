// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	protected int getSignal(BlockState state, LevelAccessor level, BlockPos pos, Direction direction) { return 0; }

	/**
	 * Every setter ignores its argument and returns this, so strength, sound and collision
	 * settings have no effect, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollission() { return this; }
	}
}
