// Stand-in for Forge, not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method) { }
	private final List<Listener> listeners = new ArrayList<>();
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Listener(statics ? null : target, m));
		listeners.sort(Comparator.comparing(l -> l.method.getAnnotation(SubscribeEvent.class).priority()));
	}
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			try { l.method.invoke(l.target, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
