// Stand-in for Minecraft 1.20.1's DamageType (not the game): only what goosemod uses.
package net.minecraft.world.damagesource;

public class DamageType {
}
