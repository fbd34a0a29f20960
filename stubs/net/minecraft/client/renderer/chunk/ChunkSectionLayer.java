// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
