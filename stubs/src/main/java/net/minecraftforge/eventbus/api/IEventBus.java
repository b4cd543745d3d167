// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers every @SubscribeEvent method: static ones of a Class, instance ones of an object. */
	void register(Object target);

	void unregister(Object target);

	/** Delivers the event to each subscriber whose parameter type matches; returns whether it was canceled. */
	boolean post(Event event);
}
