/*
 * Plain block with gravel sound, hardness 1 and blast resistance 1, set on the passed properties.
 */
package net.mcreator.oresandstufff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtoreBlock extends Block {
	public DirtoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 1f));
	}
}
