// Stand-in for Forge 47: written from the mod's calls, not Forge's code.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * The values of one kind by name.
 */
public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    /**
     * Silently overwrites a duplicate name, where Forge's registry throws.
     */
    void register(ResourceLocation name, V value) {
        this.values.put(name, value);
    }

    @Nullable
    public V getValue(ResourceLocation name) {
        return this.values.get(name);
    }

    public Map<ResourceLocation, V> entries() {
        return Collections.unmodifiableMap(this.values);
    }
}
