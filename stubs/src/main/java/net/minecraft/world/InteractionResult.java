// Stand-in for Minecraft 1.20.1's InteractionResult (not the game): only what goosemod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
