// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An entity with health, the attributes registered for its type, mob effects, an item in each
 * hand and a walk animation. Each tick runs its aiStep.
 */
public abstract class LivingEntity extends Entity {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private ItemStack mainHandItem = ItemStack.EMPTY;
    private ItemStack offhandItem = ItemStack.EMPTY;
    private float health;
    @Nullable
    private LivingEntity lastHurtByMob;
    protected boolean f_20899_;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        DefaultAttributes.get(type).values().forEach((attribute, value) -> this.attributes.put(attribute, new AttributeInstance(value)));
        this.health = this.m_21233_();
    }

    @Nullable
    public AttributeInstance m_21051_(Attribute attribute) {
        return this.attributes.get(attribute);
    }

    public double getAttributeValue(Attribute attribute) {
        AttributeInstance instance = this.attributes.get(attribute);
        return instance == null ? 0.0D : instance.getValue();
    }

    public float m_21223_() {
        return this.health;
    }

    public float m_21233_() {
        return (float) this.getAttributeValue(Attributes.f_22276_);
    }

    public void m_21153_(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
    }

    public void m_5634_(float amount) {
        if (this.health > 0.0F) {
            this.m_21153_(this.health + amount);
        }
    }

    /**
     * Unlike the game, no armor, hurt cooldown or death check applies here: each call takes the
     * full amount, clamped at 0, and returns true even at 0 health.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (this.m_6673_(source)) {
            return false;
        }
        if (source.entity() instanceof LivingEntity attacker) {
            this.lastHurtByMob = attacker;
        }
        this.m_21153_(this.health - amount);
        return true;
    }

    @Nullable
    public LivingEntity getLastHurtByMob() {
        return this.lastHurtByMob;
    }

    /**
     * Any effect of the same kind is replaced outright, with no merging of duration or strength as
     * the game does, and no mob is immune.
     */
    public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
        this.effects.put(effect.effect(), effect);
        return true;
    }

    @Nullable
    public MobEffectInstance getEffect(MobEffect effect) {
        return this.effects.get(effect);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? this.mainHandItem : this.offhandItem;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) {
            this.mainHandItem = stack;
        } else {
            this.offhandItem = stack;
        }
    }

    public ItemStack m_21205_() {
        return this.mainHandItem;
    }

    public ItemStack m_21206_() {
        return this.offhandItem;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.m_8107_();
    }

    public void m_8107_() {
    }

    protected void m_7324_(Entity entity) {
        entity.m_7334_(this);
    }
}
