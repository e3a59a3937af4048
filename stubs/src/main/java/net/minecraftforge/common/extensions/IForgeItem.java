// Stand-in for Forge 47's IForgeItem (not the game): only what goosemod uses.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	default void onArmorTick(ItemStack s, Level l, Player p) {}

	default boolean onDroppedByPlayer(ItemStack s, Player p) { return true; }
}
