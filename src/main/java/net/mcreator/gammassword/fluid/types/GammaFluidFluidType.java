/*
 * A fluid type built from default properties, with no overrides.
 */
package net.mcreator.gammassword.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GammaFluidFluidType extends FluidType {
	public GammaFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
