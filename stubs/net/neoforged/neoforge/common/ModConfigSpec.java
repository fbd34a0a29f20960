// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.*;
import java.util.function.*;

public class ModConfigSpec {
	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		/**
		 * The comment is dropped, unlike NeoForge, which attaches it to the next defined value.
		 */
		public Builder comment(String comment) { return this; }

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> full = new ArrayList<>(currentPath);
			full.add(path);
			return new ConfigValue<>(List.copyOf(full), defaultValue);
		}

		public ModConfigSpec build() { return new ModConfigSpec(); }
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private T value;

		ConfigValue(List<String> path, T value) {
			this.path = path;
			this.value = value;
		}

		public List<String> getPath() { return path; }
		/**
		 * This returns the default at once, whereas NeoForge throws until the config is loaded.
		 */
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
