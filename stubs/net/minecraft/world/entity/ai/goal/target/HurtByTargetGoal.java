// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * An empty shell: the stand-in runs no AI.
 */
public class HurtByTargetGoal extends Goal {

    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
    }

    public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
        return this;
    }

    public boolean m_8036_() {
        return false;
    }
}
