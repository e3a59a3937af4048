// Stand-in for Minecraft 1.20.1's SlabBlock (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) {
		// No properties or default state values are registered, unlike Minecraft.
		super(p);
	}
}
