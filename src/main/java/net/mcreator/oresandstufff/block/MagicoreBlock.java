/*
 * Plain block with stone sound, hardness 4 and blast resistance 4, set on the passed properties.
 */
package net.mcreator.oresandstufff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicoreBlock extends Block {
	public MagicoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f, 4f));
	}
}
