// Stand-in for Minecraft 1.20.1's MenuConstructor (not the game): only what goosemod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, Inventory inv, Player p); // createMenu
}
