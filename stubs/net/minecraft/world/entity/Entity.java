// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/**
 * An entity in a level: its type, synced data, tick count, position, rotations and UUID. It uses
 * its level's random, so a seeded level repeats a run.
 */
public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    protected final RandomSource f_19796_;
    public int f_19797_;
    private final UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private float xRot;
    private float yRot;
    private boolean invulnerable;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        // Every entity shares its level's random here; in the game each entity makes its own.
        this.f_19796_ = level.f_46441_;
        this.m_8097_();
    }

    protected void m_8097_() {
    }

    public Level m_9236_() {
        return this.level;
    }

    public EntityType<?> m_6095_() {
        return this.type;
    }

    public UUID m_20148_() {
        return this.uuid;
    }

    public void m_8119_() {
        this.f_19797_++;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20185_() {
        return this.x;
    }

    public double m_20186_() {
        return this.y;
    }

    public double m_20189_() {
        return this.z;
    }

    public void setRot(float yRot, float xRot) {
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public float m_146909_() {
        return this.xRot;
    }

    public float m_146908_() {
        return this.yRot;
    }

    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double m_20280_(Entity entity) {
        return this.m_20275_(entity.x, entity.y, entity.z);
    }

    /**
     * Moves this entity a step away from the other one, on the ground plane.
     */
    public void m_7334_(Entity other) {
        double dx = this.x - other.x;
        double dz = this.z - other.z;
        double distance = Math.max(Math.abs(dx), Math.abs(dz));
        // Unlike the game, which adds push velocity to both entities, this moves only this
        // entity's position directly, by 0.05 per unit of the spread.
        if (distance >= 0.01D) {
            this.x += dx / distance * 0.05D;
            this.z += dz / distance * 0.05D;
        }
    }

    public void setInvulnerable(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public boolean m_6673_(DamageSource source) {
        return this.invulnerable;
    }

    public boolean m_6469_(DamageSource source, float amount) {
        // This returns true for any hit that is not blocked; the game's base Entity hurt returns
        // false.
        return !this.m_6673_(source);
    }

    public SoundSource m_5720_() {
        return SoundSource.NEUTRAL;
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        this.level.playSound(this, sound, this.m_5720_(), volume, pitch);
    }

    protected void m_7380_(CompoundTag tag) {
    }

    protected void m_7378_(CompoundTag tag) {
    }
}
