/*
 * Drives ModTemptGoal by hand on a test level from the Mice helper, moving and turning players and
 * checking the goal's answers and the look and navigation targets it leaves on the mouse; calls
 * follow the order m_8036_, m_8056_, m_8037_, m_8045_, m_8041_.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class ModTemptGoalTest {
    private final ServerLevel level = Mice.server();
    private final ModMob mouse = Mice.mouse(this.level);

    @Test
    void walksToTheNearestPlayerHoldingFoodStopsCloseAndThenCoolsDown() {
        ModTemptGoal tempt = Mice.goal(this.mouse.goalSelector(), ModTemptGoal.class);
        // A second food holder at 9 blocks checks that the nearer player at 5 is chosen.
        Mice.player(this.level, Mice.FOOD, 1).setPos(9.0D, 0.0D, 0.0D);
        Player near = Mice.player(this.level, Mice.FOOD, 1);
        near.setPos(5.0D, 0.0D, 0.0D);
        assertTrue(tempt.m_8036_());
        tempt.m_8056_();
        tempt.m_8037_();
        assertSame(near, this.mouse.m_21563_().lookAt());
        assertSame(near, this.mouse.m_21573_().target());
        assertEquals(1.25D, this.mouse.m_21573_().speed());
        // At 2 blocks the goal still holds, but its tick clears the navigation target, so the
        // mouse stops short of the player.
        near.setPos(2.0D, 0.0D, 0.0D);
        assertTrue(tempt.m_8045_());
        tempt.m_8037_();
        assertNull(this.mouse.m_21573_().target());

        tempt.m_8041_();
        assertFalse(tempt.isRunning());
        int waited = 0;
        // Exactly 100 failing m_8036_ calls after the stop show the cooldown counts down per call;
        // the 1000 cap ends a loop that never clears.
        while (waited < 1000 && !tempt.m_8036_()) {
            waited++;
        }
        assertEquals(100, waited);
    }

    @Test
    void temptsOnlyWithinTenBlocksWithFoodInEitherHand() {
        ModTemptGoal tempt = Mice.goal(this.mouse.goalSelector(), ModTemptGoal.class);
        Player player = Mice.player(this.level, Mice.STICK, 1);
        // The stick alone fails, food in the off hand passes, and 9.9 passes while 10.1 fails, so
        // the reach ends at 10 blocks.
        player.setPos(9.9D, 0.0D, 0.0D);
        assertFalse(tempt.m_8036_());
        player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Mice.FOOD, 1));
        assertTrue(tempt.m_8036_());
        player.setPos(10.1D, 0.0D, 0.0D);
        assertFalse(tempt.m_8036_());
    }

    @Test
    void aScareableGoalGivesUpWhenTheClosePlayerMovesOrTurns() {
        ModTemptGoal tempt = new ModTemptGoal(this.mouse, 1.0D, this.mouse::m_6898_, true);
        Player player = Mice.player(this.level, Mice.FOOD, 1);
        player.setPos(3.0D, 0.0D, 0.0D);
        assertTrue(tempt.m_8036_());
        tempt.m_8056_();
        assertTrue(tempt.m_8045_());
        // At 3 blocks a 10-degree pitch or a 0.2-block step ends the scareable goal and turning
        // back restores it; at 7 and 8 blocks such moves no longer end it.
        player.setRot(0.0F, 10.0F);
        assertFalse(tempt.m_8045_());
        player.setRot(0.0F, 0.0F);
        assertTrue(tempt.m_8045_());
        player.setPos(3.2D, 0.0D, 0.0D);
        assertFalse(tempt.m_8045_());
        player.setPos(7.0D, 0.0D, 0.0D);
        assertTrue(tempt.m_8045_());
        player.setPos(8.0D, 0.0D, 0.0D);
        assertTrue(tempt.m_8045_());
    }
}
