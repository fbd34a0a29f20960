/*
 * Registers the ore geode world-generation feature as ores_and_stufff:oregeodes.
 * OregeodesFeature::new is passed as the supplier, so the feature object is created only when the
 * feature registry fires.
 */
package net.mcreator.oresandstufff.init;

import net.mcreator.oresandstufff.world.features.OregeodesFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndStufffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "ores_and_stufff");
	public static final DeferredHolder<Feature<?>, Feature<?>> OREGEODES = REGISTRY.register("oregeodes", OregeodesFeature::new);
}
