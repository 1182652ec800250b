// Stand-in, with the mod event bus.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import net.minecraftforge.event.RegistryEvent;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	java.util.List<Object> targets = new java.util.ArrayList<>();
	public static FMLJavaModLoadingContext get() { return instance; }
	/**
	 * Returns this context as the bus, where Forge returns a separate event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object t) { targets.add(t); }

	public void post(Object event) throws ReflectiveOperationException {
		for (Object t : targets)
			for (Method m : t.getClass().getMethods())
				if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).getRegistry().type == raw(((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))) {
					m.setAccessible(true);
					m.invoke(t, event);
				}
	}

	static Type raw(Type t) { return t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t; }
}
