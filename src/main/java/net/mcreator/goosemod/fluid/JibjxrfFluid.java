/*
 * Still and flowing variants of one fluid. Both share PROPERTIES, which links the fluid type, both
 * fluids, the bucket and the block. Source always reports an amount of 8 and counts as a source.
 * Flowing adds f_75948_ to its states and reads its amount from that property.
 */
package net.mcreator.goosemod.fluid;

import net.mcreator.goosemod.init.GoosemodModBlocks;
import net.mcreator.goosemod.init.GoosemodModFluidTypes;
import net.mcreator.goosemod.init.GoosemodModFluids;
import net.mcreator.goosemod.init.GoosemodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JibjxrfFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are read only when Forge asks for them and
	 * not while this class loads. The block must be a LiquidBlock for the cast to hold.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GoosemodModFluidTypes.JIBJXRF_TYPE.get(), () -> GoosemodModFluids.JIBJXRF.get(), () -> GoosemodModFluids.FLOWING_JIBJXRF.get())
			.explosionResistance(100f).bucket(() -> GoosemodModItems.JIBJXRF_BUCKET.get()).block(() -> (LiquidBlock) GoosemodModBlocks.JIBJXRF.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can create
	 * instances.
	 */
	private JibjxrfFluid() {
		super(PROPERTIES);
	}

	public static class Source extends JibjxrfFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends JibjxrfFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The state definition must include f_75948_, because reading a property that a state
			// lacks fails.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount is read per state, so each flowing block carries its own level.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
