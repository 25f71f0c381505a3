// Stand-in for Minecraft/Forge: not the game's code; dispatches events to their listeners.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private static class Listener {
		EventPriority priority;
		boolean receiveCancelled;
		Class<?> type, generic;
		Consumer<Event> consumer;
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@SuppressWarnings("unchecked")
	private void add(EventPriority p, boolean rc, Class<?> type, Class<?> generic, Consumer<?> c) {
		Listener l = new Listener();
		l.priority = p; l.receiveCancelled = rc; l.type = type; l.generic = generic; l.consumer = (Consumer<Event>) c;
		listeners.add(l);
	}

	// a Class registers its static @SubscribeEvent methods, an object its instance ones
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
			// A method with any other parameter count is skipped silently; Forge's bus throws
			// IllegalArgumentException for it.
			if (a == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1) continue;
			// Forge also rejects a parameter that is not an Event, whereas here such a listener
			// simply never matches.
			Class<?> type = m.getParameterTypes()[0];
			Type t = m.getGenericParameterTypes()[0];
			Class<?> generic = GenericEvent.class.isAssignableFrom(type) && t instanceof ParameterizedType ? raw(((ParameterizedType) t).getActualTypeArguments()[0]) : null;
			m.setAccessible(true);
			add(a.priority(), a.receiveCanceled(), type, generic, (Event e) -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof Error) throw (Error) x.getCause();
					throw x.getCause() instanceof RuntimeException ? (RuntimeException) x.getCause() : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) { throw new RuntimeException(x); }
			});
		}
	}

	private static Class<?> raw(Type t) {
		return t instanceof ParameterizedType ? raw(((ParameterizedType) t).getRawType()) : t instanceof Class ? (Class<?>) t : Void.class;
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(priority, receiveCancelled, eventType, null, consumer);
	}

	// a generic event reaches only listeners whose type argument is its generic type
	@Override
	public boolean post(Event e) {
		for (EventPriority p : EventPriority.values())
			for (Listener l : listeners)
				if (l.priority == p && l.type.isInstance(e) && (l.generic == null || ((GenericEvent<?>) e).getGenericType() == l.generic)
						&& (!e.isCanceled() || l.receiveCancelled))
					l.consumer.accept(e);
		return e.isCanceled();
	}
}
