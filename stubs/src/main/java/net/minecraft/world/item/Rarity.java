// Stand-in for Minecraft 1.20.1's Rarity (not the game): only what goosemod uses.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has EPIC, which is absent here.
	 */
	COMMON, UNCOMMON, RARE
}
