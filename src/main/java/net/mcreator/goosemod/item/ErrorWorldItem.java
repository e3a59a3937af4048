/*
 * Plain item with no behaviour of its own; its properties set 64 and Rarity.COMMON.
 */
package net.mcreator.goosemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErrorWorldItem extends Item {
	public ErrorWorldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
