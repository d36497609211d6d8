// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/**
 * A model whose parts hang from one root and are animated by clips.
 */
public abstract class HierarchicalModel<E extends Entity> {

    public abstract ModelPart m_142109_();

    public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    /**
     * Drops the pose stack, light and overlay, which the game uses.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.m_142109_().render(consumer, red, green, blue, alpha);
    }

    /**
     * Plays a started state's clip at the time since it started, at 50 ms a tick.
     */
    protected void m_233381_(AnimationState state, AnimationDefinition animation, float ageInTicks) {
        if (state.m_216984_()) {
            KeyframeAnimations.animate(this, animation, state.millisAt(ageInTicks), 1.0F);
        }
    }

    /**
     * Plays a walk clip at the time the limb swing gives, as strongly as the swing amount gives.
     */
    protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
        long millis = (long) (limbSwing * 50.0F * animationScaleFactor);
        KeyframeAnimations.animate(this, animation, millis, Math.min(limbSwingAmount * maxAnimationSpeed, 1.0F));
    }

    /**
     * Unlike the game, a name of "root" does not find the root.
     */
    public Optional<ModelPart> findPart(String name) {
        return this.m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
    }
}
