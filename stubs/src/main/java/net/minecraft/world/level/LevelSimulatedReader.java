// Stand-in for Minecraft 1.20.1's LevelSimulatedReader (not the game): only what goosemod uses.
package net.minecraft.world.level;

public interface LevelSimulatedReader {
}
