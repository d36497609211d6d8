// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Panics once another mob has hurt the mob.
 */
public class PanicGoal extends Goal {
    protected final PathfinderMob mob;

    public PanicGoal(PathfinderMob mob, double speedModifier) {
        this.mob = mob;
    }

    public boolean m_8036_() {
        return this.mob.getLastHurtByMob() != null;
    }
}
