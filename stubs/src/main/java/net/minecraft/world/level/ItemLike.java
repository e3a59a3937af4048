// Stand-in for Minecraft 1.20.1's ItemLike (not the game): only what goosemod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_(); // asItem
}
