// Stand-in for Minecraft 1.20.1's Codec (not the game): only what goosemod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Supplier ignored here; the game's codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
