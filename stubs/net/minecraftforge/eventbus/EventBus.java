// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Handlers are matched only at each post. Forge checks them at registration and throws for a
	 * handler without exactly one parameter, which is skipped here.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}

	/** A RegistryEvent.Register reaches only the listeners declared for its own entry type. */
	private static boolean takes(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type entry = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (entry instanceof ParameterizedType)
			entry = ((ParameterizedType) entry).getRawType();
		return entry == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
