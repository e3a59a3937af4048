// Stand-in for Minecraft 1.20.1's Block (not the game): only what goosemod uses.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	private BlockState d = new BlockState(this);

	public Block(Properties p) {
		super(p);
	}

	public final BlockState m_49966_() { return d; } // defaultBlockState

	protected final void m_49959_(BlockState s) { d = s; } // registerDefaultState

	public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(ImmutableList.of(d)); } // getStateDefinition

	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); } // asItem
}
