// Stand-in for Minecraft 1.20.1's ServerLevel (not the game): only what goosemod uses.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	/**
	 * Drops the dimension key here, while Minecraft's ServerLevel keeps it and reports it.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, server.getGameRules());
		this.server = server;
	}

	public MinecraftServer m_7654_() { // getServer
		return server;
	}

	public DimensionDataStorage m_8895_() { // getDataStorage
		return dataStorage;
	}
}
