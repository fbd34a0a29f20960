/*
 * Block with grass sound, hardness and blast resistance 0.6, that carries a
 * SuperspongeBlockEntity; it has no tick, use handler or menu of its own.
 */
package net.mcreator.oresandstufff.block;

import net.mcreator.oresandstufff.block.entity.SuperspongeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperspongeBlock extends Block implements EntityBlock {
	public SuperspongeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Created by the game for each placed block of this type.
		return new SuperspongeBlockEntity(pos, state);
	}
}
