// Stand-in for Minecraft 1.20.1's Slot (not the game): only what goosemod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container c;
	private final int i;

	public Slot(Container c, int i, int x, int y) {
		this.c = c;
		this.i = i;
	}

	public ItemStack m_7993_() { return c.m_8020_(i); } // getItem

	public boolean m_6657_() { return !m_7993_().m_41619_(); } // hasItem

	public void m_5852_(ItemStack s) { // set
		c.m_6836_(i, s);
		m_6654_();
	}

	public void m_6654_() { c.m_6596_(); } // setChanged
}
