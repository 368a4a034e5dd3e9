// Stand-in for Forge's EventBus: holds only what Dark Realm calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Each listener runs as soon as it matches; unlike Forge, this stub has no cancellation or
 * EventPriority, so listeners run only in the order they were added.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> genericType, Consumer<Event> action) {
		boolean accepts(Event event) {
			return type.isInstance(event)
					&& (genericType == null || event instanceof GenericEvent<?> g && g.getGenericType() == genericType);
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> owner = isClass ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], typeArgument(method.getGenericParameterTypes()[0]), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	private static Class<?> typeArgument(Type parameter) {
		if (parameter instanceof ParameterizedType p) {
			Type argument = p.getActualTypeArguments()[0];
			if (argument instanceof Class<?> c)
				return c;
			if (argument instanceof ParameterizedType pa)
				return (Class<?>) pa.getRawType();
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.accepts(event))
				listener.action().accept(event);
		// Always false here, unlike Forge, where post returns true when a cancelable event was
		// canceled.
		return false;
	}
}
