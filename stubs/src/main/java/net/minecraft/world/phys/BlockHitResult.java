// Stand-in for Minecraft 1.20.1's BlockHitResult (not the game): only what goosemod uses.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {}
}
