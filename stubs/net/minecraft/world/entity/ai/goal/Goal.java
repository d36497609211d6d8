// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {

    public abstract boolean m_8036_();

    public boolean m_8045_() {
        return this.m_8036_();
    }

    public void m_8056_() {
    }

    public void m_8041_() {
    }

    public void m_8037_() {
    }

    /**
     * The stand-in runs no goals against each other, so the flags are not kept.
     */
    public void m_7021_(EnumSet<Flag> flags) {
    }

    /**
     * The stand-in checks goals every tick, so a delay in ticks needs no adjusting.
     */
    protected static int m_186073_(int ticks) {
        return ticks;
    }

    public enum Flag {
        MOVE,
        LOOK
    }
}
