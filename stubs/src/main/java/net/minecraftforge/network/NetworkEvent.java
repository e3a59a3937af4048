// Stand-in for Forge 47's NetworkEvent (not the game): only what goosemod uses.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0); }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
