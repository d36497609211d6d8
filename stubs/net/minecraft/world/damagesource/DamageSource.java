// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * A hit, and the entity that dealt it, if any.
 */
public record DamageSource(@Nullable Entity entity) {
}
