/*
 * Plain block with glass sound, hardness 3 and blast resistance 3, set on the passed properties.
 */
package net.mcreator.oresandstufff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrePlacePortalBlock extends Block {
	public OrePlacePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3f, 3f));
	}
}
