/*
 * Tests the mouse's behaviour one rule at a time on a server level seeded with 7: spawn rolls,
 * feeding and taming, sitting, the poison bite, healing, whom it may attack, pushing, anger,
 * panic, breeding, saved data, sounds and goal lists. Tests that depend on chance repeat the
 * action many times and check that a count falls inside a wide band, so they test the rate without
 * fixing exact rolls. Several tests read the level's recorded entity events and played sounds to
 * see what the mouse reported.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import renmevia.animalgarden.mouse.setup.Registrations;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

class ModMobTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own level with
     * empty event and sound lists.
     */
    private final ServerLevel level = Mice.server();

    @Test
    void spawnPicksOneOfNineVariantsAndOneMouseInTenIsLarge() {
        // Over 400 spawns, each of variants 0 to 8 must appear; a variant of 9 or more would throw
        // on the array index. The large count must fall between 16 and 69, around the 40 that one
        // in ten would give.
        boolean[] variants = new boolean[9];
        int large = 0;
        for (int i = 0; i < 400; i++) {
            ModMob mouse = Mice.mouse(this.level);
            mouse.m_6518_(this.level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
            variants[mouse.getVariantType()] = true;
            boolean isLarge = mouse.getSizeType() == 1;
            large += isLarge ? 1 : 0;
            // Stats must match the size after spawning. A small mouse has attack 1, health 5, and
            // 0 and 1 for f_22284_ and f_22285_; a large one has 5, 25, 5 and 4. Either one starts
            // at full health.
            assertEquals(isLarge ? 5.0D : 1.0D, mouse.getAttributeValue(Attributes.f_22281_));
            assertEquals(isLarge ? 25.0F : 5.0F, mouse.m_21233_());
            assertEquals(mouse.m_21233_(), mouse.m_21223_());
            assertEquals(isLarge ? 5.0D : 0.0D, mouse.getAttributeValue(Attributes.f_22284_));
            assertEquals(isLarge ? 4.0D : 1.0D, mouse.getAttributeValue(Attributes.f_22285_));
        }
        for (boolean seen : variants) {
            assertTrue(seen);
        }
        assertTrue(large > 15 && large < 70, "large: " + large);
    }

    @Test
    void feedingAnUntamedMouseUsesOneItemAndTamesItOneTimeInThree() {
        int tamed = 0;
        // 150 tries, each with a fresh mouse and player. One in three would give 50 tames, and the
        // band 31 to 69 allows for chance. The mouse first targets and paths to the player, so the
        // tamed branch can check that taming clears both.
        for (int i = 0; i < 150; i++) {
            ModMob mouse = Mice.mouse(this.level);
            Player player = Mice.player(this.level, Mice.FOOD, 5);
            mouse.m_6710_(player);
            mouse.m_21573_().m_5624_(player, 1.0D);
            assertEquals(InteractionResult.SUCCESS, mouse.m_6071_(player, MAIN_HAND));
            assertEquals(4, player.m_21205_().getCount());
            // The last entity event shows the outcome: id 7 with the player as owner when tamed,
            // id 6 and no owner UUID when not.
            Level.EntityEvent event = this.level.entityEvents.get(this.level.entityEvents.size() - 1);
            assertSame(mouse, event.entity());
            if (mouse.m_21824_()) {
                tamed++;
                assertEquals(7, event.id());
                assertSame(player, mouse.m_269323_());
                assertTrue(mouse.m_21827_());
                assertNull(mouse.getTarget());
                assertNull(mouse.m_21573_().target());
            } else {
                assertEquals(6, event.id());
                assertNull(mouse.m_21805_());
            }
        }
        assertTrue(tamed > 30 && tamed < 70, "tamed: " + tamed);
    }

    @Test
    void nonFoodAndClientSideFeedingNeitherTameNorUseTheItem() {
        ModMob mouse = Mice.mouse(this.level);
        Player player = Mice.player(this.level, Mice.STICK, 5);
        mouse.m_6071_(player, MAIN_HAND);
        Level client = Mice.client();
        ModMob clientMouse = Mice.mouse(client);
        Player clientPlayer = Mice.player(client, Mice.FOOD, 5);
        assertEquals(InteractionResult.PASS, clientMouse.m_6071_(clientPlayer, MAIN_HAND));
        assertEquals(5, player.m_21205_().getCount());
        assertEquals(5, clientPlayer.m_21205_().getCount());
        assertFalse(mouse.m_21824_() || clientMouse.m_21824_());
        assertTrue(this.level.entityEvents.isEmpty() && client.entityEvents.isEmpty());
    }

    @Test
    void foodHealsATamedMouseTwiceItsNutritionAndTheOneItemArmsItsBite() {
        ModMob mouse = Mice.mouse(this.level);
        Player owner = Mice.player(this.level, Mice.FOOD, 1);
        mouse.m_21828_(owner);
        mouse.m_21153_(1.0F);
        mouse.m_6071_(owner, MAIN_HAND);
        // Health 1 plus twice nutrition 1 gives 3, and the single food item is used up, yet
        // poisonBuff stays 0. Items.f_42583_ then brings health to 5, a small mouse's maximum, and
        // sets poisonBuff to 12000.
        assertEquals(3.0F, mouse.m_21223_());
        assertEquals(0, owner.m_21205_().getCount());
        assertEquals(0, mouse.poisonBuff);
        owner.setItemInHand(MAIN_HAND, new ItemStack(Items.f_42583_, 1));
        mouse.m_6071_(owner, MAIN_HAND);
        assertEquals(5.0F, mouse.m_21223_());
        assertEquals(12000, mouse.poisonBuff);

        // For the owner, a non-food item toggles sitting and returns SUCCESS each time.
        owner.setItemInHand(MAIN_HAND, new ItemStack(Mice.STICK, 1));
        assertEquals(InteractionResult.SUCCESS, mouse.m_6071_(owner, MAIN_HAND));
        assertTrue(mouse.m_21827_());
        assertEquals(InteractionResult.SUCCESS, mouse.m_6071_(owner, MAIN_HAND));
        assertFalse(mouse.m_21827_());
    }

    @Test
    void onlyTheOwnerOrdersItToSitAndOnlyAHitItFeelsMakesItStand() {
        ModMob mouse = Mice.mouse(this.level);
        mouse.m_21828_(Mice.player(this.level, Mice.STICK, 1));
        Player stranger = Mice.player(this.level, Mice.STICK, 1);
        assertEquals(InteractionResult.PASS, mouse.m_6071_(stranger, MAIN_HAND));
        assertFalse(mouse.m_21827_());

        mouse.m_21839_(true);
        mouse.setInvulnerable(true);
        assertFalse(mouse.m_6469_(new DamageSource(stranger), 1.0F));
        assertTrue(mouse.m_21827_());
        mouse.setInvulnerable(false);
        assertTrue(mouse.m_6469_(new DamageSource(stranger), 1.0F));
        assertFalse(mouse.m_21827_());
    }

    @Test
    void anArmedBitePoisonsForFifteenSecondsAndTheArmingWearsOffATick() {
        ModMob mouse = Mice.mouse(this.level);
        Player bitten = Mice.player(this.level, Mice.STICK, 1);
        // poisonBuff 2 arms the bite: the target gets f_19614_ for 300 ticks, fifteen seconds, at
        // amplifier 0. Each m_8119_ lowers the counter by one and stops at 0, since three ticks
        // from 2 leave 0, and a bite after that still succeeds but gives no effect.
        mouse.poisonBuff = 2;
        assertTrue(mouse.m_7327_(bitten));
        MobEffectInstance poison = bitten.getEffect(MobEffects.f_19614_);
        assertEquals(300, poison.duration());
        assertEquals(0, poison.amplifier());
        mouse.m_8119_();
        assertEquals(1, mouse.poisonBuff);
        mouse.m_8119_();
        mouse.m_8119_();
        assertEquals(0, mouse.poisonBuff);
        Player unharmed = Mice.player(this.level, Mice.STICK, 1);
        assertTrue(mouse.m_7327_(unharmed));
        assertNull(unharmed.getEffect(MobEffects.f_19614_));
    }

    @Test
    void onlyALargeMouseOnTheServerHealsAndOnlyOnEveryHundredthTick() {
        // All three mice start at health 2: a large one and a small one on the server, and a large
        // one on a client. After 99 ticks none has healed; the 100th raises only the first one, by
        // 1.
        ModMob large = Mice.mouse(this.level, 0, 1);
        List<ModMob> mice = List.of(large, Mice.mouse(this.level, 0, 0), Mice.mouse(Mice.client(), 0, 1));
        mice.forEach(mouse -> mouse.m_21153_(2.0F));
        for (int tick = 1; tick < 100; tick++) {
            mice.forEach(ModMob::m_8119_);
        }
        assertEquals(2.0F, large.m_21223_());
        mice.forEach(ModMob::m_8119_);
        assertEquals(List.of(3.0F, 2.0F, 2.0F), mice.stream().map(ModMob::m_21223_).toList());
    }

    @Test
    void attacksOnItsOwnersBehalfOnlyWhatMayBeAttacked() {
        ModMob mouse = Mice.mouse(this.level);
        Player owner = Mice.player(this.level, Mice.STICK, 1);
        // Creepers, ghasts and armor stands are refused. Another mouse is allowed unless it shares
        // the owner, and a player is allowed unless on the owner's team. A horse or tamable animal
        // is allowed until tamed, even with no owner set.
        assertFalse(mouse.m_7757_(new Creeper(null, this.level), owner));
        assertFalse(mouse.m_7757_(new Ghast(null, this.level), owner));
        assertFalse(mouse.m_7757_(new ArmorStand(null, this.level), owner));
        ModMob other = Mice.mouse(this.level);
        assertTrue(mouse.m_7757_(other, owner));
        other.m_21828_(owner);
        assertFalse(mouse.m_7757_(other, owner));
        other.m_21828_(Mice.player(this.level, Mice.STICK, 1));
        assertTrue(mouse.m_7757_(other, owner));

        Player rival = Mice.player(this.level, Mice.STICK, 1);
        assertTrue(mouse.m_7757_(rival, owner));
        owner.team = "red";
        rival.team = "red";
        assertFalse(mouse.m_7757_(rival, owner));

        AbstractHorse horse = new AbstractHorse(null, this.level) {
            public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
                return null;
            }
        };
        TamableAnimal pet = new TamableAnimal(null, this.level) {
            public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
                return null;
            }
        };
        assertTrue(mouse.m_7757_(horse, owner) && mouse.m_7757_(pet, owner));
        horse.setTamed(true);
        pet.m_7105_(true);
        assertFalse(mouse.m_7757_(horse, owner) || mouse.m_7757_(pet, owner));
    }

    @Test
    void pushesOtherEntitiesButNotPlayers() {
        ModMob mouse = Mice.mouse(this.level);
        Player player = Mice.player(this.level, Mice.STICK, 1);
        ModMob other = Mice.mouse(this.level);
        // Both targets start at x 0.5. After m_7324_ the player has not moved, while the other
        // mouse has been pushed to a larger x.
        player.setPos(0.5D, 0.0D, 0.0D);
        other.setPos(0.5D, 0.0D, 0.0D);
        mouse.m_7324_(player);
        mouse.m_7324_(other);
        assertEquals(0.5D, player.m_20185_());
        assertTrue(other.m_20185_() > 0.5D);
    }

    @Test
    void angerLastsTwentyToThirtyNineSecondsAndThePlayerTargetGoalPicksOnlyWhomItIsAngryAt() {
        ModMob mouse = Mice.mouse(this.level);
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        // 5000 calls to m_6825_ must reach both ends of the range: 400 ticks and 780 ticks, that
        // is twenty and thirty-nine seconds.
        for (int i = 0; i < 5000; i++) {
            mouse.m_6825_();
            min = Math.min(min, mouse.m_6784_());
            max = Math.max(max, mouse.m_6784_());
        }
        assertEquals(400, min);
        assertEquals(780, max);

        Goal targetGoal = Mice.goal(mouse.targetSelector(), NearestAttackableTargetGoal.class);
        Player player = Mice.player(this.level, Mice.STICK, 1);
        // The NearestAttackableTargetGoal refuses to start until m_6925_ records the player's
        // UUID, and then it picks that player as the target.
        assertFalse(targetGoal.m_8036_());
        mouse.m_6925_(player.m_20148_());
        assertTrue(targetGoal.m_8036_());
        targetGoal.m_8056_();
        assertSame(player, mouse.getTarget());
    }

    @Test
    void panicIsOffWhileTheMouseIsAggressive() {
        ModMob mouse = Mice.mouse(this.level);
        Goal panic = Mice.goal(mouse.goalSelector(), ModMob.ModMobPanicGoal.class);
        // A hit from a player lets panic both start and continue; after setAggressive(true) both
        // checks fail.
        mouse.m_6469_(new DamageSource(Mice.player(this.level, Mice.STICK, 1)), 1.0F);
        assertTrue(panic.m_8036_() && panic.m_8045_());
        mouse.setAggressive(true);
        assertFalse(panic.m_8036_() || panic.m_8045_());
    }

    @Test
    void aTamedParentsChildIsTamedWithItsOwnerAndVariantAnUntamedParentsIsNot() {
        ModMob parent = Mice.mouse(this.level, 5, 0);
        // The partner is always an untamed mouse of variant 0. With an untamed parent of variant
        // 5, the child is untamed and of variant 0; once the parent is tamed, the child gets the
        // owner's UUID and variant 5.
        ModMob untamedChild = (ModMob) parent.m_142606_(this.level, Mice.mouse(this.level));
        assertFalse(untamedChild.m_21824_());
        assertEquals(0, untamedChild.getVariantType());
        Player owner = Mice.player(this.level, Mice.STICK, 1);
        parent.m_21828_(owner);
        ModMob child = (ModMob) parent.m_142606_(this.level, Mice.mouse(this.level));
        assertTrue(child.m_21824_());
        assertEquals(owner.m_20148_(), child.m_21805_());
        assertEquals(5, child.getVariantType());
    }

    @Test
    void variantSizeAndAngerComeBackFromSavedData() {
        ModMob mouse = Mice.mouse(this.level, 3, 1);
        UUID enemy = UUID.randomUUID();
        // Variant 3, size 1, the value 123 set with m_7870_ and the UUID set with m_6925_ are
        // saved into a tag and must all come back on a fresh mouse loaded from it.
        mouse.m_7870_(123);
        mouse.m_6925_(enemy);
        CompoundTag tag = new CompoundTag();
        mouse.m_7380_(tag);
        ModMob loaded = Mice.mouse(this.level);
        loaded.m_7378_(tag);
        assertEquals(List.of(3, 1, 123), List.of(loaded.getVariantType(), loaded.getSizeType(), loaded.m_6784_()));
        assertEquals(enemy, loaded.m_6120_());
    }

    @Test
    void missingKeysLeaveVariantAndSizeAsTheyAre() {
        ModMob fresh = Mice.mouse(this.level);
        // An empty tag leaves a fresh mouse at 0, 0, 0 with no UUID from m_6120_, and leaves a
        // variant-4, size-1 mouse as it was, so missing keys reset nothing.
        fresh.m_7378_(new CompoundTag());
        assertEquals(List.of(0, 0, 0), List.of(fresh.getVariantType(), fresh.getSizeType(), fresh.m_6784_()));
        assertNull(fresh.m_6120_());
        ModMob mouse = Mice.mouse(this.level, 4, 1);
        mouse.m_7378_(new CompoundTag());
        assertEquals(List.of(4, 1), List.of(mouse.getVariantType(), mouse.getSizeType()));
    }

    @Test
    void soundsAreTheModsOwnWithAHighVoiceOnTheNeutralSource() {
        ModMob mouse = Mice.mouse(this.level);
        // The idle and hurt sounds are the mod's registered events, and m_5592_ also returns the
        // hurt one.
        assertSame(Registrations.IDLE.get(), mouse.m_7515_());
        assertSame(Registrations.HURT.get(), mouse.m_7975_(new DamageSource(null)));
        assertSame(Registrations.HURT.get(), mouse.m_5592_());
        assertEquals(SoundSource.NEUTRAL, mouse.m_5720_());
        mouse.m_7355_(new BlockPos(0, 0, 0), new BlockState());
        // The step sound must be the first one recorded, at volume 0.15 and pitch 2.0 on the
        // neutral source.
        assertEquals(new Level.PlayedSound(mouse, Registrations.STEP.get(), SoundSource.NEUTRAL, 0.15F, 2.0F), this.level.sounds.get(0));
        float low = Float.MAX_VALUE;
        // Float.MIN_VALUE is the smallest positive float, not the most negative one, which works
        // as a start here because every pitch is positive. Over 1000 samples m_6100_ must stay
        // within 1.8 to 2.2 and reach below 1.9 and above 2.1, so it spreads about 2 by up to 0.2.
        float high = Float.MIN_VALUE;
        for (int i = 0; i < 1000; i++) {
            low = Math.min(low, mouse.m_6100_());
            high = Math.max(high, mouse.m_6100_());
        }
        assertTrue(low >= 1.8F && low < 1.9F && high > 2.1F && high <= 2.2F, low + " to " + high);
    }

    @Test
    void registersItsGoalsAtTheirPrioritiesAndTemptsWithExactlyFood() {
        ModMob mouse = Mice.mouse(this.level);
        // The expected lists follow the selector's own order, which is not sorted by priority, so
        // moving a registration fails the test even if every priority stays the same.
        assertEquals(List.of("0 ModMobPanicGoal", "0 FloatGoal", "2 BreedGoal", "3 ModTemptGoal", "1 LookAtPlayerGoal", "2 SitWhenOrderedToGoal",
                "2 FollowOwnerGoal", "5 WaterAvoidingRandomStrollGoal", "5 MeleeAttackGoal"), names(mouse.goalSelector()));
        assertEquals(List.of("1 OwnerHurtByTargetGoal", "2 OwnerHurtTargetGoal", "3 HurtByTargetGoal", "4 NearestAttackableTargetGoal",
                "8 ResetUniversalAngerTargetGoal"), names(mouse.targetSelector()));

        Goal tempt = Mice.goal(mouse.goalSelector(), ModTemptGoal.class);
        Player player = Mice.player(this.level, Mice.FOOD, 1);
        Item noNutrition = new Item(new Item.Properties().m_41489_(new FoodProperties(0)));
        // Only Mice.FOOD and Items.f_42583_ may start the tempt goal; a stick and a food with 0
        // nutrition must not.
        for (Item item : List.of(Mice.FOOD, Items.f_42583_, Mice.STICK, noNutrition)) {
            player.setItemInHand(MAIN_HAND, new ItemStack(item, 1));
            assertEquals(item == Mice.FOOD || item == Items.f_42583_, tempt.m_8036_());
        }
    }

    private static List<String> names(GoalSelector selector) {
        // Each entry is the priority and the goal's simple class name; an anonymous goal class
        // would show an empty name.
        return selector.goals().stream().map(goal -> goal.priority() + " " + goal.goal().getClass().getSimpleName()).toList();
    }
}
