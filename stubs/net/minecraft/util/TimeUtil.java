// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.util;

import net.minecraft.util.valueproviders.UniformInt;

public class TimeUtil {
    private static final int TICKS_PER_SECOND = 20;

    /**
     * A span from min to max seconds, both included, in ticks.
     */
    public static UniformInt m_145020_(int minSeconds, int maxSeconds) {
        return UniformInt.m_146622_(minSeconds * TICKS_PER_SECOND, maxSeconds * TICKS_PER_SECOND);
    }
}
