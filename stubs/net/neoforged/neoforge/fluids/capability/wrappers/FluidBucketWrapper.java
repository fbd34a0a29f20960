// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public class FluidBucketWrapper implements IFluidHandlerItem {
	private final ItemStack container;

	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public FluidStack getFluidInTank(int tank) { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY; }
	/**
	 * This always fills nothing, whereas NeoForge fills an empty bucket when given a full bucket's
	 * worth.
	 */
	public int fill(FluidStack resource, FluidAction action) { return 0; }
}
