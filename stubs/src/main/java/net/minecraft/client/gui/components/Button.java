// Stand-in for Minecraft 1.20.1's Button (not the game): only what goosemod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements Renderable, GuiEventListener {
	private final OnPress onPress;

	private Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); } // builder
	public void onPress() { onPress.onPress(this); }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {} // render
	public interface OnPress { void onPress(Button button); }

	public static class Builder {
		private final OnPress onPress;

		Builder(OnPress onPress) { this.onPress = onPress; }
		/**
		 * Ignores the bounds, unlike Minecraft, which sets the button's position and size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; } // bounds
		public Button m_253136_() { return new Button(onPress); } // build
	}
}
