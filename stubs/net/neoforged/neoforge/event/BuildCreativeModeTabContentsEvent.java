// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getParentEntries() { return entries; }
	public void accept(ItemLike item) { accept(new ItemStack(item)); }

	public void accept(ItemStack stack) {
		// Stacks clash here by item alone, while NeoForge also compares their components.
		if (stack.isEmpty() || entries.stream().anyMatch(e -> e.getItem() == stack.getItem()))
			throw new IllegalArgumentException("Accidentally adding the same item stack twice, or an empty one, to tab " + tabKey.location());
		entries.add(stack);
	}
}
