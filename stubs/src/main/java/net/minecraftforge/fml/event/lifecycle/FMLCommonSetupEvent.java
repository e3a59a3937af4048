// Stand-in for Forge 47's FMLCommonSetupEvent (not the game): only what goosemod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once; Forge queues it and returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
