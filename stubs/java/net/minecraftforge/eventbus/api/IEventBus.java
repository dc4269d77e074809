// Stand-in, not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	/** Registers the static @SubscribeEvent methods of a class. */
	public void register(Object target) {
		// Only a Class object works in this stub; Forge also takes an instance and registers its
		// non-static methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e.getCause());
					}
				}));
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(Map.entry(eventType, (Consumer<Object>) (Consumer<?>) listener)); }
	/** Calls each listener whose parameter type takes the event. */
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : new ArrayList<>(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
	}
}
