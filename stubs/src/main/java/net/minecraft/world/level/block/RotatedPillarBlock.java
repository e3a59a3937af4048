// Stand-in for Minecraft 1.20.1's RotatedPillarBlock (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) {
		// No properties or default state values are registered, unlike Minecraft.
		super(p);
	}
}
