/*
 * Extends the base animation state to remember the tick its clip started, so callers can measure
 * elapsed play time in milliseconds.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import net.minecraft.world.entity.AnimationState;

public class ModAnimationState extends AnimationState {
    private static final int STOPPED = Integer.MIN_VALUE;
    private int startTick;

    public ModAnimationState() {
        this.startTick = STOPPED;
    }

    public void m_216977_(int pAge) {
        super.m_216977_(pAge);
        this.startTick = pAge;
    }

    public void m_216973_() {
        super.m_216973_();
        this.startTick = STOPPED;
    }

    public long getTimeInMillis(float currentTime) {
        // At 50 ms per tick, a start at tick 100 read at tick 160 gives 3000 ms. While stopped,
        // the gap from Integer.MIN_VALUE is huge, so any length used by callers counts as ended.
        float ticks = currentTime - this.startTick;
        return (long) (ticks * 50f);
    }
}
