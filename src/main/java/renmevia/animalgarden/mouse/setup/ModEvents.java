/*
 * Mod-bus handlers that finish the mouse entity's setup. They supply attribute values for MOB,
 * register ground spawn placement rules, and add the spawn egg to one creative tab.
 */
package renmevia.animalgarden.mouse.setup;

import renmevia.animalgarden.mouse.mob.mouse.ModMob;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ModSetup.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {

    @SubscribeEvent
    public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event) {
        event.put(Registrations.MOB.get(), ModMob.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void registerEntities(SpawnPlacementRegisterEvent event) {
        // Operation.AND means the Mob::m_217057_ check must pass together with any other predicate
        // registered for this type.
        event.register(Registrations.MOB.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_, SpawnPlacementRegisterEvent.Operation.AND);
    }

    @SubscribeEvent
    public static void registerCreativeModeTab(BuildCreativeModeTabContentsEvent event) {
        // Only the tab whose key equals CreativeModeTabs.f_256731_ gets the egg; every other tab
        // is left as built.
        if(event.getTabKey() == CreativeModeTabs.f_256731_) {
            event.m_246326_(Registrations.MOB_SPAWN_EGG_ITEM.get());
        }
    }
}
