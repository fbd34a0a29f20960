// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public class FluidTank implements IFluidHandler {
	protected final int capacity;
	protected FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity) { this.capacity = capacity; }

	public FluidStack getFluid() { return fluid; }

	public int getCapacity() { return capacity; }

	@Override
	public int getTanks() { return 1; }

	@Override
	public FluidStack getFluidInTank(int tank) { return fluid; }

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
}
