// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluidInTank(int tank) { return fluid; }

	public int fill(FluidStack resource, FluidAction action) {
		// Only the fluid itself is compared here, while NeoForge's tank also turns away fluids its
		// validator rejects and stacks whose components differ.
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
}
