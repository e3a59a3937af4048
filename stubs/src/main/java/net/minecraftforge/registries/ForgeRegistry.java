// Stand-in for Forge 47's ForgeRegistry (not the game): only what goosemod uses.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry(k)); }

	/**
	 * Accepts entries at any time, unlike Forge, which rejects registration once the registry is
	 * locked.
	 */
	public void register(ResourceLocation key, V value) {
		byName.put(key, value);
		byValue.put(value, key);
	}

	public V getValue(ResourceLocation key) { return byName.get(key); }
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Collection<V> getValues() { return byName.values(); }
	public Set<ResourceLocation> getKeys() { return byName.keySet(); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
}
