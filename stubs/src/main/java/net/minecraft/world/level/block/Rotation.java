// Stand-in for Minecraft 1.20.1's Rotation (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Minecraft's NONE is missing, so CLOCKWISE_90 has ordinal 0 here; VineBlock relies on that.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
