// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, List<T> values) { super(name); this.values = values; }

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) { return new EnumProperty<>(name, values.length > 0 ? List.of(values) : List.of(type.getEnumConstants())); }

	@Override
	public List<T> getPossibleValues() { return values; }
}
