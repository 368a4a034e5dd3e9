// Stand-in for Forge's EventBus: holds only what Dark Realm calls.
package net.minecraftforge.eventbus.api;

/** An event that listeners also pick by its type argument, such as the registry it fills. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
