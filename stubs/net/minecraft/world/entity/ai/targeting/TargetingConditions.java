// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

/**
 * Which entities a search accepts: those within range, if one is set, that the selector accepts.
 * The stand-in has no world, so nothing blocks the line of sight.
 */
public class TargetingConditions {
    private double range = -1.0D;
    @Nullable
    private Predicate<LivingEntity> selector;

    public static TargetingConditions m_148353_() {
        return new TargetingConditions();
    }

    public static TargetingConditions forCombat() {
        return new TargetingConditions();
    }

    public TargetingConditions m_148354_() {
        TargetingConditions copy = new TargetingConditions();
        copy.range = this.range;
        copy.selector = this.selector;
        return copy;
    }

    public TargetingConditions m_26883_(double range) {
        this.range = range;
        return this;
    }

    public TargetingConditions m_148355_() {
        return this;
    }

    public TargetingConditions m_26888_(@Nullable Predicate<LivingEntity> selector) {
        this.selector = selector;
        return this;
    }

    public boolean test(@Nullable LivingEntity source, LivingEntity target) {
        if (this.range > 0.0D && source != null && source.m_20280_(target) > this.range * this.range) {
            return false;
        }
        return this.selector == null || this.selector.test(target);
    }
}
