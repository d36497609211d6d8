/*
 * Checks what one full load of the mod leaves behind. This covers the mouse type's category and
 * size, the spawn egg and its colours, and the three sound events. It also covers the keys built
 * by Registrations' helpers, a new mouse's attributes, the spawn placement, which creative tabs
 * got the egg, and the layer and renderer. A second test reads sounds.json as plain text and
 * checks that an .ogg resource exists for each registered sound.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import renmevia.animalgarden.mouse.example.MouseExample;
import renmevia.animalgarden.mouse.setup.Registrations;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {

    @Test
    void loadingTheModRegistersTheMouseItsEggSoundsAttributesPlacementTabAndRenderer() {
        MouseExample.Loaded mod = Mice.mod();
        EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("animalgarden_mouse", "mouse"));
        assertSame(Registrations.MOB.get(), type);
        assertEquals(MobCategory.CREATURE, type.category());
        assertEquals(0.6F, type.width());
        assertEquals(0.75F, type.height());

        ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("animalgarden_mouse", "mob_spawn_egg")));
        assertSame(type, egg.getDefaultType());
        assertEquals(11960665, egg.getColor(0));
        assertEquals(15317956, egg.getColor(1));
        // Each sound's location must be animalgarden_mouse:entity.animalgarden_mouse.<sound>. The
        // test compares the registered event's own location to that name, not merely that
        // something is registered under it.
        for (String sound : List.of("idle", "hurt", "step")) {
            ResourceLocation name = new ResourceLocation("animalgarden_mouse", "entity.animalgarden_mouse." + sound);
            assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).location());
        }

        // mobid and itemid must give keys in two different registries, Registries.f_256939_ and
        // f_256913_, with the name they are given under the mod's namespace.
        assertEquals(Registries.f_256939_.location(), Registrations.mobid("mouse").registry());
        assertEquals(new ResourceLocation("animalgarden_mouse", "mouse"), Registrations.mobid("mouse").location());
        assertEquals(Registries.f_256913_.location(), Registrations.itemid("mob_spawn_egg").registry());
        assertEquals(new ResourceLocation("animalgarden_mouse", "mob_spawn_egg"), Registrations.itemid("mob_spawn_egg").location());

        // No spawn call is made, so these are the values a mouse starts with: health 5 and attack
        // 1, the same as a small mouse after spawning in ModMobTest.
        ModMob mouse = Mice.mouse(Mice.server());
        assertEquals(5.0F, mouse.m_21223_());
        assertEquals(5.0D, mouse.getAttributeValue(Attributes.f_22276_));
        assertEquals(0.3D, mouse.getAttributeValue(Attributes.f_22279_), 1.0E-6D);
        assertEquals(0.0D, mouse.getAttributeValue(Attributes.f_22284_));
        assertEquals(1.0D, mouse.getAttributeValue(Attributes.f_22285_));
        assertEquals(32.0D, mouse.getAttributeValue(Attributes.f_22277_));
        assertEquals(1.0D, mouse.getAttributeValue(Attributes.f_22281_));

        SpawnPlacementRegisterEvent.Placement placement = mod.placements().placements().get(type);
        assertEquals(SpawnPlacements.Type.ON_GROUND, placement.type());
        assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
        assertEquals(SpawnPlacementRegisterEvent.Operation.AND, placement.operation());

        // Only the tab keyed by f_256731_ may receive the egg, and only once. The ingredients tab
        // must stay empty, so a listener that added to every tab would fail here.
        for (BuildCreativeModeTabContentsEvent tab : mod.tabs()) {
            assertEquals(tab.getTabKey() == CreativeModeTabs.f_256731_ ? List.of(egg) : List.of(), tab.accepted());
        }
        assertTrue(mod.layers().layers().containsKey(ModMobModel.LAYER_LOCATION));
        assertInstanceOf(ModMobRenderer.class, MouseExample.renderer(mod));
    }

    @Test
    void soundDefinitionsDefineEverySoundEventTheModRegisters() throws IOException {
        Mice.mod();
        String sounds;
        // getResourceAsStream returns null when the file is absent, so a missing sounds.json shows
        // up as a NullPointerException at readAllBytes.
        try (InputStream in = ModLoadTest.class.getResourceAsStream("/assets/animalgarden_mouse/sounds.json")) {
            sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (SoundEvent sound : List.of(Registrations.IDLE.get(), Registrations.HURT.get(), Registrations.STEP.get())) {
            // A text search, not a JSON parse. It finds the quoted event path, then the first
            // animalgarden_mouse: after it, and takes everything up to the next quote as the file
            // name; for example, a value "animalgarden_mouse:mouse/idle" would be checked as
            // sounds/mouse/idle.ogg. This assumes the first namespaced string after a key belongs
            // to that key.
            int key = sounds.indexOf('"' + sound.location().path() + '"');
            assertTrue(key >= 0, sound.location().toString());
            int start = sounds.indexOf("animalgarden_mouse:", key) + "animalgarden_mouse:".length();
            String file = sounds.substring(start, sounds.indexOf('"', start));
            assertNotNull(ModLoadTest.class.getResource("/assets/animalgarden_mouse/sounds/" + file + ".ogg"), file);
        }
    }
}
