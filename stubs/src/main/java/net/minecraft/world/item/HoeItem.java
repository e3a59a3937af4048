// Stand-in for Minecraft 1.20.1's HoeItem (not the game): only what goosemod uses.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier t, int damage, float speed, Properties p) {
		// Damage and speed are ignored here; Minecraft turns them into attack attributes.
		super(t, p);
	}
}
