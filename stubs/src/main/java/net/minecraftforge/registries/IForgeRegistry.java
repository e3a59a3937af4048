// Stand-in for Forge 47's IForgeRegistry (not the game): only what goosemod uses.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
	ResourceKey<Registry<V>> getRegistryKey();
}
