// Stand-in for Minecraft 1.20.1's Packet (not the game): only what goosemod uses.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
