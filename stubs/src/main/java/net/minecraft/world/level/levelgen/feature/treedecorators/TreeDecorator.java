// Stand-in for Minecraft 1.20.1's TreeDecorator (not the game): only what goosemod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_(); // type

	public abstract void m_214187_(TreeDecorator.Context c); // place

	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs, leaves;

		/**
		 * The roots set is ignored here, while the game keeps it as a third sorted list.
		 */
		public Context(LevelSimulatedReader l, BiConsumer<BlockPos, BlockState> s, RandomSource r, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			level = l;
			setter = s;
			random = r;
			this.logs = byY(logs);
			this.leaves = byY(leaves);
		}

		private static ObjectArrayList<BlockPos> byY(Set<BlockPos> s) {
			ObjectArrayList<BlockPos> l = new ObjectArrayList<>(s);
			l.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return l;
		}

		public boolean m_226059_(BlockPos p) { // isAir
			// Casts the level to BlockGetter, so any other reader throws ClassCastException, where
			// the game tests the position through the reader itself.
			return ((BlockGetter) level).m_8055_(p).m_60795_();
		}

		public void m_226061_(BlockPos p, BlockState s) { // setBlock
			setter.accept(p, s);
		}

		public RandomSource m_226067_() { return random; } // random

		public ObjectArrayList<BlockPos> m_226068_() { return logs; } // logs

		public ObjectArrayList<BlockPos> m_226069_() { return leaves; } // leaves
	}
}
