// Stand-in for Minecraft 1.20.1's StateDefinition (not the game): only what goosemod uses.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	public StateDefinition(ImmutableList<S> s) {
		states = s;
	}

	public ImmutableList<S> m_61056_() { return states; } // getPossibleStates

	public static class Builder<O, S> {
		public Builder<O, S> m_61104_(Property<?>... p) { return this; } // add
	}
}
