package net.mcreator.oresandstufff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneAxeBlockDestroyedWithToolProcedure {
	/**
	 * Fells the tree: breaks, with drops, each log standing straight above x, y, z, stopping at the
	 * first block that is not a log.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sy = 0;
		sy = 1;
		while ((world.getBlockState(BlockPos.containing(x, y + sy, z))).is(BlockTags.LOGS)) {
			world.destroyBlock(BlockPos.containing(x, y + sy, z), true);
			sy = sy + 1;
		}
	}
}
