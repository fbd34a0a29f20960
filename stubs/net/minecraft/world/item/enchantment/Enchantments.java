// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Enchantments {
	public static final Set<ResourceKey<Enchantment>> VANILLA = new HashSet<>();
	public static final ResourceKey<Enchantment> MENDING = key("mending");

	private static ResourceKey<Enchantment> key(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		VANILLA.add(key);
		return key;
	}
}
