/*
 * Registers the jibjxrf FluidType in the "goosemod" namespace; it shares its name with the fluid
 * in GoosemodModFluids but lives in a separate registry, so the two do not clash.
 */
package net.mcreator.goosemod.init;

import net.mcreator.goosemod.fluid.types.JibjxrfFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoosemodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "goosemod");
	public static final RegistryObject<FluidType> JIBJXRF_TYPE = REGISTRY.register("jibjxrf", () -> new JibjxrfFluidType());
}
