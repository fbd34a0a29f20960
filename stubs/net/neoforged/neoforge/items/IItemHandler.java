// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
