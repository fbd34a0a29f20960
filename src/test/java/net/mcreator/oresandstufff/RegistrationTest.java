/*
 * Loads the mod once in the static initialiser, then checks what its handlers add: creative tab
 * contents, burn times, level-one villager trades, capabilities, the jello remainder and client
 * registrations. Events go straight to NeoForge's EVENT_BUS, and results are read from the
 * returned event.
 */
package net.mcreator.oresandstufff;

import static net.mcreator.oresandstufff.init.OresAndStufffModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.oresandstufff.init.OresAndStufffModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import org.junit.jupiter.api.*;

class RegistrationTest {
	static {
		Host.level();
	}

	/** Each stack as its count and item, each other item-like as its item. */
	static List<Object> countsAndItems(Object... values) {
		var result = new ArrayList<>();
		// Other values pass through unchanged, so a stack of two ash followed by 6 gives [2, ash,
		// 6], and an empty stack gives 0 and air.
		for (var value : values)
			if (value instanceof ItemStack itemstack)
				result.addAll(List.of(itemstack.getCount(), itemstack.getItem()));
			else
				result.add(value instanceof ItemLike itemLike ? itemLike.asItem() : value);
		return result;
	}

	static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) { return EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries(); }

	@Test
	void tabs() {
		var sizes = new ArrayList<>();
		for (var tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS))
			sizes.add(tabContents(tab).size());
		assertEquals(List.of(1, 13, 7, 1, 8, 10, 3, 10, 0), sizes);
		// Order matters as well as membership: the tools tab must list exactly these eight items
		// in this order.
		assertEquals(countsAndItems(ORE_PLACE, MOLTE_NCOAL_BUCKET, ARROWBLOCK, REDSTONEPICK, REDSTONESHOVEL, REDSTONE_AXE, MAGIC_PICAXE, WANDOFDEATH),
				tabContents(TOOLS_AND_UTILITIES).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void fuels() {
		var burnTimes = new ArrayList<>();
		// Each event starts at -1, so -1 back for stone means no handler set a time. The molten
		// coal bucket's 27000 comes from a handler.
		for (var fuel : List.of(CHARCOALBLOCK, Items.CHARCOAL, MOLTE_NCOAL_BUCKET, RED_CARPET, PISTON, STONE))
			burnTimes.add(EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), -1)).getBurnTime());
		assertEquals(List.of(1600, 300, 27000, 100, 3000, -1), burnTimes);
	}

	@Test
	void trades() {
		var offers = new ArrayList<>();
		for (var profession : List.of(FARMER, ARMORER, MASON, LIBRARIAN))
			for (var listing : EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades().get(1)) {
				// The trader and random source are null, so each listing under test must build its
				// offer without them.
				var offer = listing.getOffer(null, null);
				// Each offer adds count and item for the first cost, the second cost and the
				// result. A missing second cost is the empty stack, giving 0 and AIR.
				offers.addAll(countsAndItems(offer.getBaseCostA(), offer.getCostB(), offer.getResult()));
			}
		// Five offers in all. For example, 6 deepslate emerald ore plus a diamond sword buy a
		// netherite block.
		assertEquals(countsAndItems(6, DEEPSLATE_EMERALD_ORE, 1, Items.DIAMOND_SWORD, 1, NETHERITE_BLOCK, 4, COBBLESTONE, 0, AIR, 2, ASH, 6, CHRYSTAL, 0, AIR, 1, ORE_PLACE, 17, ASH, 0, AIR,
				1, Items.REDSTONE, 2, REDSTONE_BLOCK, 0, AIR, 1, ENCHANTING_TABLE), offers);
	}

	@Test
	void capabilities() {
		var world = Host.level();
		var slots = new ArrayList<>();
		for (var block : List.of(SUPERCHEST, ITEMVACUUM, ENCHANTMENTREASON, SIGNALSTRENGTHOUTPUT, FRIDGE, ICEMAKER, SUPERSPONGE)) {
			// Each block replaces the previous one at POS, so the fluid checks below run against
			// the supersponge.
			world.setBlock(Host.POS, ((BlockItem) block.get()).getBlock().defaultBlockState(), 3);
			slots.add(world.getCapability(ItemHandler.BLOCK, Host.POS, null).getSlots());
		}
		// The counts are 54 for the superchest, 43 for the item vacuum, 10 for the enchantment
		// block and 9 for each of the rest.
		assertEquals(List.of(54, 43, 10, 9, 9, 9, 9), slots);
		var fluid = new ItemStack(MOLTE_NCOAL_BUCKET).getCapability(FluidHandler.ITEM).getFluidInTank(0);
		var tank = world.getCapability(FluidHandler.BLOCK, Host.POS, null);
		// The bucket's full 1000 units must all end up in tank 0.
		tank.fill(fluid, FluidAction.EXECUTE);
		assertEquals(OresAndStufffModFluids.MOLTE_NCOAL.get(), fluid.getFluid());
		assertEquals(1000, fluid.getAmount());
		assertEquals(1000, tank.getFluidInTank(0).getAmount());
	}

	@Test
	void jello() {
		// Finishing jello leaves exactly one empty jello.
		assertEquals(countsAndItems(1, EMPTYJELLO), countsAndItems(JELLO.get().components().get(DataComponents.USE_REMAINDER).convertInto()));
	}

	@Test
	void client() {
		assertEquals(6, RegisterMenuScreensEvent.SCREENS.size());
		assertEquals(1, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertEquals(1, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		// The still and flowing molten coal fluids both render translucent.
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.copyOf(ItemBlockRenderTypes.TYPE_BY_FLUID.values()));
	}
}
