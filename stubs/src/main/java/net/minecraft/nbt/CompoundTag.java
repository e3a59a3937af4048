// Stand-in for Minecraft 1.20.1's CompoundTag (not the game): only what goosemod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) { // putBoolean
		tags.put(key, value);
	}

	public boolean m_128471_(String key) { // getBoolean
		return (Boolean) tags.getOrDefault(key, false);
	}
}
