// Stand-in for Minecraft 1.20.1's Ingredient (not the game): only what goosemod uses.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(); } // of

	public static Ingredient m_151265_() { return new Ingredient(); } // of
}
