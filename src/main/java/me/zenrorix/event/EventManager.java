package me.zenrorix.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventManager {
	private static final List<Object> registered = new ArrayList<Object>();

	public static void register(Object listener) {
		registered.add(listener);
	}

	public static void unregister(Object listener) {
		registered.remove(listener);
	}

	public static void call(Object event) {
		for (Object listener : registered)
			for (Class<?> c = listener.getClass(); c != null; c = c.getSuperclass())
				for (Method method : c.getDeclaredMethods())
					if (method.isAnnotationPresent(EventTarget.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.setAccessible(true);
						try {
							method.invoke(listener, event);
						} catch (Exception e) {
							throw new RuntimeException(e);
						}
					}
	}
}
