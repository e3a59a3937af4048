// Stand-in for Minecraft 1.20.1's Property (not the game): only what goosemod uses.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
}
