// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * A living entity with goals, a target, navigation and look control. On the server side its
 * constructor registers its goals.
 */
public abstract class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected final GoalSelector f_21346_ = new GoalSelector();
    protected final PathNavigation f_21344_ = new PathNavigation();
    private final LookControl lookControl = new LookControl();
    @Nullable
    private LivingEntity target;
    private boolean aggressive;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (!level.f_46443_) {
            this.m_8099_();
        }
    }

    public static AttributeSupplier.Builder m_21552_() {
        return AttributeSupplier.builder();
    }

    /**
     * The stand-in has no world, so every position is a fit place to spawn.
     */
    public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        return true;
    }

    protected void m_8099_() {
    }

    public GoalSelector goalSelector() {
        return this.f_21345_;
    }

    public GoalSelector targetSelector() {
        return this.f_21346_;
    }

    public PathNavigation m_21573_() {
        return this.f_21344_;
    }

    public LookControl m_21563_() {
        return this.lookControl;
    }

    public int m_8085_() {
        return 40;
    }

    /**
     * The game's default here is 75, not 40.
     */
    public int m_8132_() {
        return 40;
    }

    public RandomSource m_217043_() {
        return this.f_19796_;
    }

    public void m_6710_(@Nullable LivingEntity target) {
        this.target = target;
    }

    @Nullable
    public LivingEntity getTarget() {
        return this.target;
    }

    public void setAggressive(boolean aggressive) {
        this.aggressive = aggressive;
    }

    public boolean m_5912_() {
        return this.aggressive;
    }

    /**
     * The stand-in finds no paths, so a malus is not kept.
     */
    public void m_21441_(BlockPathTypes type, float malus) {
    }

    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
        // Only the given data is passed back; the game's version also rolls a follow-range bonus
        // and left-handedness.
        return spawnData;
    }

    public boolean m_7327_(Entity target) {
        // Only the attack damage attribute is used; the game also adds enchantment damage,
        // knockback and fire aspect.
        return target.m_6469_(new DamageSource(this), (float) this.getAttributeValue(Attributes.f_22281_));
    }

    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }
}
