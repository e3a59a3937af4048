// Stand-in for Minecraft 1.20.1's VillagerTrades (not the game): only what goosemod uses.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
