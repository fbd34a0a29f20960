/*
 * Registers the source and flowing forms of molten coal as two separate fluids. On the client, a
 * setup handler marks both of them for the translucent render layer.
 */
package net.mcreator.oresandstufff.init;

import net.mcreator.oresandstufff.fluid.MOLTENcoalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndStufffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ores_and_stufff");
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTE_NCOAL = REGISTRY.register("molte_ncoal", () -> new MOLTENcoalFluid.Source());
	/**
	 * The flowing form needs its own id because it is a distinct Fluid object, even though both
	 * holders are typed FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTE_NCOAL = REGISTRY.register("flowing_molte_ncoal", () -> new MOLTENcoalFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for each fluid separately; leaving out either call would draw that
			// form with the default layer instead of translucent.
			ItemBlockRenderTypes.setRenderLayer(MOLTE_NCOAL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTE_NCOAL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
