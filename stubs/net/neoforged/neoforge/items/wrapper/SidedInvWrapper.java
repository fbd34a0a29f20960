// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public int getSlots() { return inv.getSlotsForFace(side).length; }

	public ItemStack getStackInSlot(int slot) { return slot < getSlots() ? inv.getItem(inv.getSlotsForFace(side)[slot]) : ItemStack.EMPTY; }

	public void setStackInSlot(int slot, ItemStack stack) {
		if (slot < getSlots())
			inv.setItem(inv.getSlotsForFace(side)[slot], stack);
	}
}
