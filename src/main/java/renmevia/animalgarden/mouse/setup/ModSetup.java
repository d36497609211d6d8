/*
 * Mod entry point for the animalgarden_mouse id. Its constructor takes the mod event bus from the
 * loading context and hands it to Registrations.init, which attaches the deferred registers.
 */
package renmevia.animalgarden.mouse.setup;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModSetup.MODID)
public class ModSetup {
    public static final String MODID = "animalgarden_mouse";

    public ModSetup(FMLJavaModLoadingContext context) {
        IEventBus bus = context.getModEventBus();

        Registrations.init(bus);
    }
}
