// Stand-in for Minecraft 1.20.1's Abilities (not the game): only what goosemod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_; // mayfly
}
