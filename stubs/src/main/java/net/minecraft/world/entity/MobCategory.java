// Stand-in for Minecraft 1.20.1's MobCategory (not the game): only what goosemod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
