// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * An entity's synced values by key. The stand-in has no network, so it only keeps them.
 */
public class SynchedEntityData {
    private static int nextId;
    private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

    /**
     * This stub numbers ids globally and ignores the owner, while the game numbers them per entity
     * class.
     */
    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
        return new EntityDataAccessor<>(nextId++, serializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        this.items.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        return (T) this.items.get(key);
    }

    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        this.items.put(key, value);
    }
}
