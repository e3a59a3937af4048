// Stand-in for Minecraft 1.20.1's PlayerList (not the game): only what goosemod uses.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { // getPlayers
		return players;
	}

	public void m_240416_(Component message, boolean overlay) { // broadcastSystemMessage
		messages.add(message);
	}
}
