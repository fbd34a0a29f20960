/*
 * Nine-slot inventory for SignalstrengthoutputBlock. Slots live in stacks, reached by the base
 * container class through getItems and setItems. createMenu opens a SignalguiMenu for this
 * position, and the face methods open all slots to automation from every side.
 */
package net.mcreator.oresandstufff.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;

import net.mcreator.oresandstufff.init.OresAndStufffModBlockEntities;
import net.mcreator.oresandstufff.world.inventory.SignalguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SignalstrengthoutputBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty stacks at creation; getContainerSize and the slot list for each face follow this
	 * length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public SignalstrengthoutputBlockEntity(BlockPos position, BlockState state) {
		super(OresAndStufffModBlockEntities.SIGNALSTRENGTHOUTPUT.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// A plain literal title, the same in every language.
		return Component.literal("signalstrengthoutput");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu gets this block's position through a byte buffer, matching what the client side
		// receives when the menu opens.
		return new SignalguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		// The base class does all slot reads and writes through this list.
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns slots 0 to 8 for any side, so automation sees the whole inventory.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Always true: no per-slot, per-item or per-face limit on insertion.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
