// Stand-in for Forge 47's ForgeFlowingFluid (not the game): only what goosemod uses.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties p) {
		this.p = p;
	}

	public Fluid m_5615_() { return p.still.get(); } // getSource

	public Fluid m_5613_() { return p.flowing.get(); } // getFlowing

	/**
	 * Throws if bucket was never set, where Forge returns an empty item.
	 */
	public Item m_6859_() { return p.bucket.get(); } // getBucket

	public FluidType getFluidType() { return p.type.get(); }

	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.type = type;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }

		/**
		 * Ignored here, as is explosionResistance, while Forge keeps both.
		 */
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }

		public Properties explosionResistance(float r) { return this; }
	}
}
