/*
 * Runs the mod's client start-up and one mouse's life outside a running game, then prints what
 * each stage produced. load builds a private mod event bus and hands it to ModSetup. It registers
 * the client mod-bus subscribers, then posts the registry, attribute, placement, creative tab,
 * layer and renderer events in that order. It caches the result in a static field, so every later
 * caller, the tests included, shares one load. main reads the registries and the events kept in
 * Loaded, makes a mouse in a ServerLevel, spawns, ticks and renders it, and prints the results;
 * renderer builds the mouse renderer from the provider registered during the load.
 */
package renmevia.animalgarden.mouse.example;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import renmevia.animalgarden.mouse.mob.mouse.ModMob;
import renmevia.animalgarden.mouse.setup.ClientInit;
import renmevia.animalgarden.mouse.setup.ModEvents;
import renmevia.animalgarden.mouse.setup.ModSetup;
import renmevia.animalgarden.mouse.setup.Registrations;

/**
 * The mod's start outside the game. It does Forge's and the game's part, on the stand-in in
 * stubs/: it loads the mod as Forge does, then puts one mouse into play in a server level, ticks
 * it and renders it once. An optional argument seeds the level's random.
 */
public class MouseExample {
    /**
     * The mod events as the mod left them.
     */
    public record Loaded(SpawnPlacementRegisterEvent placements, List<BuildCreativeModeTabContentsEvent> tabs,
                         EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers) {
    }

    /**
     * Null until the first load completes. It is assigned only as load's last step, so a load that
     * throws part-way leaves it null, and the next call starts over with a new bus.
     */
    private static Loaded loaded;

