// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
private final List<Consumer<Object>> listeners = new ArrayList<>();
public void register(Object target) {
for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
listeners.add(event -> {
if (method.getParameterTypes()[0].isInstance(event))
try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
});
}
/**
 * Returns the event; Forge's post returns a cancelled flag.
 */
public <E> E post(E event) { listeners.forEach(listener -> listener.accept(event)); return event; }
}
