// Stand-in for Minecraft 1.20.1's LiquidBlock (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> f, Properties p) {
		super(p);
		fluid = f;
	}

	public FlowingFluid getFluid() { return fluid.get(); }
}
