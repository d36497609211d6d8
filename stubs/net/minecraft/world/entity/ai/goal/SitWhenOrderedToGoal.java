// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

/**
 * An empty shell: the stand-in runs no AI.
 */
public class SitWhenOrderedToGoal extends Goal {

    public SitWhenOrderedToGoal(TamableAnimal mob) {
    }

    public boolean m_8036_() {
        return false;
    }
}
