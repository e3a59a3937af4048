// Stand-in for Minecraft 1.20.1's BlockState (not the game): only what goosemod uses.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block b;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block b) {
		this(b, Map.of());
	}

	private BlockState(Block b, Map<Property<?>, Comparable<?>> values) {
		this.b = b;
		this.values = values;
	}

	/**
	 * Accepts any property here; Minecraft throws if the block's states lack it.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) { // setValue
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(b, m);
	}

	/**
	 * A property that was never set gives null here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { // getValue
		return (T) values.get(p);
	}

	public Block m_60734_() { return b; } // getBlock

	public boolean m_60713_(Block o) { return b == o; } // is

	public boolean m_60795_() { return b == Blocks.f_50016_; } // isAir
}
