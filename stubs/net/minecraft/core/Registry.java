// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
	}

	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	/**
	 * Always gives a direct holder, even for a registered value, unlike Minecraft, which returns
	 * that value's reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }

	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
		T value = getValue(id.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holders.computeIfAbsent(id, k -> new Holder.Reference<>(k, value));
	}
}
