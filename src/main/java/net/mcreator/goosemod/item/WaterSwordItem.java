/*
 * Sword whose tier is an anonymous Tier returning fixed numbers (340, 1f, 2f, 1, 4) and the
 * ingredient from Ingredient.m_151265_(), handed to SwordItem with 3, -2.4f and default
 * properties.
 */
package net.mcreator.goosemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterSwordItem extends SwordItem {
	public WaterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 340;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
