// Stand-in for Forge (not its code): handlers get the events their parameter type takes.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record L(Class<?> type, Consumer<Event> c) {
	}

	private final List<L> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean st = target instanceof Class;
		for (Method m : (st ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st)
				listeners.add(new L(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(st ? null : target, e);
					} catch (ReflectiveOperationException x) {
						Throwable t = x.getCause() == null ? x : x.getCause();
						throw t instanceof RuntimeException r ? r : new RuntimeException(t);
					}
				}));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(new L(Event.class, (Consumer<Event>) listener));
	}

	public void post(Event event) {
		for (L l : List.copyOf(listeners))
			if (l.type.isInstance(event))
				try {
					l.c.accept(event);
				} catch (ClassCastException x) {
					// a lambda's parameter type isn't known: its cast failing (in a hidden frame) means "not for it"
					StackTraceElement[] s = x.getStackTrace();
					if (s.length > 0 && !s[0].getClassName().equals(EventBus.class.getName()) && !s[0].getClassName().contains("$$Lambda"))
						throw x;
				}
	}
}
