/*
 * Plain block with glass sound, hardness 2 and blast resistance 2, set on the passed properties.
 */
package net.mcreator.oresandstufff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CHRYSTALBlock extends Block {
	public CHRYSTALBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f, 2f));
	}
}
