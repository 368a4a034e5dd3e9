// Stand-in for Forge's EventBus: holds only what Dark Realm calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener whose parameter type (and type argument) it matches. */
	boolean post(Event event);
}
