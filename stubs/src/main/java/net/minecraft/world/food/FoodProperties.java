// Stand-in for Minecraft 1.20.1's FoodProperties (not the game): only what goosemod uses.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		private final FoodProperties f = new FoodProperties();

		public Builder m_38760_(int n) { return this; } // nutrition

		public Builder m_38758_(float s) { return this; } // saturationMod

		public FoodProperties m_38767_() { return f; } // build
	}
}
