// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.common;

import java.util.*;
import java.util.function.*;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) { this.values = values; }

	public List<ConfigValue<?>> getValues() { return values; }

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String comment) { return this; }

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> full = new ArrayList<>(currentPath);
			full.add(path);
			ConfigValue<T> value = new ConfigValue<>(List.copyOf(full), defaultValue);
			values.add(value);
			return value;
		}

		public ModConfigSpec build() { return new ModConfigSpec(List.copyOf(values)); }
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		public List<String> getPath() { return path; }

		@Override
		public T get() { return value; }

		public void set(T value) { this.value = value; }

		public T getDefault() { return defaultValue; }
	}
}
