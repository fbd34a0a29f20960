// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getItem(0) : ItemStack.EMPTY; }
	/**
	 * Ignores the hand and always writes slot 0, unlike Minecraft, which writes the selected
	 * hotbar slot or the offhand.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(0, stack); }

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider == null ? null : provider.createMenu(++containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}
}
