// Stand-in for Forge 47's PlayMessages (not the game): only what goosemod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
