// Stand-in for Forge 47's EventBus (not the game): only what goosemod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) {
				m.setAccessible(true);
				listeners.add(new Listener(target, m));
			}
	}

	/**
	 * Calls listeners in registration order, ignoring priority and cancellation, and rethrows a
	 * listener's exception wrapped in a RuntimeException.
	 */
	public void post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.method.getParameterTypes()[0].isInstance(event))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException t ? t.getCause() : e);
				}
	}
}
