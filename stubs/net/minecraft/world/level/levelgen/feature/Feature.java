// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
