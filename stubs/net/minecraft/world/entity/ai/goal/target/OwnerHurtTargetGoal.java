// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * An empty shell: the stand-in runs no AI.
 */
public class OwnerHurtTargetGoal extends Goal {

    public OwnerHurtTargetGoal(TamableAnimal tamable) {
    }

    public boolean m_8036_() {
        return false;
    }
}
