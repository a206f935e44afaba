// Stand-in for the host (Forge): the event bus that calls every @SubscribeEvent method of the
// objects registered on it, for events of that method's parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in registration order with no priorities, post always reports not cancelled, and
 * passing a Class registers none of its static handlers, as Forge would.
 */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type genericType = null;
			// A handler of RegistryEvent.Register<Item> listens to the item registry's event only.
			if (parameter instanceof ParameterizedType generic) {
				genericType = generic.getActualTypeArguments()[0];
				if (genericType instanceof ParameterizedType inner)
					genericType = inner.getRawType();
			}
			listeners.add(new Listener(target, method, method.getParameterTypes()[0], genericType));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType().isInstance(event) || listener.genericType() != null && !listener.genericType().equals(event.getGenericType()))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
