// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.*;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
