// Stand-in for Forge 47: the client setup event; queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the work at once and returns nothing; Forge queues it for later and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
