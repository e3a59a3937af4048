// Stand-in for Minecraft 1.20.1's BlockBehaviour (not the game): only what goosemod uses.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties p) {
		properties = p;
	}

	public BlockState m_6843_(BlockState s, Rotation r) { return s; } // rotate

	/**
	 * Always 0 here, where the game returns a higher value for opaque blocks.
	 */
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; } // getLightBlock

	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; } // use

	/**
	 * Every setter but requiresCorrectToolForDrops ignores its argument, so strength, sound,
	 * friction and light level are never kept, unlike the game.
	 */
	public static class Properties {
		public boolean requiresTool;

		public static Properties m_284310_() { return new Properties(); } // of

		public Properties m_60918_(SoundType s) { return this; } // sound

		public Properties m_60913_(float d, float r) { return this; } // strength

		public Properties m_60978_(float s) { return m_60913_(s, s); } // strength

		public Properties m_60999_() { requiresTool = true; return this; } // requiresCorrectToolForDrops

		public Properties m_60911_(float f) { return this; } // friction

		public Properties m_60956_(float f) { return this; } // speedFactor

		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; } // lightLevel

		public Properties m_280658_(NoteBlockInstrument i) { return this; } // instrument

		public Properties m_60910_() { return this; } // noCollission

		public Properties m_60955_() { return this; } // noOcclusion

		public Properties m_222994_() { return this; } // noLootTable

		public Properties m_280170_() { return this; } // replaceable
	}
}
