// Stand-in for Forge 47's FluidType (not the game): only what goosemod uses.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties p) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
