// Stand-in for Minecraft 1.20.1's ButtonBlock (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties p, BlockSetType t, int ticks, boolean arrows) {
		// The set type, ticks and arrows flag are ignored, unlike Minecraft.
		super(p);
	}
}
