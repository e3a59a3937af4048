/*
 * Forge fluid type built from default properties, with no overrides of its own.
 */
package net.mcreator.goosemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JibjxrfFluidType extends FluidType {
	public JibjxrfFluidType() {
		super(FluidType.Properties.create());
	}
}
