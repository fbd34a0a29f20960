// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), GLASS = new SoundType(), METAL = new SoundType();
}
