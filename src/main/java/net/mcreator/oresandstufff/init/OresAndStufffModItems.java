/*
 * Declares the mod's items as deferred entries and attaches a fluid capability to one of them.
 * Each static field calls either register, for standalone items built by their own class's
 * constructor, or one of the two block overloads, which wrap an already declared block in a
 * BlockItem under that block's registry path. All of them go through the single REGISTRY, so the
 * item objects are only built when that register runs during registration, in field order.
 * registerCapabilities runs later, on the capabilities event, and resolves the molten coal bucket
 * from the same holder it was declared with.
 */
package net.mcreator.oresandstufff.init;

import java.util.function.Function;

import net.mcreator.oresandstufff.item.AshItem;
import net.mcreator.oresandstufff.item.EMPTYJELLOItem;
import net.mcreator.oresandstufff.item.GelitinItem;
import net.mcreator.oresandstufff.item.JelloItem;
import net.mcreator.oresandstufff.item.MOLTENcoalItem;
import net.mcreator.oresandstufff.item.MagicPicaxeItem;
import net.mcreator.oresandstufff.item.MagicstoneItem;
import net.mcreator.oresandstufff.item.MagicswordItem;
import net.mcreator.oresandstufff.item.NetheriteStickItem;
import net.mcreator.oresandstufff.item.OrePlaceItem;
import net.mcreator.oresandstufff.item.PotItem;
import net.mcreator.oresandstufff.item.PotofbolingwaterItem;
import net.mcreator.oresandstufff.item.PotofcoldwaterItem;
import net.mcreator.oresandstufff.item.PotofhotjelloItem;
import net.mcreator.oresandstufff.item.PotofjellitinItem;
import net.mcreator.oresandstufff.item.PulpItem;
import net.mcreator.oresandstufff.item.RedstoneArmorItem;
import net.mcreator.oresandstufff.item.RedstoneAxeItem;
import net.mcreator.oresandstufff.item.RedstoneSwordItem;
import net.mcreator.oresandstufff.item.RedstonepickItem;
import net.mcreator.oresandstufff.item.RedstoneshovelItem;
import net.mcreator.oresandstufff.item.ScaldinghotjelloItem;
import net.mcreator.oresandstufff.item.WandofdeathItem;
import net.mcreator.oresandstufff.item.WoodarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OresAndStufffModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register or block, which use REGISTRY. Moved lower, it would still be null
	 * at that point and class initialization would fail. The namespace string prefixes every item
	 * id, e.g. "ash" becomes ores_and_stufff:ash.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ores_and_stufff");
	/**
	 * The properties given here are the ones passed into the BlockItem, so rarity and
	 * fireResistant apply to the item form of the block. Block fields that pass no properties get
	 * plain defaults instead.
	 */
	public static final DeferredItem<Item> PISTONORE = block(OresAndStufffModBlocks.PISTONORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * stacksTo(41) caps a stack of this block item at 41 instead of the default 64.
	 */
	public static final DeferredItem<Item> CHRYSTAL = block(OresAndStufffModBlocks.CHRYSTAL, new Item.Properties().stacksTo(41).rarity(Rarity.EPIC).fireResistant());
	/**
	 * Standalone items pass a constructor reference that the registry calls later with the
	 * properties prepared by register. Because register passes only default properties, any rarity
	 * or stack size for these items has to be set inside the item class.
	 */
	public static final DeferredItem<Item> ORE_PLACE = register("ore_place", OrePlaceItem::new);
	public static final DeferredItem<Item> NETHERITE_STICK = register("netherite_stick", NetheriteStickItem::new);
	public static final DeferredItem<Item> REPEATERORE = block(OresAndStufffModBlocks.REPEATERORE);
	public static final DeferredItem<Item> ASH = register("ash", AshItem::new);
	public static final DeferredItem<Item> EXPORE = block(OresAndStufffModBlocks.EXPORE);
	public static final DeferredItem<Item> CHARCOAL_ORE = block(OresAndStufffModBlocks.CHARCOAL_ORE);
	public static final DeferredItem<Item> WOODORE = block(OresAndStufffModBlocks.WOODORE);
	public static final DeferredItem<Item> OBSERVER_ORE = block(OresAndStufffModBlocks.OBSERVER_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> UPGRADEDREDSTONE_ORE = block(OresAndStufffModBlocks.UPGRADEDREDSTONE_ORE);
	public static final DeferredItem<Item> DIRTORE = block(OresAndStufffModBlocks.DIRTORE);
	public static final DeferredItem<Item> LEAVESORE = block(OresAndStufffModBlocks.LEAVESORE);
	public static final DeferredItem<Item> WATERORE = block(OresAndStufffModBlocks.WATERORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHARCOALBLOCK = block(OresAndStufffModBlocks.CHARCOALBLOCK);
	public static final DeferredItem<Item> MOLTE_NCOAL_BUCKET = register("molte_ncoal_bucket", MOLTENcoalItem::new);
	public static final DeferredItem<Item> SUPERCHEST = block(OresAndStufffModBlocks.SUPERCHEST, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ARMORORE = block(OresAndStufffModBlocks.ARMORORE);
	public static final DeferredItem<Item> FOODORE = block(OresAndStufffModBlocks.FOODORE);
	public static final DeferredItem<Item> JELLO = register("jello", JelloItem::new);
	public static final DeferredItem<Item> EMPTYJELLO = register("emptyjello", EMPTYJELLOItem::new);
	public static final DeferredItem<Item> GELITIN = register("gelitin", GelitinItem::new);
	public static final DeferredItem<Item> SUPERSPONGE = block(OresAndStufffModBlocks.SUPERSPONGE);
	public static final DeferredItem<Item> WATERREPELLENT = block(OresAndStufffModBlocks.WATERREPELLENT);
	public static final DeferredItem<Item> ENTITYREPELLENT = block(OresAndStufffModBlocks.ENTITYREPELLENT);
	public static final DeferredItem<Item> ARROWBLOCK = block(OresAndStufffModBlocks.ARROWBLOCK);
	public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONEPICK = register("redstonepick", RedstonepickItem::new);
	public static final DeferredItem<Item> REDSTONESHOVEL = register("redstoneshovel", RedstoneshovelItem::new);
	public static final DeferredItem<Item> ITEMVACUUM = block(OresAndStufffModBlocks.ITEMVACUUM, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> REDSTONE_AXE = register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> MAGICSTONE = register("magicstone", MagicstoneItem::new);
	public static final DeferredItem<Item> MAGICORE = block(OresAndStufffModBlocks.MAGICORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MAGIC_PICAXE = register("magic_picaxe", MagicPicaxeItem::new);
	/**
	 * Each armor slot is a separate nested class with its own id, so one armor set is four
	 * distinct items.
	 */
	public static final DeferredItem<Item> WOODARMOR_HELMET = register("woodarmor_helmet", WoodarmorItem.Helmet::new);
	public static final DeferredItem<Item> WOODARMOR_CHESTPLATE = register("woodarmor_chestplate", WoodarmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOODARMOR_LEGGINGS = register("woodarmor_leggings", WoodarmorItem.Leggings::new);
	public static final DeferredItem<Item> WOODARMOR_BOOTS = register("woodarmor_boots", WoodarmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> MAGICSWORD = register("magicsword", MagicswordItem::new);
	public static final DeferredItem<Item> WANDOFDEATH = register("wandofdeath", WandofdeathItem::new);
	public static final DeferredItem<Item> ENCHANTMENTREASON = block(OresAndStufffModBlocks.ENCHANTMENTREASON, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SIGNALSTRENGTHOUTPUT = block(OresAndStufffModBlocks.SIGNALSTRENGTHOUTPUT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PULP = register("pulp", PulpItem::new);
	public static final DeferredItem<Item> POT = register("pot", PotItem::new);
	public static final DeferredItem<Item> POTOFCOLDWATER = register("potofcoldwater", PotofcoldwaterItem::new);
	public static final DeferredItem<Item> POTOFBOLINGWATER = register("potofbolingwater", PotofbolingwaterItem::new);
	public static final DeferredItem<Item> POTOFJELLITIN = register("potofjellitin", PotofjellitinItem::new);
	public static final DeferredItem<Item> POTOFHOTJELLO = register("potofhotjello", PotofhotjelloItem::new);
	public static final DeferredItem<Item> SCALDINGHOTJELLO = register("scaldinghotjello", ScaldinghotjelloItem::new);
	public static final DeferredItem<Item> FRIDGE = block(OresAndStufffModBlocks.FRIDGE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ICEMAKER = block(OresAndStufffModBlocks.ICEMAKER, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Registers a standalone item under name with fresh default properties. The supplier receives
	 * those properties and builds the item from them. The returned holder is typed to the item
	 * class, and its get() only yields the item after registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no special properties; it delegates with a new default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is taken from the block holder's path, so a block item always shares its block's
	 * name: a block registered as x gives the item ores_and_stufff:x. block.get() sits inside the
	 * lambda so the block is resolved only when the item is built during registration. Calling it
	 * while the static fields initialize would fail, because the block holder is not bound yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Handles the capabilities registration event, which runs after items exist, so
	 * MOLTE_NCOAL_BUCKET.get() resolves here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Gives the molten coal bucket a fluid-handler capability. For each queried stack, a new
		// FluidBucketWrapper is built around that stack, and the context argument is ignored. Code
		// that looks up Capabilities.FluidHandler.ITEM on this item therefore sees a bucket-style
		// fluid container.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MOLTE_NCOAL_BUCKET.get());
	}
}
