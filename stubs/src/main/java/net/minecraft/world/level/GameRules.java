// Stand-in for Minecraft 1.20.1's GameRules (not the game): only what goosemod uses.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { // register
		// Name and category are dropped, while Minecraft throws on a duplicate name.
		return new Key<>(type);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { // getRule
		return (T) rules.computeIfAbsent(key, k -> k.type.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) { // getBoolean
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T extends Value<T>> {
		private final Type<T> type;

		private Key(Type<T> type) {
			this.type = type;
		}
	}

	public enum Category {
		MOBS
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		private Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) { // create
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}

		public boolean m_46223_() { // get
			return value;
		}

		public void m_46246_(boolean value, MinecraftServer server) { // set
			// Ignores the server, so no change callback runs as it does in Minecraft.
			this.value = value;
		}
	}
}
