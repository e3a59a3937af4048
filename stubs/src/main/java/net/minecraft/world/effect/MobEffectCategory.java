// Stand-in for Minecraft 1.20.1's MobEffectCategory (not the game): only what goosemod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
