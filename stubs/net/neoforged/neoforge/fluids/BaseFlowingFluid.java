// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;

	protected BaseFlowingFluid(Properties properties) { this.fluidType = properties.fluidType; }
	public FluidType getFluidType() { return fluidType.get(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
