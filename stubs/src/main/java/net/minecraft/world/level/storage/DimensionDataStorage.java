// Stand-in for Minecraft 1.20.1's DimensionDataStorage (not the game): only what goosemod uses.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) { // computeIfAbsent
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? loader.apply(saved.get(n)) : factory.get());
	}

	/**
	 * Writes every entry, dirty or not, to memory and empties the cache, where the game writes
	 * dirty entries to disk.
	 */
	public void save() {
		cache.forEach((name, data) -> saved.put(name, data.m_7176_(new CompoundTag())));
		cache.clear();
	}
}
