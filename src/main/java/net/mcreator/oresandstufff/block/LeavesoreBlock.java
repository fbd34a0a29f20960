/*
 * Plain block with grass sound, hardness 0.2 and blast resistance 0.2, set on the passed
 * properties.
 */
package net.mcreator.oresandstufff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesoreBlock extends Block {
	public LeavesoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
