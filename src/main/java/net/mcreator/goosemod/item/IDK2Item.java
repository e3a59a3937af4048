/*
 * Plain item: m_41487_(1) and COMMON rarity, with no behaviour of its own.
 */
package net.mcreator.goosemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IDK2Item extends Item {
	public IDK2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
