// Stand-in for Forge 47's IEventBus (not the game): only what goosemod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
