package net.mcreator.oresandstufff.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MOLTENcoalFluidType extends FluidType {
	public MOLTENcoalFluidType() {
		// As hot and thick as lava, and glowing a little less.
		super(FluidType.Properties.create().temperature(1300).lightLevel(12).density(3000).viscosity(6000));
	}
}
