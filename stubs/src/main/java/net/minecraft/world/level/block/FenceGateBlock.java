// Stand-in for Minecraft 1.20.1's FenceGateBlock (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties p, WoodType t) {
		// The wood type is ignored; Minecraft takes gate sounds from it.
		super(p);
	}
}
