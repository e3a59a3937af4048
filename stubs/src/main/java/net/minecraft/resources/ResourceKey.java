// Stand-in for Minecraft 1.20.1's ResourceKey (not the game): only what goosemod uses.
package net.minecraft.resources;

import net.minecraft.core.Registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Only the location is kept, unlike Minecraft's ResourceKey, which also keeps the registry
	 * name.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, location), k -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { // create
		return create(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { // createRegistryKey
		return create(new ResourceLocation("root"), location);
	}
}
