// Stand-in for Forge's event bus: register(Class) takes its static @SubscribeEvent methods, register(Object) its instance ones;
// a listener of Event<T> gets a generic event only when T matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> clazz = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != target instanceof Class)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			listeners.add(new Object[]{method.getParameterTypes()[0], generic, method, target instanceof Class ? null : target});
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered, with no priority ordering as in Forge's
		// bus.
		for (Object[] listener : new ArrayList<>(listeners)) {
			if (!((Class<?>) listener[0]).isInstance(event))
				continue;
			if (listener[1] != null && (!(event instanceof GenericEvent) || !listener[1].equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			try {
				((Method) listener[2]).invoke(listener[3], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + listener[2] + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// This is always false, whereas Forge's post returns whether the event was cancelled.
		return false;
	}
}
