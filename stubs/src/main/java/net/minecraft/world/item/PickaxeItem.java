// Stand-in for Minecraft 1.20.1's PickaxeItem (not the game): only what goosemod uses.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) {
		super(t, p);
	}
}
