// Stand-in for Minecraft 1.20.1's AbstractContainerScreen (not the game): only what goosemod uses.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176; // imageWidth
	protected int f_97727_ = 166; // imageHeight
	protected int f_97735_; // leftPos
	protected int f_97736_; // topPos

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); }

	@Override
	protected void m_7856_() { // init
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics g, int x, int y, float t) { // render
		m_7286_(g, t, x, y);
		super.m_88315_(g, x, y, t);
		m_280003_(g, x, y);
	}

	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y); // renderBg

	/**
	 * Empty here; Minecraft draws the title and the player inventory labels.
	 */
	protected void m_280003_(GuiGraphics g, int x, int y) {} // renderLabels
	/**
	 * Empty here; Minecraft shows the hovered slot item's tooltip.
	 */
	protected void m_280072_(GuiGraphics g, int x, int y) {} // renderTooltip
	protected void m_181908_() {} // containerTick
}
