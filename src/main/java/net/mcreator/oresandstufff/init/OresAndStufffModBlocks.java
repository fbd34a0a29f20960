/*
 * Creates every block of the mod in one deferred block register under the ores_and_stufff
 * namespace, with one static field per block. Each field passes the block class's
 * Properties-taking constructor to the register helper. The register calls that constructor with a
 * Properties object when the block registry fires, so no block instance exists when this class
 * loads. Other init classes, such as the block entity types, keep these holders and call get() on
 * them later.
 */
package net.mcreator.oresandstufff.init;

import java.util.function.Function;

import net.mcreator.oresandstufff.block.ArmororeBlock;
import net.mcreator.oresandstufff.block.ArrowblockBlock;
import net.mcreator.oresandstufff.block.CHRYSTALBlock;
import net.mcreator.oresandstufff.block.CharcoalOreBlock;
import net.mcreator.oresandstufff.block.CharcoalblockBlock;
import net.mcreator.oresandstufff.block.DirtoreBlock;
import net.mcreator.oresandstufff.block.EnchantmentreasonBlock;
import net.mcreator.oresandstufff.block.EntityrepellentBlock;
import net.mcreator.oresandstufff.block.ExporeBlock;
import net.mcreator.oresandstufff.block.FoodoreBlock;
import net.mcreator.oresandstufff.block.FridgeBlock;
import net.mcreator.oresandstufff.block.IcemakerBlock;
import net.mcreator.oresandstufff.block.ItemvacuumBlock;
import net.mcreator.oresandstufff.block.LeavesoreBlock;
import net.mcreator.oresandstufff.block.MOLTENcoalBlock;
import net.mcreator.oresandstufff.block.MagicoreBlock;
import net.mcreator.oresandstufff.block.ObserverOreBlock;
import net.mcreator.oresandstufff.block.OrePlacePortalBlock;
import net.mcreator.oresandstufff.block.PistonoreBlock;
import net.mcreator.oresandstufff.block.RepeateroreBlock;
import net.mcreator.oresandstufff.block.SignalstrengthoutputBlock;
import net.mcreator.oresandstufff.block.SuperchestBlock;
import net.mcreator.oresandstufff.block.SuperspongeBlock;
import net.mcreator.oresandstufff.block.UpgradedredstoneOreBlock;
import net.mcreator.oresandstufff.block.WateroreBlock;
import net.mcreator.oresandstufff.block.WaterrepellentBlock;
import net.mcreator.oresandstufff.block.WoodoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndStufffModBlocks {
	/**
	 * A block-specific register whose registerBlock supplies the Properties argument that each
	 * constructor reference below receives.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ores_and_stufff");
	/**
	 * The field type is DeferredBlock<Block>, so B is inferred as Block and callers lose the
	 * concrete class; reaching PistonoreBlock's own methods through this holder needs a cast.
	 */
	public static final DeferredBlock<Block> PISTONORE = register("pistonore", PistonoreBlock::new);
	public static final DeferredBlock<Block> CHRYSTAL = register("chrystal", CHRYSTALBlock::new);
	public static final DeferredBlock<Block> ORE_PLACE_PORTAL = register("ore_place_portal", OrePlacePortalBlock::new);
	public static final DeferredBlock<Block> REPEATERORE = register("repeaterore", RepeateroreBlock::new);
	public static final DeferredBlock<Block> EXPORE = register("expore", ExporeBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_ORE = register("charcoal_ore", CharcoalOreBlock::new);
	public static final DeferredBlock<Block> WOODORE = register("woodore", WoodoreBlock::new);
	public static final DeferredBlock<Block> OBSERVER_ORE = register("observer_ore", ObserverOreBlock::new);
	public static final DeferredBlock<Block> UPGRADEDREDSTONE_ORE = register("upgradedredstone_ore", UpgradedredstoneOreBlock::new);
	public static final DeferredBlock<Block> DIRTORE = register("dirtore", DirtoreBlock::new);
	public static final DeferredBlock<Block> LEAVESORE = register("leavesore", LeavesoreBlock::new);
	public static final DeferredBlock<Block> WATERORE = register("waterore", WateroreBlock::new);
	public static final DeferredBlock<Block> CHARCOALBLOCK = register("charcoalblock", CharcoalblockBlock::new);
	/**
	 * The fluid and the fluid type also use the id molte_ncoal. They sit in different registries,
	 * so the shared name does not collide.
	 */
	public static final DeferredBlock<Block> MOLTE_NCOAL = register("molte_ncoal", MOLTENcoalBlock::new);
	/**
	 * SUPERCHEST, SUPERSPONGE, ITEMVACUUM, ENCHANTMENTREASON, SIGNALSTRENGTHOUTPUT, FRIDGE and
	 * ICEMAKER are each bound to a block entity type, and each of those types accepts only the
	 * block held here.
	 */
	public static final DeferredBlock<Block> SUPERCHEST = register("superchest", SuperchestBlock::new);
	public static final DeferredBlock<Block> ARMORORE = register("armorore", ArmororeBlock::new);
	public static final DeferredBlock<Block> FOODORE = register("foodore", FoodoreBlock::new);
	public static final DeferredBlock<Block> SUPERSPONGE = register("supersponge", SuperspongeBlock::new);
	public static final DeferredBlock<Block> WATERREPELLENT = register("waterrepellent", WaterrepellentBlock::new);
	public static final DeferredBlock<Block> ENTITYREPELLENT = register("entityrepellent", EntityrepellentBlock::new);
	public static final DeferredBlock<Block> ARROWBLOCK = register("arrowblock", ArrowblockBlock::new);
	public static final DeferredBlock<Block> ITEMVACUUM = register("itemvacuum", ItemvacuumBlock::new);
	public static final DeferredBlock<Block> MAGICORE = register("magicore", MagicoreBlock::new);
	public static final DeferredBlock<Block> ENCHANTMENTREASON = register("enchantmentreason", EnchantmentreasonBlock::new);
	public static final DeferredBlock<Block> SIGNALSTRENGTHOUTPUT = register("signalstrengthoutput", SignalstrengthoutputBlock::new);
	public static final DeferredBlock<Block> FRIDGE = register("fridge", FridgeBlock::new);
	public static final DeferredBlock<Block> ICEMAKER = register("icemaker", IcemakerBlock::new);

	/**
	 * The wildcard ? extends B lets a constructor whose return type is a subclass satisfy the
	 * function type. Passing a name that is already registered makes the register reject the
	 * second entry.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
