// Stand-in for Forge 47's Dist (not the game): only what goosemod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
