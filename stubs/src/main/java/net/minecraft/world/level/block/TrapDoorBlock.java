// Stand-in for Minecraft 1.20.1's TrapDoorBlock (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties p, BlockSetType t) {
		// The set type is ignored; Minecraft takes trapdoor sounds from it.
		super(p);
	}
}
