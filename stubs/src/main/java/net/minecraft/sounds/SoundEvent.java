// Stand-in for Minecraft 1.20.1's SoundEvent (not the game): only what goosemod uses.
package net.minecraft.sounds;

public class SoundEvent {
}
