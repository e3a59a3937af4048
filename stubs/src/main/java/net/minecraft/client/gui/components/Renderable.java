// Stand-in for Minecraft 1.20.1's Renderable (not the game): only what goosemod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void m_88315_(GuiGraphics g, int x, int y, float t); // render
}
