/*
 * Plain item whose properties get 64 and Rarity.COMMON, nothing else.
 */
package net.mcreator.goosemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VulkanItem extends Item {
	public VulkanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
