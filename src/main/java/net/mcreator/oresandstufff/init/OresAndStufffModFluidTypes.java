/*
 * Registers the molten coal FluidType in NeoForge's fluid type registry under molte_ncoal. The
 * fluid and block entries reuse that id, but they live in separate registries, so the names don't
 * clash.
 */
package net.mcreator.oresandstufff.init;

import net.mcreator.oresandstufff.fluid.types.MOLTENcoalFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OresAndStufffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ores_and_stufff");
	public static final DeferredHolder<FluidType, FluidType> MOLTE_NCOAL_TYPE = REGISTRY.register("molte_ncoal", () -> new MOLTENcoalFluidType());
}
