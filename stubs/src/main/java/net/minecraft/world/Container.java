// Stand-in for Minecraft 1.20.1's Container (not the game): only what goosemod uses.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot); // getItem

	void m_6836_(int slot, ItemStack stack); // setItem

	/**
	 * This is a no-op default here; in the game every implementor defines it.
	 */
	default void m_6596_() { // setChanged
	}
}
