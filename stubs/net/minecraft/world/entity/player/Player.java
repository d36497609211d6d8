// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A player. Players on the same team cannot harm each other.
 */
public class Player extends LivingEntity {
    @Nullable
    public String team;

    public Player(Level level) {
        super(null, level);
    }

    public boolean m_7099_(Player other) {
        return this.team == null || !this.team.equals(other.team);
    }
}
