// Stand-in for Minecraft 1.20.1's RandomSource (not the game): only what goosemod uses.
package net.minecraft.util;

import java.util.Random;
import java.util.function.Supplier;

public class RandomSource extends Random {
	public static Supplier<RandomSource> factory = () -> new RandomSource(new Random().nextLong());

	protected RandomSource(long seed) {
		super(seed);
	}

	public static RandomSource m_216327_() { // create
		return factory.get();
	}

	public static RandomSource create(long seed) {
		return new RandomSource(seed);
	}

	public float m_188501_() { // nextFloat
		return nextFloat();
	}

	public int m_188503_(int bound) { // nextInt
		return nextInt(bound);
	}
}
