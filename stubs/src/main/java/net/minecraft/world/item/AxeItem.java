// Stand-in for Minecraft 1.20.1's AxeItem (not the game): only what goosemod uses.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier t, float damage, float speed, Properties p) {
		super(t, p);
	}
}
