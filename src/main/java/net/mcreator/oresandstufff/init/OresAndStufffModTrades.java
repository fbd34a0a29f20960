/*
 * Adds extra novice-level trades to vanilla villagers when the game fires the villager trade event
 * for each profession. Each matching profession check appends one listing to the level-1 trade
 * list. The librarian matches three separate checks, so its novice pool grows by three offers.
 */
package net.mcreator.oresandstufff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class OresAndStufffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.ARMORER) {
			// Two-cost listing: six deepslate emerald ore plus a diamond sword buy one netherite
			// block, usable 5 times, giving 18 villager XP, with price multiplier 0.14.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE, 6), new ItemStack(Items.DIAMOND_SWORD), new ItemStack(Blocks.NETHERITE_BLOCK), 5, 18, 0.14f));
		}
		if (event.getType() == VillagerProfession.MASON) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 4), new ItemStack(OresAndStufffModItems.ASH.get(), 2), 39, 13, 0.13f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OresAndStufffModBlocks.CHRYSTAL.get(), 6), new ItemStack(OresAndStufffModItems.ORE_PLACE.get(), 1), 1, 11, 0.35f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OresAndStufffModItems.ASH.get(), 17), new ItemStack(Items.REDSTONE, 1), 21, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.REDSTONE_BLOCK, 2), new ItemStack(Blocks.ENCHANTING_TABLE, 1), 20, 20, 0.05f));
		}
	}
}
