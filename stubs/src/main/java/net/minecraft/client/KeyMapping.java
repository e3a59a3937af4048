// Stand-in for Minecraft 1.20.1's KeyMapping (not the game): only what goosemod uses.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) { key = keyCode; }

	public static void press(int keyCode, boolean down) {
		for (KeyMapping k : ALL)
			if (k.key == keyCode) {
				k.m_7249_(down);
				if (down)
					k.clickCount++;
			}
	}

	public void m_7249_(boolean down) {} // setDown

	public boolean m_90859_() { // consumeClick
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
