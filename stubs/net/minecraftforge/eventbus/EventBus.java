// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

// A plain event bus: listeners in the order they were added (the mod names only the normal priority), each receiving
// the events of its parameter type.
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type arg = param instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			Class<?> generic = arg instanceof Class<?> c ? c : arg instanceof ParameterizedType apt ? (Class<?>) apt.getRawType() : null;
			Object self = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof Error err)
						throw err;
					throw ex.getCause() instanceof RuntimeException re ? re : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, e -> consumer.accept(eventType.cast(e))));
	}

	/**
	 * Every matching listener runs and nothing is returned, because this stub has no cancellation,
	 * unlike Forge, whose post returns whether a cancelable event was canceled so later listeners
	 * can skip it.
	 */
	@Override
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type().isInstance(event))
				continue;
			if (l.generic() != null && event instanceof GenericEvent<?> ge && l.generic() != ge.getGenericType())
				continue;
			l.call().accept(event);
		}
	}
}
