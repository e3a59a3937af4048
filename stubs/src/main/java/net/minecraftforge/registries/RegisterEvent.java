// Stand-in for Forge 47's RegisterEvent (not the game): only what goosemod uses.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<?> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key.equals(registryKey))
			ForgeRegistry.of(registryKey).register(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) { consumer.accept((name, value) -> register(registryKey, new ResourceLocation(namespace, name), () -> value)); }
	public interface RegisterHelper<T> { void register(String name, T value); }
}
