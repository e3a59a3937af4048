// Stand-in for Minecraft 1.20.1's LocalPlayer (not the game): only what goosemod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	/**
	 * Closes the first server player's menu directly; the game sends a packet.
	 */
	@Override
	public void m_6915_() { // closeContainer
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
