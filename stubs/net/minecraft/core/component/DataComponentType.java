// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
