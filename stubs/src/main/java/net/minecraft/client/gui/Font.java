// Stand-in for Minecraft 1.20.1's Font (not the game): only what goosemod uses.
package net.minecraft.client.gui;

public class Font {}
