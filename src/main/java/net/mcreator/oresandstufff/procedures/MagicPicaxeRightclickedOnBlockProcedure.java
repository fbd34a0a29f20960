/*
 * Right-clicking a block with the item may place a new block one step beyond it, in the direction
 * the clicked block's state points. The target must be empty. A first roll under 0.55 places
 * obsidian for 1 durability; otherwise a second roll under 0.1 places ancient debris for 20, and
 * the rest place a brewing stand for 5. Overall that is 55% obsidian, 4.5% debris and 40.5%
 * brewing stand. A player gets the 1000-tick cooldown whether or not anything was placed.
 */
package net.mcreator.oresandstufff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MagicPicaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double generator_distance = 0;
		// The offset along the direction; 1 means the block directly next to the clicked one.
		generator_distance = 1;
		if (world.isEmptyBlock(BlockPos.containing(x + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX() * generator_distance, y + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY() * generator_distance, z + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ() * generator_distance))) {
			// Each Math.random call is a fresh roll, so the debris chance applies only to the 45%
			// that failed the first check.
			if (Math.random() < 0.55) {
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX() * generator_distance, y + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY() * generator_distance, z + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ() * generator_distance),
						Blocks.OBSIDIAN.defaultBlockState(), 3);
				// Durability is taken only on a ServerLevel, with no owning player passed.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			} else if (Math.random() < 0.1) {
				world.setBlock(BlockPos.containing(x + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX() * generator_distance, y + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY() * generator_distance, z + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ() * generator_distance),
						Blocks.ANCIENT_DEBRIS.defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(20, _level, null, _stkprov -> {
					});
			} else {
				world.setBlock(BlockPos.containing(x + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX() * generator_distance, y + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY() * generator_distance, z + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ() * generator_distance),
						Blocks.BREWING_STAND.defaultBlockState(), 3);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
					});
			}
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1000);
	}

	/**
	 * Reads the facing property when the block has one holding a Direction. Otherwise it maps an
	 * axis property to that axis's positive direction; for example, a log with axis Y yields UP,
	 * so the block is placed above it. Blocks with neither property point NORTH, toward negative
	 * z.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		// Try the "facing" property first
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop != null && blockState.getValue(prop) instanceof Direction direction) {
			return direction;
		}
		// Fall back to axis properties
		if (blockState.hasProperty(net.minecraft.world.level.block.state.properties.BlockStateProperties.AXIS)) {
			Direction.Axis axis = blockState.getValue(net.minecraft.world.level.block.state.properties.BlockStateProperties.AXIS);
			return Direction.fromAxisAndDirection(axis, Direction.AxisDirection.POSITIVE);
		}
		if (blockState.hasProperty(net.minecraft.world.level.block.state.properties.BlockStateProperties.HORIZONTAL_AXIS)) {
			Direction.Axis axis = blockState.getValue(net.minecraft.world.level.block.state.properties.BlockStateProperties.HORIZONTAL_AXIS);
			return Direction.fromAxisAndDirection(axis, Direction.AxisDirection.POSITIVE);
		}
		// Default direction
		return Direction.NORTH;
	}
}
