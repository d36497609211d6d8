// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Saved data by key. It holds the ints and UUIDs that are put into it.
 */
public class CompoundTag {
    /**
     * The type that m_128425_ takes for any number.
     */
    private static final int ANY_NUMERIC = 99;
    private final Map<String, Object> tags = new HashMap<>();

    public void m_128405_(String key, int value) {
        this.tags.put(key, value);
    }

    public int m_128451_(String key) {
        return this.tags.get(key) instanceof Number number ? number.intValue() : 0;
    }

    public boolean m_128425_(String key, int type) {
        Object tag = this.tags.get(key);
        // For other types this stub only tests that the key is present, while the game also
        // matches the type id.
        return type == ANY_NUMERIC ? tag instanceof Number : tag != null;
    }

    public void putUUID(String key, UUID value) {
        this.tags.put(key, value);
    }

    public boolean hasUUID(String key) {
        return this.tags.get(key) instanceof UUID;
    }

    public UUID getUUID(String key) {
        return (UUID) this.tags.get(key);
    }
}
