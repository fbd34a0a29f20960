// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) { super(codec); }

	/**
	 * Only sets the origin block to the filling state, unlike Minecraft's full geode.
	 */
	public boolean place(FeaturePlaceContext<GeodeConfiguration> context) { return context.level().setBlock(context.origin(), context.config().filling(), 2); }
}
