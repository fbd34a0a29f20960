/*
 * Block whose scheduled tick runs ItemvacuumOnTickUpdateProcedure at its coordinates every 10 game
 * ticks, and whose ItemvacuumBlockEntity holds 43 slots that open in a menu on use without an
 * item. onPlace arms the first tick and each tick arms the next one.
 */
package net.mcreator.oresandstufff.block;

import net.mcreator.oresandstufff.block.entity.ItemvacuumBlockEntity;
import net.mcreator.oresandstufff.procedures.ItemvacuumOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ItemvacuumBlock extends Block implements EntityBlock {
	public ItemvacuumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The first run comes 10 game ticks after placement, half a second at 20 ticks per second.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ItemvacuumOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-arming after the procedure keeps a fixed 10-tick period; an exception in the
		// procedure skips this and ends the loop.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only on the server, and only if the block entity is a MenuProvider; SUCCESS is returned
		// on both sides.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The vacuum's items live in this entity, which is why callers can read it as a Container.
		return new ItemvacuumBlockEntity(pos, state);
	}
}
