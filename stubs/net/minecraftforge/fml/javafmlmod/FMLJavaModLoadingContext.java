// Stand-in for Forge 47: written from the mod's calls, not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * What Forge hands a mod's constructor: the mod's own event bus.
 */
public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus;

    /**
     * Unlike Forge, whose context comes from the mod container via a static get(), this wraps a
     * given bus.
     */
    public FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    public IEventBus getModEventBus() {
        return this.modEventBus;
    }
}
