// Stand-in for Forge 47: written from the mod's calls, not Forge's code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus once for each registry, when its entries are to be created.
 */
public class RegisterEvent extends Event {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    /**
     * Forge's event exposes the registry key instead of this accessor.
     */
    public ForgeRegistry<?> registry() {
        return this.registry;
    }
}
