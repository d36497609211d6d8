// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity;

/**
 * Whether a clip is playing, and the tick it started at.
 */
public class AnimationState {
    private boolean started;
    private int startTick;

    public void m_216977_(int tick) {
        this.started = true;
        this.startTick = tick;
    }

    public void m_216973_() {
        this.started = false;
    }

    public boolean m_216984_() {
        return this.started;
    }

    public long millisAt(float ageInTicks) {
        return (long) ((ageInTicks - this.startTick) * 50.0F);
    }
}
