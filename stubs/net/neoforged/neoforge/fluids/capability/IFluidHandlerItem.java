// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem extends IFluidHandler {
}
