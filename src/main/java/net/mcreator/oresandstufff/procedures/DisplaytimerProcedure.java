/*
 * Turns a block entity's persistent "timer" and "maxtime" numbers into a text progress arrow. The
 * ratio timer/maxtime is sorted into tenths, and each tenth adds one dash. A ratio above 1 gives
 * "X".
 */
package net.mcreator.oresandstufff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DisplaytimerProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String arrow = "";
		double timer = 0;
		double maxtime = 0;
		double pct = 0;
		// Only timer is rounded to a whole number. Maxtime is used exactly as stored.
		timer = Math.round(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "timer"));
		maxtime = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "maxtime");
		// For example, timer 37 and maxtime 100 give 0.37, which lands in the <= 0.4 branch and
		// yields "---->". Maxtime 0 gives NaN or Infinity, and both fall through to "X". With no
		// block entity both reads return -1, so pct is 1 and the full arrow is shown.
		pct = timer / maxtime;
		if (pct <= 0.1) {
			arrow = "->";
		} else if (pct <= 0.2) {
			arrow = "-->";
		} else if (pct <= 0.3) {
			arrow = "--->";
		} else if (pct <= 0.4) {
			arrow = "---->";
		} else if (pct <= 0.5) {
			arrow = "----->";
		} else if (pct <= 0.6) {
			arrow = "------>";
		} else if (pct <= 0.7) {
			arrow = "------->";
		} else if (pct <= 0.8) {
			arrow = "-------->";
		} else if (pct <= 0.9) {
			arrow = "--------->";
		} else if (pct <= 1) {
			arrow = "---------->";
		} else {
			arrow = "X";
		}
		return arrow;
	}

	/**
	 * Returns the stored double. An absent tag reads as 0 through getDoubleOr, and a missing block
	 * entity gives -1.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
