/*
 * Declares deferred registers for items, sound events and entity types, fills them through static
 * fields, and attaches them to the mod bus in init. MOB and the spawn egg built on it are the
 * entries the setup handlers read. mobid and itemid build resource keys in the same namespace.
 */
package renmevia.animalgarden.mouse.setup;

import renmevia.animalgarden.mouse.mob.mouse.ModMob;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registrations {
    /**
     * These three must stay above the RegistryObject fields. Static initialisers run in source
     * order, so moving them below would leave SOUNDS, ENTITIES or ITEMS null when IDLE, MOB or the
     * egg register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "animalgarden_mouse");
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "animalgarden_mouse");
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "animalgarden_mouse");

    public static void init(IEventBus bus) {
        // Calling init triggers class initialisation first, so every entry below has already been
        // added when the registers attach.
        ENTITIES.register(bus);
        ITEMS.register(bus);
        SOUNDS.register(bus);
    }

    /**
     * Each sound's registry name matches the path of the location it is built from.
     */
    public static final RegistryObject<SoundEvent> IDLE = SOUNDS.register("entity.animalgarden_mouse.idle",
            () -> SoundEvent.m_262824_(ResourceLocation.m_214293_("animalgarden_mouse", "entity.animalgarden_mouse.idle")));

    public static final RegistryObject<SoundEvent> HURT = SOUNDS.register("entity.animalgarden_mouse.hurt",
            () -> SoundEvent.m_262824_(ResourceLocation.m_214293_("animalgarden_mouse", "entity.animalgarden_mouse.hurt")));

    public static final RegistryObject<SoundEvent> STEP = SOUNDS.register("entity.animalgarden_mouse.step",
            () -> SoundEvent.m_262824_(ResourceLocation.m_214293_("animalgarden_mouse", "entity.animalgarden_mouse.step")));

    public static final RegistryObject<EntityType<ModMob>> MOB = ENTITIES.register("mouse", () -> EntityType.Builder.m_20704_(ModMob::new, MobCategory.CREATURE).m_20699_(0.6F, 0.75F).m_20712_("mouse"));

    /**
     * The egg's supplier reads MOB lazily. Its two colour numbers are the same as the type 2 pelt1
     * and leg colours in MouseSkinLayer.
     */
    public static final RegistryObject<Item> MOB_SPAWN_EGG_ITEM = ITEMS.register("mob_spawn_egg", () -> new ForgeSpawnEggItem(() -> MOB.get(), 11960665, 15317956, new Item.Properties()));

    public static ResourceKey<EntityType<?>> mobid(String id) {
        return ResourceKey.m_135785_(Registries.f_256939_, new ResourceLocation("animalgarden_mouse", id));
    }

    public static ResourceKey<Item> itemid(String id) {
        return ResourceKey.m_135785_(Registries.f_256913_, new ResourceLocation("animalgarden_mouse", id));
    }
}
