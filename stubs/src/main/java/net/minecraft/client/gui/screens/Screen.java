// Stand-in for Minecraft 1.20.1's Screen (not the game): only what goosemod uses.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_ = new Font(); // font
	public int width, height;
	public final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {}

	public final void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {} // init

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) { // addRenderableWidget
		renderables.add(widget);
		return widget;
	}

	/**
	 * Draws nothing here; Minecraft fills the screen behind it with a dimmed or dirt background.
	 */
	public void m_280273_(GuiGraphics g) {} // renderBackground

	public void m_88315_(GuiGraphics g, int x, int y, float t) { // render
		for (Renderable r : renderables)
			r.m_88315_(g, x, y, t);
	}
}
