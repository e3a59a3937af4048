// Stand-in for Minecraft 1.20.1's Item (not the game): only what goosemod uses.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements ItemLike, IForgeItem {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties p) {
		properties = p;
	}

	public Item m_5456_() { return this; } // asItem

	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; } // hurtEnemy

	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {} // inventoryTick

	public static class Properties {
		public int maxStack = 64, maxDamage;

		public Properties m_41487_(int n) { maxStack = n; return this; } // stacksTo

		public Properties m_41503_(int n) { maxDamage = n; return m_41487_(1); } // durability

		/**
		 * Rarity, fire resistance, craft remainder and food are discarded here, unlike Minecraft,
		 * which stores them on the item.
		 */
		public Properties m_41497_(Rarity r) { return this; } // rarity

		public Properties m_41486_() { return this; } // fireResistant

		public Properties m_41495_(Item i) { return this; } // craftRemainder

		public Properties m_41489_(FoodProperties f) { return this; } // food
	}
}
