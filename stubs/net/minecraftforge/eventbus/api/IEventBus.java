// Stand-in for Forge 47: written from the mod's calls, not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Unlike Forge's bus, post here returns nothing, so cancellation is never reported.
 */
public interface IEventBus {
    /**
     * Registers the @SubscribeEvent methods of a class (its static ones) or of an object.
     */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /**
     * Hands the event to every listener whose event type it is an instance of.
     */
    void post(Event event);
}
