// Stand-in for Minecraft 1.20.1's Direction (not the game): only what goosemod uses.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int x, z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public Direction m_122424_() { // getOpposite
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() { // getStepX
		return x;
	}

	public int m_122431_() { // getStepZ
		return z;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
