// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	boolean stillValid(Player player);
}
