// Stand-in for Minecraft 1.20.1's Holder (not the game): only what goosemod uses.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_(); // value

	static <T> Holder<T> m_205709_(T value) { return () -> value; } // direct
}
