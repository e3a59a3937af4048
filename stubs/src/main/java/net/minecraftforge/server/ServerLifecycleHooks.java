// Stand-in for Forge 47's ServerLifecycleHooks (not the game): only what goosemod uses.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() { return currentServer; }
}
