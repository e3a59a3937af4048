// Stand-in for Minecraft 1.20.1's ShovelItem (not the game): only what goosemod uses.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier t, float damage, float speed, Properties p) {
		super(t, p);
	}
}
