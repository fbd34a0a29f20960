package net.mcreator.oresandstufff;

import static net.mcreator.oresandstufff.init.OresAndStufffModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class RegistrationJobsTest {
	static {
		Host.level();
	}

	static List<Object> e(Object... a) { return Arrays.stream(a).flatMap(o -> (o instanceof ItemStack s ? List.of(s.getCount(), s.getItem()) : List.of(o instanceof net.minecraft.world.level.ItemLike i ? i.asItem() : o)).stream()).toList(); }

	@Test
	void tabs() {
		var c = "";
		for (var k : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS))
			c += EVENT_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(k)).getParentEntries().size() + " ";
		assertEquals("1 13 7 1 8 10 3 10 0 ", c);
		assertEquals(e(ORE_PLACE, MOLTE_NCOAL_BUCKET, ARROWBLOCK, REDSTONEPICK, REDSTONESHOVEL, REDSTONE_AXE, MAGIC_PICAXE, WANDOFDEATH),
				e(EVENT_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).getParentEntries().stream().map(ItemStack::getItem).toArray()));
	}

	@Test
	void fuels() {
		var c = "";
		for (var i : List.of(CHARCOALBLOCK, Items.CHARCOAL, MOLTE_NCOAL_BUCKET, RED_CARPET, PISTON, STONE))
			c += EVENT_BUS.post(new net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent(new ItemStack(i), -1)).getBurnTime() + " ";
		assertEquals("1600 300 27000 100 3000 -1 ", c);
	}

	@Test
	void trades() {
		var r = new ArrayList<>();
		for (var p : List.of(FARMER, ARMORER, MASON, LIBRARIAN))
			for (var l : EVENT_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(p)).getTrades().get(1)) {
				var o = l.getOffer(null, null);
				r.addAll(e(o.getBaseCostA(), o.getCostB(), o.getResult()));
			}
		assertEquals(e(6, DEEPSLATE_EMERALD_ORE, 1, Items.DIAMOND_SWORD, 1, NETHERITE_BLOCK, 4, COBBLESTONE, 0, AIR, 2, ASH, 6, CHRYSTAL, 0, AIR, 1, ORE_PLACE, 17, ASH, 0, AIR, 1,
				Items.REDSTONE, 2, REDSTONE_BLOCK, 0, AIR, 1, ENCHANTING_TABLE), r);
	}

	@Test
	void caps() {
		var l = Host.level();
		var c = "";
		for (var b : List.of(SUPERCHEST, ITEMVACUUM, ENCHANTMENTREASON, SIGNALSTRENGTHOUTPUT, FRIDGE, ICEMAKER, SUPERSPONGE)) {
			l.setBlock(Host.POS, ((BlockItem) b.get()).getBlock().defaultBlockState(), 3);
			c += l.getCapability(ItemHandler.BLOCK, Host.POS, null).getSlots() + " ";
		}
		var f = new ItemStack(MOLTE_NCOAL_BUCKET).getCapability(FluidHandler.ITEM).getFluidInTank(0);
		var t = l.getCapability(FluidHandler.BLOCK, Host.POS, null);
		t.fill(f, net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE);
		assertEquals(e("54 43 10 9 9 9 9 1000 1000", net.mcreator.oresandstufff.init.OresAndStufffModFluids.MOLTE_NCOAL.get()), e(c + f.getAmount() + " " + t.getFluidInTank(0).getAmount(), f.getFluid()));
	}

	@Test
	void jello() {
		assertEquals(e(1, EMPTYJELLO), e(JELLO.get().components().get(net.minecraft.core.component.DataComponents.USE_REMAINDER).convertInto()));
	}

	@Test
	void client() {
		assertEquals("6 1 1 [TRANSLUCENT, TRANSLUCENT]", RegisterMenuScreensEvent.SCREENS.size() + " " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " "
				+ EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + " " + net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.values());
	}
}
