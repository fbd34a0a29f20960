/*
 * Plain block with stone sound, hardness 3 and blast resistance 3, set on the passed properties.
 */
package net.mcreator.oresandstufff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RepeateroreBlock extends Block {
	public RepeateroreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
