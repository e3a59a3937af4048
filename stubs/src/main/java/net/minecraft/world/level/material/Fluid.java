// Stand-in for Minecraft 1.20.1's Fluid (not the game): only what goosemod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {} // createFluidStateDefinition

	public abstract int m_7430_(FluidState s); // getAmount

	public abstract boolean m_7444_(FluidState s); // isSource

	public abstract Item m_6859_(); // getBucket
}
