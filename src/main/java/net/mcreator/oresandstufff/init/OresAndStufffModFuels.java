/*
 * Sets furnace burn times, in ticks, for five items whenever the fuel event asks about a stack.
 * Any other item falls through every branch and keeps the burn time the event already had.
 */
package net.mcreator.oresandstufff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OresAndStufffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity, so stack size and components don't matter. At
		// vanilla's 200 ticks per smelt, 1600 ticks cooks 8 items.
		if (itemstack.getItem() == OresAndStufffModBlocks.CHARCOALBLOCK.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == Items.CHARCOAL) {
			// This replaces the burn time for vanilla charcoal with 300 ticks, which is 1.5
			// smelts.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == OresAndStufffModItems.MOLTE_NCOAL_BUCKET.get()) {
			// 27000 ticks is 135 smelts at 200 ticks each.
			event.setBurnTime(27000);
		} else if (itemstack.getItem() == Blocks.RED_CARPET.asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == Blocks.PISTON.asItem()) {
			event.setBurnTime(3000);
		}
	}
}
