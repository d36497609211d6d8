/*
 * Describes the mouse's geometry once and poses it on each call from the entity's animation
 * states. createBodyLayer lays the parts out as a tree under body, with UV offsets into a 32 by 32
 * texture. The constructor receives the baked root, and m_142109_ returns that same root. m_6973_
 * resets every part, applies the walk clip from limb swing, and then applies each keyframed clip
 * against its own state on the entity, always in the same fixed order.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only model. Sitting turns the body, so the head, legs and tail hang from it; the eyes,
 * ears and nose sit on the head, each tail segment hangs from the one before, and the feet hang
 * from the hind legs.
 */
@OnlyIn(Dist.CLIENT)
public class ModMobModel<T extends ModMob> extends HierarchicalModel<T> {
    /**
     * The key under which the layer definition is registered. ModLoadTest checks that it appears
     * among the layers collected at load.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.m_214293_("animalgarden_mouse", "mouse"), "main");
    /**
     * Root of the baked tree. findPart, as used by the tests, searches downward from here, so
     * every part created in createBodyLayer must hang beneath it.
     */
    private final ModelPart root;

    public ModMobModel(ModelPart root) {
        this.root = root;
    }

    /**
     * Part names must match the channel names in ModMobAnimations exactly, case included. The
     * textures are 32 by 32.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body has an empty cube list and its pivot is 20 down from the origin. The torso spans y
        // -3 to 1 around it, the front legs pivot at 21 and reach 24, and a hind leg pivots at 21
        // with its foot from 23 to 24. Every foot therefore ends at y 24.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
        // The torso's 5 by 4 by 8 box unfolds to 2 × (8 + 5) = 26 by 8 + 4 = 12 texels from (0,
        // 0). That is why the head's UV starts at v 12.
        body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, -3.0F, -4.0F, 5.0F, 4.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The head pivots at the torso's front face, z -4, and its cube reaches 4 further forward.
        // Its own z -4 is therefore the face, at z -8 in body space, and the eyes and nose are
        // placed against it.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171419_(0.0F, -1.0F, -4.0F));
        // The eyes have zero depth and sit 0.01 in front of the face at -4.01, so each flat quad
        // is not drawn in the same plane as the head's front. Both eyes use the same texture spot
        // at (16, 12).
        head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F), PartPose.m_171419_(1.0F, -0.5F, -4.01F));
        head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F), PartPose.m_171419_(-1.0F, -0.5F, -4.01F));
        // The ear cubes run outward from pivots at x ±1: the left ear from 0 to 2 and the right
        // from -2 to 0, so they mirror each other.
        head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171481_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F), PartPose.m_171419_(1.0F, -2.0F, -1.0F));
        head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171481_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F), PartPose.m_171419_(-1.0F, -2.0F, -1.0F));
        // The nose's cube runs z -1 to 0 from a pivot on the face, so it sticks out one unit in
        // front of it.
        head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171481_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 0.5F, -4.0F));

        body.m_171599_("leftFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171419_(1.5F, 1.0F, -3.0F));
        body.m_171599_("rightFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171419_(-1.5F, 1.0F, -3.0F));
        // The hind-leg PartDefinitions are kept so a foot can hang from each. A foot's pivot at
        // the leg's lower end, y 2, makes it follow the leg's rotation.
        PartDefinition leftHindLeg = body.m_171599_("leftHindLeg", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(1.5F, 1.0F, 3.0F));
        leftHindLeg.m_171599_("leftHindLegFeet", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171481_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
        PartDefinition rightHindLeg = body.m_171599_("rightHindLeg", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(-1.5F, 1.0F, 3.0F));
        rightHindLeg.m_171599_("rightHindLegFeet", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171481_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // Each tail segment is 2 long and starts where the one before ends.
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, -1.0F, 4.0F));
        // The loop reassigns tail to the part it just added, so tail2 hangs from tail, tail3 from
        // tail2, and so on up to tail7. That gives seven segments, 14 units, running from z 4 to z
        // 18 in body space, and rotating one segment carries all the segments after it.
        for (int i = 2; i <= 7; i++) {
            tail = tail.m_171599_("tail" + i, CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 2.0F));
        }

        // The 32 by 32 texture size matches the UV offsets above; the tail at (0, 24) is the
        // lowest, and its 1 by 1 by 2 box unfolds to 6 by 3 texels.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    public ModelPart m_142109_() {
        return this.root;
    }

    /**
     * Every clip is played on top of the rest pose, so each call starts from a reset.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // AnimationTest's first check needs this reset to come first: a call with every state
        // stopped must leave each animated part equal to a freshly baked model.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Walking is driven by limbSwing and limbSwingAmount, not by a state. AnimationTest sees
        // the body's xRot at PI/2 for a mouse with no state running and an amount of 1.
        this.m_267799_(ModMobAnimations.walk_animation, limbSwing, limbSwingAmount, 2.0F, 2.5F);
        // The sit clip runs once over its second; after that the loop holds the seated pose.
        if (entity.animationEnded(entity.sitAnimationState, 1.0F)) {
            this.m_233381_(entity.sitAnimationState, ModMobAnimations.sitting_loop_animation, ageInTicks);
        } else {
            this.m_233381_(entity.sitAnimationState, ModMobAnimations.sitting_animation, ageInTicks);
        }
        // Each remaining clip reads only its own state, so any mix of them can run in one call.
        // AnimationTest starts each one alone to check that it moves at least one of its parts.
        this.m_233381_(entity.winkAnimationState, ModMobAnimations.wink_animation, ageInTicks);
        this.m_233381_(entity.idleAnimationState, ModMobAnimations.idle_breathing_animation, ageInTicks);
        this.m_233381_(entity.idleLeftEarAnimationState, ModMobAnimations.idle_leftear_animation, ageInTicks);
        this.m_233381_(entity.idleRightEarAnimationState, ModMobAnimations.idle_rightear_animation, ageInTicks);
        this.m_233381_(entity.idleTailAnimationState, ModMobAnimations.idle_tail_animation, ageInTicks);
        this.m_233381_(entity.idleHeadAnimationState, ModMobAnimations.idle_head_animation, ageInTicks);
        this.m_233381_(entity.idleHead2AnimationState, ModMobAnimations.idle_head_animation2, ageInTicks);
        this.m_233381_(entity.idleHead3AnimationState, ModMobAnimations.idle_head_animation3, ageInTicks);
        this.m_233381_(entity.begAnimationState, ModMobAnimations.beg_animation, ageInTicks);
    }
}
