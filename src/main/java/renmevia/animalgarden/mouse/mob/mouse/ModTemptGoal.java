/*
 * Goal that targets a player holding a stack accepted by the items predicate. m_8036_ finds that
 * player through targetingConditions, m_8056_ snapshots the player's position, m_8037_ acts on the
 * player, and m_8041_ clears it and starts the calmDown wait. m_8045_ runs an optional scare test
 * and then reruns m_8036_, so the player is looked up again on every continue check. m_8056_,
 * m_8045_ and m_8037_ read player with no null check, so they need the value left by a successful
 * m_8036_ call.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ModTemptGoal extends Goal {
    private static final TargetingConditions TEMPT_TARGETING = TargetingConditions.m_148353_().m_26883_(10.0D).m_148355_();
    private final TargetingConditions targetingConditions;
    protected final PathfinderMob mob;
    private final double speedModifier;
    private double px;
    private double py;
    private double pz;
    /**
     * Overwritten on each m_8045_ call that passes the scare test, so only the turn since the
     * previous call counts.
     */
    private double pRotX;
    private double pRotY;
    @Nullable
    protected Player player;
    /**
     * Set from m_186073_(100) in m_8041_. While it is positive, each m_8036_ call lowers it by one
     * and refuses without searching.
     */
    private int calmDown;
    private boolean isRunning;
    private final Predicate<ItemStack> items;
    private final boolean canScare;

    public ModTemptGoal(PathfinderMob pathfinderMob, double speed, Predicate<ItemStack> temptItems, boolean scareable) {
        this.mob = pathfinderMob;
        this.speedModifier = speed;
        this.items = temptItems;
        this.canScare = scareable;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        this.targetingConditions = TEMPT_TARGETING.m_148354_().m_26888_(this::shouldFollow);
    }

    public boolean m_8036_() {
        if (this.calmDown > 0) {
            --this.calmDown;
            return false;
        } else {
            // Reassigned on every call, including the ones made from m_8045_. Another matching
            // player can therefore replace the current one, or player can become null.
            this.player = this.mob.m_9236_().m_45946_(this.targetingConditions, this.mob);
            return this.player != null;
        }
    }

    private boolean shouldFollow(LivingEntity entity) {
        return this.items.test(entity.m_21205_()) || this.items.test(entity.m_21206_());
    }

    public boolean m_8045_() {
        if (this.canScare()) {
            // While close, any movement or turning of the player scares the mob off
            if (this.mob.m_20280_(this.player) < 36.0D) {
                // The position snapshot is not refreshed while within range, so small moves add up
                // against it instead of resetting it.
                if (this.player.m_20275_(this.px, this.py, this.pz) > 0.1D * 0.1D) {
                    return false;
                }

                // Example: 10.0 stored on the last call and 16.0 now differ by 6.0, which is over
                // 5.0, so the goal stops.
                if (Math.abs(this.player.m_146909_() - this.pRotX) > 5.0D || Math.abs(this.player.m_146908_() - this.pRotY) > 5.0D) {
                    return false;
                }
            } else {
                this.px = this.player.m_20185_();
                this.py = this.player.m_20186_();
                this.pz = this.player.m_20189_();
            }

            this.pRotX = this.player.m_146909_();
            this.pRotY = this.player.m_146908_();
        }

        return this.m_8036_();
    }

    protected boolean canScare() {
        return this.canScare;
    }

    public void m_8056_() {
        this.px = this.player.m_20185_();
        this.py = this.player.m_20186_();
        this.pz = this.player.m_20189_();
        this.isRunning = true;
    }

    public void m_8041_() {
        this.player = null;
        this.mob.m_21573_().m_26573_();
        this.calmDown = m_186073_(100);
        this.isRunning = false;
    }

    public void m_8037_() {
        this.mob.m_21563_().m_24960_(this.player, this.mob.m_8085_() + 20, this.mob.m_8132_());
        // Within the 6.25 check it makes the same m_26573_ call that m_8041_ makes. Otherwise
        // m_5624_ gets the player and speedModifier.
        if (this.mob.m_20280_(this.player) < 6.25D) {
            this.mob.m_21573_().m_26573_();
        } else {
            this.mob.m_21573_().m_5624_(this.player, this.speedModifier);
        }

    }

    public boolean isRunning() {
        return this.isRunning;
    }
}
