/*
 * Defines a block whose properties come from one builder chain and whose m_7753_ override returns
 * 5 for every state, world and position.
 */
package net.mcreator.goosemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudsBlock extends Block {
	public CloudsBlock() {
		// This chain adds m_60911_(0.7f) and m_60956_(0.9f) after the two-float m_60913_ call, and
		// it has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.6f, 1.5f).m_60911_(0.7f).m_60956_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {	
		return 5;
	}
}
