// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

/** A plain event bus: each subscriber method whose parameter type (and generic argument) matches gets the event. */
public class EventBus implements IEventBus {
	/**
	 * Listeners run in the order they were registered, and they still get an event after a handler
	 * cancels it. Forge's bus sorts listeners by EventPriority and, by default, skips canceled
	 * events.
	 */
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object owner, Object target, Method method) {
	}

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1
						|| !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				if (Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				m.setAccessible(true);
				listeners.add(new Listener(target, statics ? null : target, m));
			}
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		for (Listener l : copy) {
			if (!accepts(l.method, event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException re)
					throw re;
				if (e.getCause() instanceof Error er)
					throw er;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		if (event instanceof GenericEvent<?> generic && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType pa)
				arg = pa.getRawType();
			return !(arg instanceof Class) || arg.equals(generic.getGenericType());
		}
		return true;
	}
}
