// Stand-in for Forge's EventBus (stubs/): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** a Class: its static @SubscribeEvent methods; an object: its instance ones */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
