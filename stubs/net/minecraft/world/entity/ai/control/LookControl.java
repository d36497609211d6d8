// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.ai.control;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * Keeps the last entity it was told to look at.
 */
public class LookControl {
    @Nullable
    private Entity lookAt;

    public void m_24960_(Entity entity, float maxYRotIncrease, float maxXRotIncrease) {
        this.lookAt = entity;
    }

    @Nullable
    public Entity lookAt() {
        return this.lookAt;
    }
}
