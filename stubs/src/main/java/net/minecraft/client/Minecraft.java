// Stand-in for Minecraft 1.20.1's Minecraft (not the game): only what goosemod uses.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen
	public final GameRenderer f_91063_ = new GameRenderer(); // gameRenderer

	public static Minecraft m_91087_() { return INSTANCE; } // getInstance

	/**
	 * Always 427 by 240 here; the game uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) { // setScreen
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
