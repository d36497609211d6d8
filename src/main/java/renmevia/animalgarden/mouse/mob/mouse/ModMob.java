/*
 * Defines a tameable, neutral animal that keeps a variant, a size type and remaining anger time in
 * synced entity data; variant and size are also written to and read from the saved tag. Spawn
 * setup picks the variant and sometimes size type 1, which raises attributes here, enables slow
 * regeneration in m_8119_ and changes the scale in the renderer. Interaction routes food into
 * healing, a poisonBuff timer that adds an effect on hits, or a one-in-three taming roll. m_8107_
 * starts and stops the public animation states using start ticks measured by animationEnded.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import renmevia.animalgarden.mouse.setup.Registrations;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.event.ForgeEventFactory;

public class ModMob extends TamableAnimal implements NeutralMob {
    /**
     * Three integer slots registered against this class. Their defaults are set in m_8097_, and
     * the getters and setters below read and write through them.
     */
    private static final EntityDataAccessor<Integer> VARIANT_TYPE = SynchedEntityData.m_135353_(ModMob.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> SIZE = SynchedEntityData.m_135353_(ModMob.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> DATA_REMAINING_ANGER_TIME = SynchedEntityData.m_135353_(ModMob.class, EntityDataSerializers.f_135028_);
    /**
     * The range 20 to 39 passed to TimeUtil; m_6825_ draws one value from it into the remaining
     * anger time.
     */
    private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20, 39);
    /**
     * Null when there is no stored target; in this class it is read and written only through
     * m_6120_ and m_6925_.
     */
    @Nullable
    private UUID persistentAngerTarget;
    /**
     * Started and stopped in m_8107_; the start tick each records lets animationEnded measure how
     * long it has been playing.
     */
    public final ModAnimationState sitAnimationState = new ModAnimationState();
    public final ModAnimationState winkAnimationState = new ModAnimationState();
    public final ModAnimationState idleAnimationState = new ModAnimationState();
    public final ModAnimationState walkAnimationState = new ModAnimationState();
    public final ModAnimationState idleHeadAnimationState = new ModAnimationState();
    public final ModAnimationState idleLeftEarAnimationState = new ModAnimationState();
    public final ModAnimationState idleRightEarAnimationState = new ModAnimationState();
    public final ModAnimationState idleTailAnimationState = new ModAnimationState();
    public final ModAnimationState idleHead2AnimationState = new ModAnimationState();
    public final ModAnimationState idleHead3AnimationState = new ModAnimationState();
    public final ModAnimationState begAnimationState = new ModAnimationState();

    /**
     * Ticks left on the hit buff. It is set to 12000 by one feeding item, counted down once per
     * m_8119_, and checked in m_7327_.
     */
    public int poisonBuff = 0;
    /**
     * Chosen once per instance as 0 or 1 from its own Random. It is neither synced nor saved, so
     * each new instance rolls again.
     */
    public int danceType = new Random().nextInt(2);

    /**
     * Starts with the m_7105_(false) flag and gives both powder snow path types a malus of -1,
     * which pathfinding treats as blocked.
     */
    public ModMob(EntityType<? extends ModMob> type, Level level) {
        super(type, level);
        this.m_7105_(false);
        this.m_21441_(BlockPathTypes.POWDER_SNOW, -1.0F);
        this.m_21441_(BlockPathTypes.DANGER_POWDER_SNOW, -1.0F);
    }


    /**
     * Movement goals go on f_21345_ and targeting goals on f_21346_; lower numbers take precedence
     * when goals conflict.
     */
    protected void m_8099_() {
        f_21345_.m_25352_(0, new ModMobPanicGoal(1.0D));
        f_21345_.m_25352_(0, new FloatGoal(this));
        f_21345_.m_25352_(2, new BreedGoal(this, 1.0D));
        // The tempt goal accepts whatever m_6898_ accepts, so any item with positive nutrition
        // lures the mob.
        f_21345_.m_25352_(3, new ModTemptGoal(this, 1.25D, target -> m_6898_(target), false));
        f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 8.0F));
        f_21345_.m_25352_(2, new SitWhenOrderedToGoal(this));
        f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
        f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.0d, true));

        f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
        f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
        // Player targeting passes each candidate through m_21674_.
        f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, 10, true, false, this::m_21674_));
        f_21346_.m_25352_(8, new ResetUniversalAngerTargetGoal(this, true));
    }

    /**
     * Panic goal that will not start or keep running while m_5912_() is true; otherwise it defers
     * to PanicGoal. Both constructors bind it to the enclosing mob.
     */
    public class ModMobPanicGoal extends PanicGoal {
        public ModMobPanicGoal(double speedModifier, TagKey<DamageType> panicCausingDamageTypes) {
            super(ModMob.this, speedModifier);
        }

        public ModMobPanicGoal(double speedModifier) {
            super(ModMob.this, speedModifier);
        }

        /**
         * Checked before starting: m_5912_() being true blocks panic even when the base conditions
         * hold.
         */
        public boolean m_8036_() {
            if (ModMob.this.m_5912_()) {
                return false;
            }
            return super.m_8036_();
        }

        /**
         * Re-checked while running, so panic ends on the first check after m_5912_() becomes true.
         */
        public boolean m_8045_() {
            if (ModMob.this.m_5912_()) {
                return false;
            } else {
                return super.m_8045_();
            }
        }

        public void m_8037_() {
            super.m_8037_();
        }
    }

    /**
     * After the base tick, counts poisonBuff down to zero. On the side where f_46443_ is false, it
     * also regenerates size-type-1 mobs.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();

        if (poisonBuff > 0) poisonBuff--;

        // f_19797_ % 100 limits healing to one tick in 100. A size-1 mob at 10 of 25 health needs
        // 15 such heals, which is 1500 ticks.
        if (!this.m_9236_().f_46443_ && this.m_21223_() < this.m_21233_() && this.f_19797_ % 100 == 0 && this.getSizeType() == 1) {
            this.m_5634_(1.0F);
        }

    }

    /**
     * Base values for every spawn. m_6518_ overrides four of them for size type 1; for example,
     * f_22276_ goes from 5 to 25.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.m_21552_().m_22268_(Attributes.f_22276_, 5.0F).m_22268_(Attributes.f_22279_, 0.3F).m_22268_(Attributes.f_22284_, 0.0F).m_22268_(Attributes.f_22285_, 1.0F).m_22268_(Attributes.f_22277_, 32.0F).m_22268_(Attributes.f_22281_, 1);
    }


    /**
     * Wink rolls and the sit clip run on both sides. The idle clips are handled only where
     * m_5776_() is true.
     */
    public void m_8107_() {
        super.m_8107_();
        // A 1 in 100 roll each tick, and then the wink restarts only once more than 0.5 s have
        // passed since its last start.
        if (m_9236_().f_46441_.m_188503_(100) == 0) {
            if (animationEnded(winkAnimationState, 0.5f)) {
                winkAnimationState.m_216977_(f_19797_);
            }

        }



        // Starts the sit clip once on entering the m_21825_() state and stops it on leaving. This
        // keeps the start tick from being reset on every tick while the state holds.
        if (m_21825_() && !this.sitAnimationState.m_216984_()) {
            this.sitAnimationState.m_216977_(this.f_19797_);
        } else if (!m_21825_() && this.sitAnimationState.m_216984_()) {
            this.sitAnimationState.m_216973_();
        }



        if (this.m_9236_().m_5776_()) {
            // When f_267362_.m_267780_() is true, every idle-type clip, beg included, is stopped.
            // A stopped clip measures as ended, so each one can start again as soon as its roll
            // succeeds.
            if (this.f_267362_.m_267780_()) {
                this.idleAnimationState.m_216973_();
                this.idleLeftEarAnimationState.m_216973_();
                this.idleRightEarAnimationState.m_216973_();
                this.idleTailAnimationState.m_216973_();
                this.idleHeadAnimationState.m_216973_();
                this.idleHead2AnimationState.m_216973_();
                this.idleHead3AnimationState.m_216973_();
                this.begAnimationState.m_216973_();
            } else if (!this.idleAnimationState.m_216984_()) {
                this.idleAnimationState.m_216977_(this.f_19797_);
            } else if (this.idleAnimationState.m_216984_() && !this.f_267362_.m_267780_()) {

                if (this.m_9236_().f_46441_.m_188503_(100) == 0) {
                    // Each ear has its own 1 in 100 roll per tick and restarts only after 3 s of
                    // play; the tail below needs 5 s.
                    if (animationEnded(this.idleLeftEarAnimationState, 3.0f)) {
                        this.idleLeftEarAnimationState.m_216977_(this.f_19797_);
                    }
                }

                if (this.m_9236_().f_46441_.m_188503_(100) == 0) {
                    if (animationEnded(this.idleRightEarAnimationState, 3.0f)) {
                        this.idleRightEarAnimationState.m_216977_(this.f_19797_);
                    }
                }

                if (this.m_9236_().f_46441_.m_188503_(100) == 0) {
                    if (animationEnded(this.idleTailAnimationState, 5.0f)) {
                        this.idleTailAnimationState.m_216977_(this.f_19797_);
                    }
                }

                // headClip picks which of the three head clips to try, and chance gives a 1 in 100
                // gate. The three clips are mutually exclusive: one starts only when all three have
                // finished, which means 5.5 s, 5.5 s and 3.5 s respectively.
                int headClip = this.m_9236_().f_46441_.m_188503_(3);
                int chance = this.m_9236_().f_46441_.m_188503_(100);

                if (headClip == 0) {
                    if (chance == 0) {
                        if (animationEnded(this.idleHeadAnimationState, 5.5f) && animationEnded(this.idleHead2AnimationState, 5.5f) && animationEnded(this.idleHead3AnimationState, 3.5f)) {
                            this.idleHeadAnimationState.m_216977_(this.f_19797_);
                        }
                    }
                } else if (headClip == 1) {
                    if (chance == 0) {
                        if (animationEnded(this.idleHeadAnimationState, 5.5f) && animationEnded(this.idleHead2AnimationState, 5.5f) && animationEnded(this.idleHead3AnimationState, 3.5f)) {
                            this.idleHead2AnimationState.m_216977_(this.f_19797_);
                        }
                    }
                } else {
                    if (chance == 0) {
                        if (animationEnded(this.idleHeadAnimationState, 5.5f) && animationEnded(this.idleHead2AnimationState, 5.5f) && animationEnded(this.idleHead3AnimationState, 3.5f)) {
                            this.idleHead3AnimationState.m_216977_(this.f_19797_);
                        }
                    }
                }

                // Beg is rarer, at 1 in 500 per tick, and needs more than 3 s since its last
                // start.
                if (this.m_9236_().f_46441_.m_188503_(500) == 0) {
                    if (animationEnded(this.begAnimationState, 3.0f)) {
                        this.begAnimationState.m_216977_(this.f_19797_);
                    }
                }
            }
        }
    }
    /**
     * Converts elapsed ticks to milliseconds and compares them with time seconds. A clip started
     * at tick 200 reads 3000 ms at tick 260, which is not past 3.0 s but is past 2.5 s.
     */
    public boolean animationEnded(ModAnimationState animationState, float time) {
        return (animationState.getTimeInMillis(this.f_19797_) > time * 1000.0F);
    }

    /**
     * Decides whether this mob may attack pTarget for pOwner. Creepers, ghasts and armor stands
     * are never attacked, and another ModMob only if it is untamed or m_269323_ differs from
     * pOwner. A player is refused when pOwner is a player whose m_7099_ check fails, and a horse
     * when m_30614_() is true. Any other tamable animal must be untamed.
     */
    public boolean m_7757_(LivingEntity pTarget, LivingEntity pOwner) {
        if (!(pTarget instanceof Creeper) && !(pTarget instanceof Ghast) && !(pTarget instanceof ArmorStand)) {
            if (pTarget instanceof ModMob mob) {
                return !mob.m_21824_() || mob.m_269323_() != pOwner;
            } else if (pTarget instanceof Player && pOwner instanceof Player && !((Player)pOwner).m_7099_((Player)pTarget)) {
                return false;
            } else if (pTarget instanceof AbstractHorse && ((AbstractHorse)pTarget).m_30614_()) {
                return false;
            } else {
                return !(pTarget instanceof TamableAnimal) || !((TamableAnimal)pTarget).m_21824_();
            }
        } else {
            return false;
        }
    }

    /**
     * The Forge event is posted only when the 1 in 3 roll hits; a true result cancels taming. On
     * success, pPlayer becomes owner, navigation stops, the target is cleared, the m_21839_ flag
     * is set and event 7 is broadcast. Every other outcome broadcasts event 6.
     */
    public void tryToTame(Player pPlayer) {
        if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, pPlayer)) {
            this.m_21828_(pPlayer);
            this.f_21344_.m_26573_();
            this.m_6710_(null);
            this.m_21839_(true);
            this.m_9236_().m_7605_(this, (byte)7);
        } else {
            this.m_9236_().m_7605_(this, (byte)6);
        }
    }

    /**
     * Only after a successful base attack does a living target get a 300-tick effect at amplifier
     * 0, and only while poisonBuff is above zero. The effect is credited to this mob.
     */
    @Override
    public boolean m_7327_(Entity pEntity) {
        if (super.m_7327_(pEntity)) {
            if (pEntity instanceof LivingEntity && poisonBuff > 0) {
                ((LivingEntity)pEntity).m_147207_(new MobEffectInstance(MobEffects.f_19614_, 300, 0), this);
            }


            return true;
        } else {
            return false;
        }
    }


    /**
     * A tamed mob fed food heals; given anything else, it can toggle its m_21827_ state. An
     * untamed mob given food rolls for taming. Every other case goes to the base interaction.
     */
    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        if (this.m_21824_()) {
            if (this.m_6898_(itemstack)) {

                FoodProperties foodproperties = itemstack.getFoodProperties(this);
                float nutrition = foodproperties != null ? foodproperties.m_38744_() : 1.0F;
                // Heals twice the nutrition, so food with nutrition 4 heals 8.
                this.m_5634_(2.0F * nutrition);



                // This one item sets poisonBuff to 12000 ticks, replacing any time left rather
                // than adding to it.
                if (itemstack.m_150930_(Items.f_42583_)) {
                    poisonBuff = 12000;
                }

                // Used up only after its food and kind are read, so the last item counts too, and
                // only when the animal interaction (breeding or growing up) did not use it already.
                InteractionResult result = super.m_6071_(pPlayer, pHand);
                if (!result.m_19077_()) {
                    this.m_142075_(pPlayer, pHand, itemstack);
                }
                return result;
            }

            // The m_21827_ flag flips only when the base interaction did not consume the click and
            // m_21830_ holds for pPlayer. Then f_20899_ is cleared, navigation stops and the
            // target is dropped.
            InteractionResult interactionresult = super.m_6071_(pPlayer, pHand);
            if (!interactionresult.m_19077_() && this.m_21830_(pPlayer)) {
                this.m_21839_(!this.m_21827_());
                this.f_20899_ = false;
                this.f_21344_.m_26573_();
                this.m_6710_(null);
                return InteractionResult.SUCCESS;
            } else {
                return interactionresult;
            }
        } else if (!this.m_9236_().m_5776_() && this.m_6898_(itemstack)) {
            this.m_142075_(pPlayer, pHand, itemstack);
            this.tryToTame(pPlayer);
            return InteractionResult.SUCCESS;
        }

        return super.m_6071_(pPlayer, pHand);
    }

    /**
     * Any item whose FoodProperties for this mob exist with nutrition above zero. This test drives
     * the tempt goal, the feeding path and the taming path.
     */
    public boolean m_6898_(ItemStack pStack) {
        FoodProperties foodproperties = pStack.getFoodProperties(this);
        if (foodproperties != null && foodproperties.m_38744_() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Creates the child from this mob's own entity type. Only when this parent is tamed does the
     * child take the owner from m_21805_, the m_7105_(true) flag and this parent's variant.
     */
    @Nullable
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        ModMob mob = (ModMob) this.m_6095_().m_20615_(pLevel);
        if (this.m_21824_()) {
            mob.m_21816_(this.m_21805_());
            mob.m_7105_(true);
            mob.setVariantType(this.getVariantType());
        }

        return mob;
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        // The variant is chosen from 0 to 8. One spawn in 10 becomes size type 1 and gets raised
        // base values for those attributes, starting at its new full health.
        this.setVariantType(this.m_217043_().m_188503_(9));
        if (m_217043_().m_188503_(10) == 0) {
            this.setSizeType(1);
            this.m_21051_(Attributes.f_22281_).m_22100_(5d);
            this.m_21051_(Attributes.f_22276_).m_22100_(25d);
            this.m_21051_(Attributes.f_22284_).m_22100_(5d);
            this.m_21051_(Attributes.f_22285_).m_22100_(4d);
            this.m_21153_(this.m_21233_());
        }
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }





    /**
     * Idle, hurt and m_5592_ sounds come from the mod's registrations, and hurt and m_5592_ share
     * one entry.
     */
    @Nullable
    public SoundEvent m_7515_() {
        return Registrations.IDLE.get();
    }

    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return Registrations.HURT.get();
    }

    protected SoundEvent m_5592_() {
        return Registrations.HURT.get();
    }

    protected void m_7355_(BlockPos pPos, BlockState pBlock) {
        // Steps play quietly at volume 0.15 and pitch 2.0.
        this.m_5496_(Registrations.STEP.get(), 0.15F, 2.0F);
    }

    public float m_6100_() {
        return getPitch(this.f_19796_);
    }

    /**
     * The difference of two floats in [0, 1) lies in (-1, 1), so pitch lands in (1.8, 2.2). For
     * example, 0.7 and 0.2 give 2.1.
     */
    public static float getPitch(RandomSource random) {
        return (random.m_188501_() - random.m_188501_()) * 0.2F + 2.0F;
    }

    public SoundSource m_5720_() {
        return SoundSource.NEUTRAL;
    }

    public boolean m_6094_() {
        return true;
    }

    /**
     * Collision pushes from players are ignored; every other entity goes through the base
     * handling.
     */
    protected void m_7324_(Entity pEntity) {
        if (!(pEntity instanceof Player)) {
            super.m_7324_(pEntity);
        }
    }

    /**
     * Damage that m_6673_ does not reject first clears the m_21839_ flag (the one tryToTame sets)
     * and then is passed to the base handling.
     */
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        if (this.m_6673_(pSource)) {
            return false;
        } else {
            this.m_21839_(false);
            return super.m_6469_(pSource, pAmount);
        }
    }

    /**
     * Defaults must be defined before any getter reads them. All three start at 0, so a mob not
     * set by m_6518_ or the saved tag is variant 0 and size 0.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_REMAINING_ANGER_TIME, 0);
        this.f_19804_.m_135372_(VARIANT_TYPE, 0);
        this.f_19804_.m_135372_(SIZE, 0);
    }

    public int getVariantType() {
        return this.f_19804_.m_135370_(VARIANT_TYPE);
    }

    private void setVariantType(int variantType) {
        this.f_19804_.m_135381_(VARIANT_TYPE, variantType);
    }

    public int getSizeType() {
        return this.f_19804_.m_135370_(SIZE);
    }

    private void setSizeType(int sizeType) {
        this.f_19804_.m_135381_(SIZE, sizeType);
    }

    protected boolean canFlyToOwner() {
        return false;
    }

    /**
     * Writes variant and size as ints under VariantType and SizeType, after the base data and the
     * m_21678_ data.
     */
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        this.m_21678_(pCompound);
        pCompound.m_128405_("VariantType", this.getVariantType());
        pCompound.m_128405_("SizeType", this.getSizeType());
    }

    /**
     * Reads each key only when it is present as a numeric tag (99 matches any number type); a tag
     * without one keeps the default from m_8097_.
     */
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        this.m_147285_(this.m_9236_(), pCompound);
        if (pCompound.m_128425_("VariantType", 99)) {
            this.setVariantType(pCompound.m_128451_("VariantType"));
        }
        if (pCompound.m_128425_("SizeType", 99)) {
            this.setSizeType(pCompound.m_128451_("SizeType"));
        }
    }

    public int m_6784_() {
        return this.f_19804_.m_135370_(DATA_REMAINING_ANGER_TIME);
    }

    public void m_7870_(int pTime) {
        this.f_19804_.m_135381_(DATA_REMAINING_ANGER_TIME, pTime);
    }

    /**
     * Draws a fresh value from PERSISTENT_ANGER_TIME into the synced remaining anger time.
     */
    public void m_6825_() {
        this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
    }

    @Nullable
    public UUID m_6120_() {
        return this.persistentAngerTarget;
    }

    public void m_6925_(@Nullable UUID pTarget) {
        this.persistentAngerTarget = pTarget;
    }
}
