// Stand-in for Forge 1.18.2, which no registry serves.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static listeners of a class, or the instance listeners of an object. */
	void register(Object target);

	boolean post(Event event);
}
