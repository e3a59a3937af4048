// Stand-in for Minecraft 1.20.1's Mth (not the game): only what goosemod uses.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { // nextInt
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) { // nextDouble
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
