/*
 * Plain item with no behaviour of its own: m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.goosemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DushaItem extends Item {
	public DushaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
