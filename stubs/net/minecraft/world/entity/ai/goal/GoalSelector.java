// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a mob's goals with their priorities. The stand-in runs none of them.
 */
public class GoalSelector {
    public record WrappedGoal(int priority, Goal goal) {
    }

    private final List<WrappedGoal> goals = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) {
        this.goals.add(new WrappedGoal(priority, goal));
    }

    public List<WrappedGoal> goals() {
        return this.goals;
    }
}
