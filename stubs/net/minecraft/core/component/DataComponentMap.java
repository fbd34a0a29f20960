// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }

	public static class Builder {
		private final DataComponentMap map;

		public Builder(DataComponentMap map) { this.map = map; }

		public <T> Builder set(DataComponentType<T> type, T value) {
			map.map.put(type, value);
			return this;
		}
	}
}
