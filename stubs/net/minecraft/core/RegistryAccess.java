// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

public class RegistryAccess {
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT) {
		public Holder.Reference<Enchantment> getOrThrow(ResourceKey<Enchantment> id) {
			ResourceLocation l = id.location();
			// Registers an empty Enchantment on first lookup, unlike Minecraft, which loads
			// enchantments from data packs.
			if (getValue(l) == null && (Enchantments.VANILLA.contains(id) || RegistryAccess.class.getResource("/data/" + l.getNamespace() + "/enchantment/" + l.getPath() + ".json") != null))
				register(l, new Enchantment());
			return super.getOrThrow(id);
		}
	};

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		if ((Object) key != Registries.ENCHANTMENT)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) enchantments;
	}
}
