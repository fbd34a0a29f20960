// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

public record GeodeConfiguration(BlockState filling) {
	public static final Codec<GeodeConfiguration> CODEC = new Codec<>() {
	};
}
