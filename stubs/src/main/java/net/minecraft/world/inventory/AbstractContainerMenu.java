// Stand-in for Minecraft 1.20.1's AbstractContainerMenu (not the game): only what goosemod uses.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots

	protected AbstractContainerMenu(MenuType<?> t, int id) {
	}

	protected Slot m_38897_(Slot s) { // addSlot
		f_38839_.add(s);
		return s;
	}

	public abstract boolean m_6875_(Player p); // stillValid

	public abstract ItemStack m_7648_(Player p, int i); // quickMoveStack

	public void m_6877_(Player p) {} // removed

	protected boolean m_38903_(ItemStack s, int a, int b, boolean back) { // moveItemStackTo
		for (int k = 0; k < b - a; k++) {
			Slot t = f_38839_.get(back ? b - 1 - k : a + k);
			if (!t.m_6657_()) {
				t.m_5852_(s.m_41777_());
				s.m_41764_(0);
				return true;
			}
		}
		return false;
	}
}
