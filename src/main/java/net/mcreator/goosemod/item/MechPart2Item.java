/*
 * Declares a plain item with no overrides, built with m_41487_(64), m_41486_() and uncommon
 * rarity.
 */
package net.mcreator.goosemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MechPart2Item extends Item {
	public MechPart2Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
