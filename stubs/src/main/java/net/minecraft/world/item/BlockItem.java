// Stand-in for Minecraft 1.20.1's BlockItem (not the game): only what goosemod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block b, Properties p) {
		super(p);
		// Maps the block to this item when built; Minecraft does this at item registration
		// instead.
		BY_BLOCK.put(b, this);
	}
}
