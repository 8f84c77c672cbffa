// Stand-in for Forge 1.16.5 (not Forge): delivers each posted event to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			// A Class target gets no static-listener scan, unlike Forge.
			public void register(Object target) {
				targets.add(target);
			}

			public boolean post(Event event) {
				for (Object target : targets)
					for (Method method : target.getClass().getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event))
							try {
								method.invoke(target, event);
							} catch (IllegalAccessException | InvocationTargetException e) {
								throw new IllegalStateException(method + " failed", e);
							}
				// Always false here; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}

	private static boolean takes(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic))
			return true;
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument) == generic.getGenericType();
	}
}
