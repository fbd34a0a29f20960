/*
 * Block with a scheduled server tick that runs EnchantmentreasonOnTickUpdateProcedure at its
 * position every 10 game ticks. It also has an EnchantmentreasonBlockEntity, whose menu opens when
 * a player uses the block without an item. onPlace starts the tick loop and tick keeps it going.
 */
package net.mcreator.oresandstufff.block;

import net.mcreator.oresandstufff.block.entity.EnchantmentreasonBlockEntity;
import net.mcreator.oresandstufff.procedures.EnchantmentreasonOnTickUpdateProcedure;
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

public class EnchantmentreasonBlock extends Block implements EntityBlock {
	public EnchantmentreasonBlock(BlockBehaviour.Properties properties) {
		// Blast resistance 1200 is obsidian's value, so explosions barely affect it, while
		// hardness 5 keeps it mineable.
		super(properties.sound(SoundType.STONE).strength(5f, 1200f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Only scheduled ticks drive tick(), so without this first schedule the procedure would
		// never run.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		EnchantmentreasonOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the period at 10 ticks; if the procedure throws,
		// this line is skipped and the loop stops.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Runs only on the server, and only when the block entity is a MenuProvider; the position
		// goes with the menu so the client can find the same block entity. SUCCESS is returned
		// either way.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EnchantmentreasonBlockEntity(pos, state);
	}
}
