// Stand-in for Minecraft 1.20.1's PressurePlateBlock (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, Properties p, BlockSetType t) {
		// Sensitivity and set type are ignored, unlike Minecraft.
		super(p);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
