// Stand-in for Minecraft 1.20.1's BlockState (not the game): only what goosemod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block b;

	public BlockState(Block b) {
		this.b = b;
	}

	public Block m_60734_() { return b; } // getBlock

	public boolean m_60713_(Block o) { return b == o; } // is

	public boolean m_60795_() { return b == Blocks.f_50016_; } // isAir
}
