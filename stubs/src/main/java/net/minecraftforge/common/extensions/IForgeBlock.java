// Stand-in for Forge 47's IForgeBlock (not the game): only what goosemod uses.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IForgeBlock {
	default boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, Player pl) {
		return !s.m_60734_().properties.requiresTool || pl.m_150109_().m_36056_().m_41720_() instanceof TieredItem;
	}
}
