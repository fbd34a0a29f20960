// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public record FeaturePlaceContext<FC>(WorldGenLevel level, BlockPos origin, FC config) {
}
