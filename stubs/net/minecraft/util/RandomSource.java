// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() { return new RandomSource() {}; }
}
