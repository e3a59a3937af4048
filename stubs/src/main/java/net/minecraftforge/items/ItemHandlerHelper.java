// Stand-in for Forge 47's ItemHandlerHelper (not the game): only what goosemod uses.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player p, ItemStack s) {
		Inventory v = p.m_150109_();
		for (int i = 0; i < 36; i++) {
			ItemStack o = v.m_8020_(i);
			if (o.m_41619_()) {
				v.m_6836_(i, s);
				return;
			}
			if (o.m_150930_(s.m_41720_()) && o.m_41613_() + s.m_41613_() <= o.m_41720_().properties.maxStack) {
				o.m_41764_(o.m_41613_() + s.m_41613_());
				return;
			}
		}
		p.m_36176_(s, false);
	}
}
