/*
 * Declares the mod's block entity types in a deferred register and ties each one to a single block
 * holder from OresAndStufffModBlocks. The register helper wraps construction in a supplier, so
 * both the type and its block are resolved only when the block entity registry fires.
 * registerCapabilities then exposes an item handler for every type as a SidedInvWrapper around the
 * block entity. The sponge type also exposes a fluid handler, taken from its tank.
 */
package net.mcreator.oresandstufff.init;

import net.mcreator.oresandstufff.block.entity.EnchantmentreasonBlockEntity;
import net.mcreator.oresandstufff.block.entity.FridgeBlockEntity;
import net.mcreator.oresandstufff.block.entity.IcemakerBlockEntity;
import net.mcreator.oresandstufff.block.entity.ItemvacuumBlockEntity;
import net.mcreator.oresandstufff.block.entity.SignalstrengthoutputBlockEntity;
import net.mcreator.oresandstufff.block.entity.SuperchestBlockEntity;
import net.mcreator.oresandstufff.block.entity.SuperspongeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OresAndStufffModBlockEntities {
	/**
	 * Every id registered below lands in the ores_and_stufff namespace, for example
	 * ores_and_stufff:superchest.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ores_and_stufff");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperchestBlockEntity>> SUPERCHEST = register("superchest", OresAndStufffModBlocks.SUPERCHEST,
			SuperchestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperspongeBlockEntity>> SUPERSPONGE = register("supersponge", OresAndStufffModBlocks.SUPERSPONGE,
			SuperspongeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ItemvacuumBlockEntity>> ITEMVACUUM = register("itemvacuum", OresAndStufffModBlocks.ITEMVACUUM,
			ItemvacuumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnchantmentreasonBlockEntity>> ENCHANTMENTREASON = register("enchantmentreason",
			OresAndStufffModBlocks.ENCHANTMENTREASON, EnchantmentreasonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SignalstrengthoutputBlockEntity>> SIGNALSTRENGTHOUTPUT = register("signalstrengthoutput",
			OresAndStufffModBlocks.SIGNALSTRENGTHOUTPUT, SignalstrengthoutputBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FridgeBlockEntity>> FRIDGE = register("fridge", OresAndStufffModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IcemakerBlockEntity>> ICEMAKER = register("icemaker", OresAndStufffModBlocks.ICEMAKER, IcemakerBlockEntity::new);

	/**
	 * Each type accepts only the one block passed here. The block holder's get() is called inside
	 * the supplier because the blocks do not yet exist when these static fields initialise, and
	 * calling get() at that point would fail.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * This event fires after the registries are filled, so the get() calls on the holders resolve.
	 * Each lambda builds a new SidedInvWrapper per query and passes the requested side through, so
	 * the block entity's own per-face slot rules decide which slots are reachable.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so every class wrapped here must implement it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPERCHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPERSPONGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The sponge answers both item and fluid queries. The fluid lambda ignores the side and
		// returns whatever getFluidTank gives, for every face.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, SUPERSPONGE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ITEMVACUUM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENCHANTMENTREASON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SIGNALSTRENGTHOUTPUT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRIDGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ICEMAKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
