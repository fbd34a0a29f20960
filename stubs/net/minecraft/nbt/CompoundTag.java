// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds only doubles, unlike Minecraft, which stores every tag type.
	 */
	private final Map<String, Double> doubles = new HashMap<>();

	public void putDouble(String key, double value) { doubles.put(key, value); }
	public double getDoubleOr(String key, double defaultValue) { return doubles.getOrDefault(key, defaultValue); }
}
