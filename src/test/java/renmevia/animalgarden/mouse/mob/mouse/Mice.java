/*
 * Shared helpers for the mouse tests. They load the mod through MouseExample.load, so every test
 * shares one load and its registries, and they build levels, mice, players and goal lookups. Both
 * kinds of level use the fixed seed 7, so random rolls repeat from run to run.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import renmevia.animalgarden.mouse.example.MouseExample;
import renmevia.animalgarden.mouse.setup.Registrations;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The mod loaded as the example loads it, and mice made from Registrations.MOB.
 */
final class Mice {
    /**
     * ModMobTest treats the 1 in FOOD's properties as its nutrition, so feeding heals a tamed
     * mouse by 2. STICK has no food properties and drives the non-food paths.
     */
    static final Item FOOD = new Item(new Item.Properties().m_41489_(new FoodProperties(1)));
    static final Item STICK = new Item(new Item.Properties());

    static MouseExample.Loaded mod() {
        return MouseExample.load();
    }

    static ServerLevel server() {
        return new ServerLevel(RandomSource.create(7L));
    }

    static Level client() {
        return new Level(true, RandomSource.create(7L));
    }

    static ModMob mouse(Level level) {
        // Makes sure Registrations.MOB is filled before get. After the first call, load just
        // returns its cached result.
        mod();
        return Registrations.MOB.get().m_20615_(level);
    }

    /**
     * A mouse with the given variant and size, set the way saved data sets them.
     */
    static ModMob mouse(Level level, int variant, int size) {
        // Variant and size are set through m_7378_ under the keys saved data uses. ModMobTest
        // shows that a key missing from such a tag leaves that value unchanged.
        ModMob mouse = mouse(level);
        CompoundTag tag = new CompoundTag();
        tag.m_128405_("VariantType", variant);
        tag.m_128405_("SizeType", size);
        mouse.m_7378_(tag);
        return mouse;
    }

    /**
     * Returns the first goal of the given class in the selector's order, or throws
     * NoSuchElementException if none is registered.
     */
    static <T extends Goal> T goal(GoalSelector selector, Class<T> type) {
        return selector.goals().stream().map(GoalSelector.WrappedGoal::goal).filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    /**
     * Every call adds a new player to the level, so a level used for several calls holds all of
     * them.
     */
    static Player player(Level level, Item item, int count) {
        Player player = new Player(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        level.addPlayer(player);
        return player;
    }
}
