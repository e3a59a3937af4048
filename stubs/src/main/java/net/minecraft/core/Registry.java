// Stand-in for Minecraft 1.20.1's Registry (not the game): only what goosemod uses.
package net.minecraft.core;

public interface Registry<T> {
}
