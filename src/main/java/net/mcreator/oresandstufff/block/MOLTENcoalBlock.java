/*
 * Liquid block for the MOLTE_NCOAL fluid; strength(100f) sets both hardness and blast resistance
 * to 100, and noCollission lets entities pass through.
 */
package net.mcreator.oresandstufff.block;

import net.mcreator.oresandstufff.init.OresAndStufffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MOLTENcoalBlock extends LiquidBlock {
	public MOLTENcoalBlock(BlockBehaviour.Properties properties) {
		super(OresAndStufffModFluids.MOLTE_NCOAL.get(), properties.strength(100f).noCollission());
	}
}
