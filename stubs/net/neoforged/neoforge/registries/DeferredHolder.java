// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }

	/**
	 * Here the value is set only by bind, while NeoForge looks it up in the registry on first
	 * access.
	 */
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
}
