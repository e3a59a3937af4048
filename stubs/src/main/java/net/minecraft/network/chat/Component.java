// Stand-in for Minecraft 1.20.1's Component (not the game): only what goosemod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { // literal
		return new MutableComponent(text);
	}

	/**
	 * getString gives back the key itself here, not the translated text.
	 */
	static MutableComponent m_237115_(String key) { // translatable
		return new MutableComponent(key);
	}
}
