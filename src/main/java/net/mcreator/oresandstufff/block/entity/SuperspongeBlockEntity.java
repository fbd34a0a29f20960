/*
 * Block entity that pairs a nine-slot item inventory, reachable from every face, with a fluid tank
 * holding up to 10000 millibuckets (ten buckets). Other code works with the tank directly through
 * getFluidTank, while the inherited container logic uses getItems and setItems for the slots.
 */
package net.mcreator.oresandstufff.block.entity;

import java.util.stream.IntStream;

import net.mcreator.oresandstufff.init.OresAndStufffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class SuperspongeBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty slots to start. setItems may swap in another list, and getContainerSize then
	 * reports that list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * The field is final, so getFluidTank always returns this same tank, and every fill or drain
	 * acts on one shared instance.
	 */
	private final FluidTank fluidTank = new FluidTank(10000);

	public SuperspongeBlockEntity(BlockPos position, BlockState state) {
		super(OresAndStufffModBlockEntities.SUPERSPONGE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("supersponge");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Slots 0 to 8 are all reachable from any side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Callers fill and drain the tank themselves; nothing else in this class reads or changes it.
	 */
	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
