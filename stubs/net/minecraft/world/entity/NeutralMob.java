// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

/**
 * A mob that turns on whoever angers it, for a while, and keeps that anger in its save data.
 */
public interface NeutralMob {
    int m_6784_();

    void m_7870_(int time);

    @Nullable
    UUID m_6120_();

    void m_6925_(@Nullable UUID target);

    void m_6825_();

    default boolean m_21674_(LivingEntity entity) {
        return entity.m_20148_().equals(this.m_6120_());
    }

    default void m_21678_(CompoundTag tag) {
        tag.m_128405_("AngerTime", this.m_6784_());
        if (this.m_6120_() != null) {
            tag.putUUID("AngryAt", this.m_6120_());
        }
    }

    default void m_147285_(Level level, CompoundTag tag) {
        this.m_7870_(tag.m_128451_("AngerTime"));
        // A missing UUID keeps the old target in this stub, while the game clears it on a server
        // level.
        if (tag.hasUUID("AngryAt")) {
            this.m_6925_(tag.getUUID("AngryAt"));
        }
    }
}
