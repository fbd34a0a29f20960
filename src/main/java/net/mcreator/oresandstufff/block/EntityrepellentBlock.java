/*
 * Block that runs EntityrepellentOnTickUpdateProcedure with its own coordinates every 10 game
 * ticks, once placed, through a scheduled tick that renews itself. It has no block entity or menu.
 */
package net.mcreator.oresandstufff.block;

import net.mcreator.oresandstufff.procedures.EntityrepellentOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EntityrepellentBlock extends Block {
	public EntityrepellentBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The first run comes 10 game ticks after placement; this call is the only thing that
		// starts the loop.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		EntityrepellentOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The tick re-arms itself after the procedure, so the loop lasts as long as the block
		// stays.
		world.scheduleTick(pos, this, 10);
	}
}
