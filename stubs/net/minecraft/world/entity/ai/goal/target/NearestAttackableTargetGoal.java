// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

/**
 * Targets the nearest player within the mob's follow range that the selector accepts. The
 * stand-in's level keeps no entities but players, so players are all it can find.
 */
public class NearestAttackableTargetGoal extends Goal {
    private final Mob mob;
    private final TargetingConditions targetConditions;
    @Nullable
    private LivingEntity target;

    public NearestAttackableTargetGoal(Mob mob, Class<? extends LivingEntity> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
        this.mob = mob;
        this.targetConditions = TargetingConditions.forCombat().m_26883_(mob.getAttributeValue(Attributes.f_22277_)).m_26888_(selector);
    }

    public boolean m_8036_() {
        this.target = this.mob.m_9236_().m_45946_(this.targetConditions, this.mob);
        return this.target != null;
    }

    public void m_8056_() {
        this.mob.m_6710_(this.target);
    }
}
