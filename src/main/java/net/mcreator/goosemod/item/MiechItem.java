/*
 * Defines a sword on a constant anonymous Tier repaired with the mod's STEEL_INGOT item, passing 3
 * and -3.4f to SwordItem and adding no overrides.
 */
package net.mcreator.goosemod.item;

import net.mcreator.goosemod.init.GoosemodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiechItem extends SwordItem {
	public MiechItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs each time this method is called, not when the sword is
				// constructed, and a new ItemStack is made on every call.
				return Ingredient.m_43927_(new ItemStack(GoosemodModItems.STEEL_INGOT.get()));
			}
		}, 3, -3.4f, new Item.Properties());
	}
}
