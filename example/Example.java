/*
 * Starts the mod, builds a server level with the item vacuum at (0, 64, 0) and a redstone block
 * directly above it, spawns three item stacks a few blocks away, runs 20 level ticks and prints
 * each non-empty vacuum slot as a count and a registry id.
 */
import static net.mcreator.oresandstufff.init.OresAndStufffModItems.ASH;
import static net.mcreator.oresandstufff.init.OresAndStufffModItems.GELITIN;

import net.mcreator.oresandstufff.OresAndStufffMod;
import net.mcreator.oresandstufff.init.OresAndStufffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Loads the mod, then an item vacuum beside a redstone block pulls in the stacks dropped around it. */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(OresAndStufffMod.class, Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 notifies neighbours and also sends the change to clients; setting the block runs
		// its onPlace, which schedules the first vacuum tick 10 game ticks later.
		level.setBlock(pos, OresAndStufffModBlocks.ITEMVACUUM.get().defaultBlockState(), 3);
		level.setBlock(pos.above(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		level.addFreshEntity(new ItemEntity(level, 2, 64, 1, new ItemStack(GELITIN, 10)));
		level.addFreshEntity(new ItemEntity(level, -4, 65, 3, new ItemStack(ASH, 40)));
		level.addFreshEntity(new ItemEntity(level, 6, 63, -5, new ItemStack(GELITIN, 5)));
		// Twenty level ticks cover two of the vacuum's 10-tick intervals, so its tick procedure
		// runs at most twice.
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		Container vacuum = (Container) level.getBlockEntity(pos);
		for (int slot = 0; slot < vacuum.getContainerSize(); slot++)
			if (!vacuum.getItem(slot).isEmpty())
				System.out.println("slot " + slot + ": " + vacuum.getItem(slot).getCount() + " x " + BuiltInRegistries.ITEM.getKey(vacuum.getItem(slot).getItem()));
	}
}
