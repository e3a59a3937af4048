// Stand-in for Forge 47's BasicItemListing (not the game): only what goosemod uses.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price, forSale;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// maxTrades, xp and priceMult are dropped; Forge puts them into each offer.
		this.price = price;
		this.forSale = forSale;
	}
}