    /**
     * Loads the mod once, as Forge does on the client: constructs ModSetup with the mod bus,
     * registers the mod-bus subscribers for the client, posts the registry events, then the mod
     * events.
     */
    public static synchronized Loaded load() {
        // Together with synchronized, this check means a second call returns the same Loaded and
        // never posts the registration events again, even when two threads call at once.
        if (loaded != null) {
            return loaded;
        }
        // A fresh bus that only this method posts to. The loading context wraps it, so any
        // listener ModSetup adds through that context receives the events posted below.
        IEventBus modBus = new EventBus();
        new ModSetup(new FMLJavaModLoadingContext(modBus));
        // Imitates Forge's subscriber scan for these two classes. A class is registered only when
        // its EventBusSubscriber annotation names the MOD bus and lists the CLIENT dist; a class
        // that fails either test is skipped without notice.
        for (Class<?> subscriber : List.of(ModEvents.class, ClientInit.class)) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(Dist.CLIENT)) {
                modBus.register(subscriber);
            }
        }
        // One RegisterEvent per registry, posted in the order listed: sound events, then entity
        // types, then items.
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)) {
            modBus.post(new RegisterEvent(registry));
        }
        // Posted after every registry event. ModLoadTest later reads the resulting attribute
        // values back from a newly made mouse.
        modBus.post(new EntityAttributeCreationEvent());
        // Two tab events are built: one for the key CreativeModeTabs.f_256731_, and one for a
        // minecraft:ingredients key made by hand. ModLoadTest expects the egg in the first and
        // nothing in the second, so the second shows whether a listener adds items to tabs it
        // should leave alone.
        Loaded mod = new Loaded(new SpawnPlacementRegisterEvent(),
                List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
                        new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", "ingredients")))),
                new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers());
        // Each event object is kept in Loaded after posting because the event itself holds what
        // listeners put into it: placements, accepted items, layer definitions and renderer
        // providers. main and the tests read those back later.
        modBus.post(mod.placements());
        mod.tabs().forEach(modBus::post);
        modBus.post(mod.layers());
        modBus.post(mod.renderers());
        loaded = mod;
        return mod;
    }

    /**
     * Looks up the provider registered for Registrations.MOB's type and builds a renderer from it,
     * with a context holding the layers gathered by RegisterLayerDefinitions. The cast is
     * unchecked, so whatever the provider creates is treated as a MobRenderer for ModMob. If no
     * provider was registered for the type, get returns null and the create call throws.
     */
    @SuppressWarnings("unchecked")
    public static MobRenderer<ModMob, ?> renderer(Loaded mod) {
        EntityRendererProvider<?> provider = mod.renderers().renderers().get(Registrations.MOB.get());
        return (MobRenderer<ModMob, ?>) provider.create(new EntityRendererProvider.Context(mod.layers().layers()));
    }

    public static void main(String[] args) {
        // The load comes first so that Registrations.MOB resolves and the registries printed below
        // are filled.
        Loaded mod = load();
        System.out.println("Loaded " + ModSetup.MODID);
        System.out.println("  entity types: " + ForgeRegistries.ENTITY_TYPES.entries().keySet());
        System.out.println("  items: " + ForgeRegistries.ITEMS.entries().keySet());
        System.out.println("  sound events: " + ForgeRegistries.SOUND_EVENTS.entries().keySet());
        // Read from the placement event kept in Loaded, not from a game registry. If no placement
        // was registered for the type, get returns null and the next line throws.
        SpawnPlacementRegisterEvent.Placement placement = mod.placements().placements().get(Registrations.MOB.get());
        System.out.println("  spawn placement: " + placement.type() + ", " + placement.heightmap() + ", " + placement.operation());
        mod.tabs().forEach(tab -> System.out.println("  tab " + tab.getTabKey().location() + ": " + tab.accepted().size() + " item(s)"));
        System.out.println("  model layers: " + mod.layers().layers().keySet());

        // Long.parseLong throws NumberFormatException for a non-numeric first argument before any
        // mouse is made, and any further arguments are ignored. Without an argument the random is
        // unseeded, so variant and size can differ from run to run.
        ServerLevel level = new ServerLevel(args.length > 0 ? RandomSource.create(Long.parseLong(args[0])) : RandomSource.create());
        ModMob mouse = Registrations.MOB.get().m_20615_(level);
        // The same call ModMobTest makes 400 times. It is what picks the variant and size and sets
        // health to that size's maximum, which the next line prints.
        mouse.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
        System.out.println("Spawned a mouse: variant " + mouse.getVariantType() + ", size " + mouse.getSizeType()
                + ", health " + mouse.m_21223_() + "/" + mouse.m_21233_() + ", attack " + mouse.getAttributeValue(Attributes.f_22281_)
                + ", " + mouse.goalSelector().goals().size() + " goals, " + mouse.targetSelector().goals().size() + " target goals");
        // Called just once. The printout after it shows f_19797_ and whether the sit state is
        // running.
        mouse.m_8119_();
        System.out.println("Ticked it: tick " + mouse.f_19797_ + ", sitting " + mouse.sitAnimationState.m_216984_());

        PoseStack poseStack = new PoseStack();
        MobRenderer<ModMob, ?> renderer = renderer(mod);
        System.out.println("Rendering it with " + renderer.getClass().getSimpleName() + ":");
        // For each render type requested, the buffer lambda returns a consumer that prints only
        // its first cube. printed is a one-element array because a lambda can capture only
        // effectively final locals, so the flag needs a mutable holder. A render type requested a
        // second time gets a new flag and prints again.
        renderer.m_7392_(mouse, 0.0F, 0.0F, poseStack, renderType -> {
            boolean[] printed = {false};
            return (cube, red, green, blue, alpha) -> {
                if (!printed[0]) {
                    printed[0] = true;
                    System.out.printf("  drew %s in colour %.3f %.3f %.3f%n", renderType.texture(), red, green, blue);
                }
            };
        }, 15728880);
        // The same PoseStack was passed to the render call, so this shows any scale the renderer
        // left on it.
        System.out.println("  at scale " + poseStack.scaleX);
    }
}
