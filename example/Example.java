import net.mcreator.oresandstufff.OresAndStufffMod;
import net.mcreator.oresandstufff.block.entity.ItemvacuumBlockEntity;
import net.mcreator.oresandstufff.init.OresAndStufffModBlocks;
import net.mcreator.oresandstufff.init.OresAndStufffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod in the stand-in host, then one scene: an item vacuum beside a redstone block pulls
 * in the stacks dropped around it.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(OresAndStufffMod.class, Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, OresAndStufffModBlocks.ITEMVACUUM.get().defaultBlockState(), 3);
		level.setBlock(pos.above(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		level.addFreshEntity(new ItemEntity(level, 2, 64, 1, new ItemStack(OresAndStufffModItems.GELITIN.get(), 10)));
		level.addFreshEntity(new ItemEntity(level, -4, 65, 3, new ItemStack(OresAndStufffModItems.ASH.get(), 40)));
		level.addFreshEntity(new ItemEntity(level, 6, 63, -5, new ItemStack(OresAndStufffModItems.GELITIN.get(), 5)));
		level.addFreshEntity(new ItemEntity(level, 9, 64, 9, new ItemStack(OresAndStufffModItems.ASH.get(), 7)));
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		ItemvacuumBlockEntity vacuum = (ItemvacuumBlockEntity) level.getBlockEntity(pos);
		for (int slot = 0; slot < vacuum.getContainerSize(); slot++) {
			ItemStack stack = vacuum.getItem(slot);
			if (!stack.isEmpty())
				System.out.println("slot " + slot + ": " + stack.getCount() + " x " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
