// Stand-in for Minecraft 1.20.1's Pose (not the game): only what goosemod uses.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
