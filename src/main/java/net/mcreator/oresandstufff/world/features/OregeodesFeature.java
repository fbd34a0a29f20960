/*
 * Vanilla geode generation behind an extra condition. It decodes the standard GeodeConfiguration,
 * so any geode config can drive it.
 */
package net.mcreator.oresandstufff.world.features;

import net.mcreator.oresandstufff.procedures.OregeodesAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class OregeodesFeature extends GeodeFeature {
	public OregeodesFeature() {
		// Uses the vanilla geode codec, so configs for this feature have the same shape as vanilla
		// geode configs.
		super(GeodeConfiguration.CODEC);
	}

	/**
	 * Places nothing while the geodes config option is off.
	 */
	@Override
	public boolean place(FeaturePlaceContext<GeodeConfiguration> context) {
		// Checked on each placement attempt before the world is touched; returning false reports
		// that nothing was placed.
		if (!OregeodesAdditionalGenerationConditionProcedure.execute())
			return false;
		// When the condition passes, the base geode placement runs unchanged.
		return super.place(context);
	}
}
