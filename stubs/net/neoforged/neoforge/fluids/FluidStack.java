// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.*;

public record FluidStack(Fluid getFluid, int getAmount) {
	/**
	 * An empty stack here has a null fluid, so getFluid() returns null, unlike NeoForge, where it
	 * returns Fluids.EMPTY.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);

	public boolean isEmpty() { return getFluid == null || getAmount <= 0; }
}
