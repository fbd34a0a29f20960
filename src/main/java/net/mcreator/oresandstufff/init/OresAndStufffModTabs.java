/*
 * Places the mod's blocks and items into the vanilla creative tabs. buildTabContentsVanilla is
 * called for each tab being filled, matches the tab key against an else-if chain, and appends that
 * tab's entries; tabs with no branch get nothing from it. Because the branches are exclusive, each
 * entry lands only in the tab whose branch lists it. Within a branch, the accept calls run in
 * order, which fixes the order the entries are added.
 */
package net.mcreator.oresandstufff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OresAndStufffModTabs {
	/**
	 * Deferred register for creative tabs whose ids fall under the ores_and_stufff namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ores_and_stufff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so the vanilla constant and the event's key are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which yields the BlockItem registered for that
			// block in OresAndStufffModItems under the same path. Blocks such as PISTONORE
			// therefore appear with the rarity set on that item.
			tabData.accept(OresAndStufffModBlocks.PISTONORE.get().asItem());
			tabData.accept(OresAndStufffModBlocks.CHRYSTAL.get().asItem());
			tabData.accept(OresAndStufffModBlocks.REPEATERORE.get().asItem());
			tabData.accept(OresAndStufffModBlocks.EXPORE.get().asItem());
			tabData.accept(OresAndStufffModBlocks.CHARCOAL_ORE.get().asItem());
			tabData.accept(OresAndStufffModBlocks.WOODORE.get().asItem());
			tabData.accept(OresAndStufffModBlocks.OBSERVER_ORE.get().asItem());
			tabData.accept(OresAndStufffModBlocks.UPGRADEDREDSTONE_ORE.get().asItem());
			tabData.accept(OresAndStufffModBlocks.DIRTORE.get().asItem());
			tabData.accept(OresAndStufffModBlocks.WATERORE.get().asItem());
			tabData.accept(OresAndStufffModBlocks.ARMORORE.get().asItem());
			tabData.accept(OresAndStufffModBlocks.SUPERSPONGE.get().asItem());
			tabData.accept(OresAndStufffModBlocks.MAGICORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Standalone items are passed straight from their holders; get() works here because
			// tab contents are built after registration.
			tabData.accept(OresAndStufffModItems.ORE_PLACE.get());
			tabData.accept(OresAndStufffModItems.MOLTE_NCOAL_BUCKET.get());
			tabData.accept(OresAndStufffModBlocks.ARROWBLOCK.get().asItem());
			tabData.accept(OresAndStufffModItems.REDSTONEPICK.get());
			tabData.accept(OresAndStufffModItems.REDSTONESHOVEL.get());
			tabData.accept(OresAndStufffModItems.REDSTONE_AXE.get());
			tabData.accept(OresAndStufffModItems.MAGIC_PICAXE.get());
			tabData.accept(OresAndStufffModItems.WANDOFDEATH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OresAndStufffModItems.NETHERITE_STICK.get());
			tabData.accept(OresAndStufffModItems.ASH.get());
			tabData.accept(OresAndStufffModItems.EMPTYJELLO.get());
			tabData.accept(OresAndStufffModItems.GELITIN.get());
			tabData.accept(OresAndStufffModItems.MAGICSTONE.get());
			tabData.accept(OresAndStufffModItems.POT.get());
			// The pot items are accepted one after another, so they end up grouped in this order
			// in the ingredients tab.
			tabData.accept(OresAndStufffModItems.POTOFCOLDWATER.get());
			tabData.accept(OresAndStufffModItems.POTOFBOLINGWATER.get());
			tabData.accept(OresAndStufffModItems.POTOFJELLITIN.get());
			tabData.accept(OresAndStufffModItems.POTOFHOTJELLO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OresAndStufffModBlocks.CHARCOALBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(OresAndStufffModBlocks.SUPERCHEST.get().asItem());
			tabData.accept(OresAndStufffModBlocks.WATERREPELLENT.get().asItem());
			tabData.accept(OresAndStufffModBlocks.ENTITYREPELLENT.get().asItem());
			tabData.accept(OresAndStufffModBlocks.ITEMVACUUM.get().asItem());
			tabData.accept(OresAndStufffModBlocks.ENCHANTMENTREASON.get().asItem());
			tabData.accept(OresAndStufffModBlocks.FRIDGE.get().asItem());
			tabData.accept(OresAndStufffModBlocks.ICEMAKER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OresAndStufffModBlocks.FOODORE.get().asItem());
			tabData.accept(OresAndStufffModItems.JELLO.get());
			tabData.accept(OresAndStufffModItems.SCALDINGHOTJELLO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OresAndStufffModItems.REDSTONE_SWORD.get());
			tabData.accept(OresAndStufffModItems.WOODARMOR_HELMET.get());
			tabData.accept(OresAndStufffModItems.WOODARMOR_CHESTPLATE.get());
			tabData.accept(OresAndStufffModItems.WOODARMOR_LEGGINGS.get());
			tabData.accept(OresAndStufffModItems.WOODARMOR_BOOTS.get());
			tabData.accept(OresAndStufffModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(OresAndStufffModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(OresAndStufffModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(OresAndStufffModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(OresAndStufffModItems.MAGICSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// This single block is the only entry this class adds to the redstone tab.
			tabData.accept(OresAndStufffModBlocks.SIGNALSTRENGTHOUTPUT.get().asItem());
		}
	}
}
