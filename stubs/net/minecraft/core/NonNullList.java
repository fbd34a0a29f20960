// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

/**
 * clear() throws here; Minecraft refills each slot instead.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue)))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E value) { return list.set(i, Objects.requireNonNull(value)); }
	public int size() { return list.size(); }
}
