// Stand-in for Minecraft 1.20.1's GameRenderer (not the game): only what goosemod uses.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) { itemActivationItem = stack; } // displayItemActivation
}
