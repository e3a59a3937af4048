// Stand-in for Minecraft 1.20.1's Vec3i (not the game): only what goosemod uses.
package net.minecraft.core;

public class Vec3i {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { // getX
		return x;
	}

	public int m_123342_() { // getY
		return y;
	}

	public int m_123343_() { // getZ
		return z;
	}

	public boolean equals(Object o) {
		return o instanceof Vec3i v && x == v.x && y == v.y && z == v.z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
