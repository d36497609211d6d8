// Stand-in for Forge 47: written from the mod's calls, not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls every listener whose event type matches, in the order they were added, with no priorities
 * or cancelling, and post returns nothing; Forge's bus orders listeners by EventPriority, honours
 * cancellation and returns whether the event was cancelled.
 */
public class EventBus implements IEventBus {
    private record Listener(Class<?> eventType, Consumer<Object> action) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                this.listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event)));
            }
        }
    }

    public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
        this.listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
    }

    public void post(Event event) {
        for (Listener listener : List.copyOf(this.listeners)) {
            if (listener.eventType().isInstance(event)) {
                listener.action().accept(event);
            }
        }
    }

    private static void invoke(Method method, Object target, Object event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
