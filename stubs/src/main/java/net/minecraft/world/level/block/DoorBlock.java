// Stand-in for Minecraft 1.20.1's DoorBlock (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Properties p, BlockSetType t) {
		// The set type is ignored; Minecraft takes door sounds from it.
		super(p);
	}
}
