// Stand-in for Minecraft 1.20.1's MenuScreens (not the game): only what goosemod uses.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); } // register

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = mc.f_91074_.m_150109_();
		T menu = type.create(id, inv, extraData);
		mc.f_91074_.f_36096_ = menu;
		// An unregistered type fails here with a null pointer, whereas Minecraft logs a warning
		// and opens no screen.
		mc.m_91152_(((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, inv, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, Inventory inv, Component title); }
}
