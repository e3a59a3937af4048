// Stand-in for Minecraft 1.20.1's Explosion (not the game): only what goosemod uses.
package net.minecraft.world.level;

public class Explosion {
}
