// Stand-in for Minecraft 1.20.1's ItemStack (not the game): only what goosemod uses.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null); // EMPTY
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike i) {
		this(i, 1);
	}

	public ItemStack(ItemLike i, int n) {
		item = i == null ? null : i.m_5456_();
		count = n;
	}

	/**
	 * Returns null for the empty stack, where Minecraft gives air.
	 */
	public Item m_41720_() { return item; } // getItem

	public boolean m_150930_(Item i) { return item == i; } // is

	public boolean m_41619_() { return item == null || count <= 0; } // isEmpty

	public int m_41613_() { return m_41619_() ? 0 : count; } // getCount

	public void m_41764_(int n) { count = n; } // setCount

	public void m_41774_(int n) { count -= n; } // shrink

	public void m_41721_(int d) { damage = d; } // setDamageValue

	/**
	 * Unbreaking is not applied here, so every point lands on the stack.
	 */
	public boolean m_220157_(int n, RandomSource r, ServerPlayer p) { // hurt
		int max = item == null ? 0 : item.properties.maxDamage;
		return max > 0 && (damage += n) >= max;
	}

	public ItemStack m_41777_() { // copy
		ItemStack c = new ItemStack(item, count);
		c.damage = damage;
		return c;
	}

	public void m_41666_(Level l, Entity e, int slot, boolean selected) { // inventoryTick
		if (!m_41619_())
			item.m_6883_(this, l, e, slot, selected);
	}

	public void m_41640_(LivingEntity target, Player attacker) { // hurtEnemy
		if (!m_41619_())
			item.m_7579_(this, target, attacker);
	}
}
