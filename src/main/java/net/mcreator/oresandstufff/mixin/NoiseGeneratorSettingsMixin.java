/*
 * Wraps NoiseGeneratorSettings so that each surfaceRule call first gets the vanilla rule and then
 * passes it through OresAndStufffModBiomes.adaptSurfaceRule, using a dimension type holder stored
 * on the same settings instance. Until the setter has been called, the original rule is returned
 * unchanged. The setter therefore has to run before the surface rule is read, or the adaptation
 * does not happen.
 */
package net.mcreator.oresandstufff.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.oresandstufff.init.OresAndStufffModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OresAndStufffModBiomes.OresAndStufffModNoiseGeneratorSettings {
	/**
	 * This stays null until setores_and_stufffDimensionTypeReference runs. It is kept per settings
	 * instance and read by every later surfaceRule call on that instance.
	 */
	@Unique private Holder<DimensionType> ores_and_stufff_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method always runs first. The adapter only receives its result and does not
		// replace the call.
		SurfaceRules.RuleSource retval = original.call();
		if (ores_and_stufff_dimensionTypeReference != null) {
			retval = OresAndStufffModBiomes.adaptSurfaceRule(retval, ores_and_stufff_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setores_and_stufffDimensionTypeReference(Holder<DimensionType> dimensionType) {
		ores_and_stufff_dimensionTypeReference = dimensionType;
	}
}
