// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;

public final class ItemCapability<T, C> extends BaseCapability<T, C> {
	public T getCapability(ItemStack stack, C context) { return ask(stack.getItem(), stack, context); }
}
