// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container container;
	private final int slot;

	/**
	 * x and y are dropped, unlike Minecraft, which stores them.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() { return container.getItem(slot); }
}
