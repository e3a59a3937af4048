// Stand-in for Minecraft 1.20.1's StairBlock (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties p) {
		// The base state is ignored, unlike Minecraft.
		super(p);
	}
}
