// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * Keeps the last order it was given: the entity to move to and at what speed, or none once
 * stopped. The stand-in finds no paths.
 */
public class PathNavigation {
    @Nullable
    private Entity target;
    private double speed;

    public boolean m_5624_(Entity target, double speed) {
        this.target = target;
        this.speed = speed;
        return true;
    }

    public void m_26573_() {
        this.target = null;
        this.speed = 0.0D;
    }

    @Nullable
    public Entity target() {
        return this.target;
    }

    public double speed() {
        return this.speed;
    }
}
