// Stand-in for Minecraft 1.20.1's ServerPlayer (not the game): only what goosemod uses.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this); // connection
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		// Unlike Minecraft, where PlayerList adds players on login, this stub lists each player
		// when it is constructed.
		server.m_6846_().m_11314_().add(this);
	}

	public PlayerAdvancements m_8960_() { // getAdvancements
		return advancements;
	}
}
