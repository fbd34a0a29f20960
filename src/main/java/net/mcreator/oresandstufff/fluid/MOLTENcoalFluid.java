/*
 * One fluid in two forms, Source and Flowing, which share PROPERTIES and differ only in what
 * isSource returns. PROPERTIES links the fluid type, both fluids, the bucket item and the liquid
 * block to one another.
 */
package net.mcreator.oresandstufff.fluid;

import net.mcreator.oresandstufff.init.OresAndStufffModBlocks;
import net.mcreator.oresandstufff.init.OresAndStufffModFluidTypes;
import net.mcreator.oresandstufff.init.OresAndStufffModFluids;
import net.mcreator.oresandstufff.init.OresAndStufffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MOLTENcoalFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are fetched only when the properties are
	 * used, after registration has taken place.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OresAndStufffModFluidTypes.MOLTE_NCOAL_TYPE.get(), () -> OresAndStufffModFluids.MOLTE_NCOAL.get(),
			() -> OresAndStufffModFluids.FLOWING_MOLTE_NCOAL.get()).bucket(() -> OresAndStufffModItems.MOLTE_NCOAL_BUCKET.get()).block(() -> (LiquidBlock) OresAndStufffModBlocks.MOLTE_NCOAL.get());

	/**
	 * Private, so Source and Flowing are the only subclasses that can exist.
	 */
	private MOLTENcoalFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MOLTENcoalFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MOLTENcoalFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
