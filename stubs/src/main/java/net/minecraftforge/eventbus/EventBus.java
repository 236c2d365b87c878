// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real code): calls listeners whose parameter type (and generic type) matches the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override public void register(Object self) {
		Set<String> seen = new HashSet<>();
		// Static methods are skipped and a Class argument gives no listeners, unlike Forge, which
		// registers a Class's static @SubscribeEvent methods.
		for (Class<?> k = self.getClass(); k != null && k != Object.class; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers())
						|| !seen.add(m.getName() + Arrays.toString(m.getParameterTypes())))
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
				m.setAccessible(true);
				Type g = m.getGenericParameterTypes()[0];
				listeners.add(new Listener(m.getParameterTypes()[0], g instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null, e -> {
					try {
						m.invoke(self, e);
					} catch (InvocationTargetException x) {
						if (x.getCause() instanceof RuntimeException r)
							throw r;
						if (x.getCause() instanceof Error er)
							throw er;
						throw new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					}
				}));
			}
	}

	/** The event type of a lambda is erased: an event of another type fails the lambda's own cast, seen at this frame. */
	@Override @SuppressWarnings("unchecked") public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(Event.class, null, e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException x) {
				StackTraceElement[] st = x.getStackTrace();
				if (st.length == 0 || !st[0].getClassName().startsWith(EventBus.class.getName()))
					throw x;
			}
		}));
	}

	@Override public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.generic == null || !(event instanceof GenericEvent<?> ge) || raw(ge.getGenericType()) == l.generic))
				l.call.accept(event);
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}

	private static Class<?> raw(Type t) {
		return t instanceof Class<?> c ? c : t instanceof ParameterizedType p ? raw(p.getRawType()) : null;
	}
}
