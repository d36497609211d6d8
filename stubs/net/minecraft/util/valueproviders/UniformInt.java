// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/**
 * An int drawn evenly from min to max, both included.
 */
public record UniformInt(int min, int max) {

    public static UniformInt m_146622_(int min, int max) {
        return new UniformInt(min, max);
    }

    public int m_214085_(RandomSource random) {
        return this.min + random.m_188503_(this.max - this.min + 1);
    }
}
