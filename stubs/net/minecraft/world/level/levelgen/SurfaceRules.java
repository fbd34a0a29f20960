// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
