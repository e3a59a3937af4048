// Stand-in for Minecraft 1.20.1's BlockHitResult (not the game): only what goosemod uses.
package net.minecraft.world.phys;

public class BlockHitResult {
}
