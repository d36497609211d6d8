// Stand-in for Forge 47: written from the mod's calls, not Forge's code.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stands for a registry entry, and holds it once the registry event has created it.
 */
public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    void fill(Object value) {
        this.value = (T) value;
    }

    public T get() {
        if (this.value == null) {
            throw new NullPointerException("Registry Object not present: " + this.id);
        }
        return this.value;
    }

    public ResourceLocation getId() {
        return this.id;
    }
}
