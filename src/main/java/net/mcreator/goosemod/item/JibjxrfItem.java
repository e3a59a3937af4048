/*
 * Defines a bucket item tied to the GoosemodModFluids.JIBJXRF fluid, built with
 * m_41495_(Items.f_42446_), m_41487_(1) and common rarity.
 */
package net.mcreator.goosemod.item;

import net.mcreator.goosemod.init.GoosemodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class JibjxrfItem extends BucketItem {
	public JibjxrfItem() {
		super(GoosemodModFluids.JIBJXRF, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
