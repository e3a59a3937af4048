// Stand-in for Minecraft 1.20.1's FluidState (not the game): only what goosemod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return null; } // getValue
}
