// Stand-in for Minecraft 1.20.1's ServerAdvancementManager (not the game): only what goosemod uses.
package net.minecraft.server;

import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads only the criteria names from classpath JSON on demand; Minecraft returns advancements
	 * preloaded from data packs.
	 */
	public Advancement m_136041_(ResourceLocation id) { // getAdvancement
		return advancements.computeIfAbsent(id, k -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + k.getNamespace() + "/advancements/" + k.m_135815_() + ".json");
			return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
