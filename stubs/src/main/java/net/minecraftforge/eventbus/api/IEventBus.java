// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post; Forge's bus also offers addListener and more.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
