// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	private static final Codec<List<ItemStack>> ITEMS = new Codec<>() {
	};

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.store("Items", ITEMS, items.stream().map(ItemStack::copy).toList()); }

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.read("Items", ITEMS).ifPresent(saved -> {
			for (int i = 0; i < Math.min(saved.size(), items.size()); i++)
				items.set(i, saved.get(i).copy());
		});
	}
}
