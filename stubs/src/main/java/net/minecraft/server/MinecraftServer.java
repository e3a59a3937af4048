// Stand-in for Minecraft 1.20.1's MinecraftServer (not the game): only what goosemod uses.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public GameRules getGameRules() {
		return gameRules;
	}

	public ServerLevel m_129783_() { // overworld
		return m_129880_(Level.f_46428_);
	}

	/**
	 * Creates any missing level on demand, whereas Minecraft returns null for a dimension it does
	 * not have.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public PlayerList m_6846_() { // getPlayerList
		return playerList;
	}

	public ServerAdvancementManager m_129889_() { // getAdvancements
		return advancements;
	}
}
