package net.mcreator.oresandstufff.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class OresAndStufffModBiomes {
	/**
	 * The mod has no biome of its own, so nothing goes in front of the vanilla rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface OresAndStufffModNoiseGeneratorSettings {
		void setores_and_stufffDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
