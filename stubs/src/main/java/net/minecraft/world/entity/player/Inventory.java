// Stand-in for Minecraft 1.20.1's Inventory (not the game): only what goosemod uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_); // items
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.f_41583_);
	public final Player f_35978_; // player
	public int f_35977_; // selected

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() { // getSelected
		return f_35974_.get(f_35977_);
	}

	public void m_36068_() { // tick
		for (int i = 0; i < 36; i++)
			f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack s : armor)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}

	/**
	 * Covers only the 36 main slots, while Minecraft's slot indexes continue into armor and
	 * offhand.
	 */
	public ItemStack m_8020_(int slot) { // getItem
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) { // setItem
		f_35974_.set(slot, stack);
	}
}
