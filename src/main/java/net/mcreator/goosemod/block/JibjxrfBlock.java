/*
 * Liquid block for the JIBJXRF fluid, reached through a supplier so that the fluid is looked up
 * lazily rather than at construction.
 */
package net.mcreator.goosemod.block;

import net.mcreator.goosemod.init.GoosemodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JibjxrfBlock extends LiquidBlock {
	public JibjxrfBlock() {
		super(() -> GoosemodModFluids.JIBJXRF.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_280170_());
	}
}
