// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * An animal that can be tamed: its tame flag, its owner, whether it is ordered to sit, and whether
 * it is in its sitting pose.
 */
public abstract class TamableAnimal extends Animal {
    private boolean tame;
    @Nullable
    private UUID ownerUUID;
    private boolean orderedToSit;
    private boolean inSittingPose;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    public boolean m_21824_() {
        return this.tame;
    }

    public void m_7105_(boolean tame) {
        this.tame = tame;
    }

    public void m_21828_(Player player) {
        // Unlike this stub, the game also triggers the taming advancement for a server player.
        this.m_7105_(true);
        this.m_21816_(player.m_20148_());
    }

    @Nullable
    public UUID m_21805_() {
        return this.ownerUUID;
    }

    public void m_21816_(@Nullable UUID ownerUUID) {
        this.ownerUUID = ownerUUID;
    }

    @Nullable
    public LivingEntity m_269323_() {
        return this.ownerUUID == null ? null : this.m_9236_().getPlayerByUUID(this.ownerUUID);
    }

    public boolean m_21830_(LivingEntity entity) {
        return entity == this.m_269323_();
    }

    public boolean m_21827_() {
        return this.orderedToSit;
    }

    public void m_21839_(boolean orderedToSit) {
        this.orderedToSit = orderedToSit;
    }

    public boolean m_21825_() {
        return this.inSittingPose;
    }

    public void setInSittingPose(boolean inSittingPose) {
        this.inSittingPose = inSittingPose;
    }
}
