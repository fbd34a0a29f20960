// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public record FeaturePlaceContext<FC>(WorldGenLevel level, BlockPos origin, FC config) {
}
