// Stand-in for Minecraft 1.20.1's DoubleHighBlockItem (not the game): only what goosemod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block b, Properties p) {
		super(b, p);
	}
}
