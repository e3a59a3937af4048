// Stand-in for Minecraft 1.20.1's SimpleContainer (not the game): only what goosemod uses.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.withSize(size, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) { // getItem
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) { // setItem
		items.set(slot, stack);
	}
}
