/*
 * Checks how the mouse's animation states start and stop and how the model turns them into part
 * poses, using a mouse and model from the example loader. Server-side mice are used where only the
 * state flags matter, and client-side mice where ticking is what starts the wink and idle states.
 * pose flattens a part into nine floats so that poses compare with assertArrayEquals. partNames
 * collects every part any clip animates, read by reflection from ModMobAnimations' public fields.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import renmevia.animalgarden.mouse.example.MouseExample;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;

class AnimationTest {

    @Test
    void sittingStartsAndStopsTheSitStateAndStillnessStartsEveryIdleClipOnTheClientWhileWalkingStopsThem() {
        // Even on the server, m_8107_ makes the sit state follow the sitting pose. The idle state
        // is still stopped after the pose is cleared.
        ModMob server = Mice.mouse(Mice.server());
        server.setInSittingPose(true);
        server.m_8107_();
        assertTrue(server.sitAnimationState.m_216984_());
        server.setInSittingPose(false);
        server.m_8107_();
        assertFalse(server.sitAnimationState.m_216984_());
        assertFalse(server.idleAnimationState.m_216984_());

        ModMob mouse = Mice.mouse(Mice.client());
        // Mice.client seeds the level with 7, so these 5000 ticks give the same result on every
        // run.
        for (int tick = 0; tick < 5000; tick++) {
            mouse.m_8119_();
        }
        assertTrue(mouse.winkAnimationState.m_216984_());
        List<ModAnimationState> idle = List.of(mouse.idleAnimationState, mouse.idleLeftEarAnimationState, mouse.idleRightEarAnimationState,
                mouse.idleTailAnimationState, mouse.idleHeadAnimationState, mouse.idleHead2AnimationState, mouse.idleHead3AnimationState,
                mouse.begAnimationState);
        idle.forEach(state -> assertTrue(state.m_216984_()));
        // Per the test's name, this update makes the mouse walk. One m_8107_ then has to stop
        // every idle clip at once; the wink state is not checked after it.
        mouse.f_267362_.update(0.5F);
        mouse.m_8107_();
        idle.forEach(state -> assertFalse(state.m_216984_()));
    }

    @Test
    void aClipCountsAsEndedOnlyAfterItsLengthAndAStoppedOneAlways() {
        ModMob mouse = Mice.mouse(Mice.server());
        // A state that was never started counts as ended. Started at 100 with a length of 3.0, it
        // has not ended at tick 160, 60 ticks later or 3 × 20, but has at 161, so the comparison
        // is strict. After m_216973_ it counts as ended again at any tick.
        assertTrue(mouse.animationEnded(mouse.begAnimationState, 3.0F));
        mouse.begAnimationState.m_216977_(100);
        mouse.f_19797_ = 160;
        assertFalse(mouse.animationEnded(mouse.begAnimationState, 3.0F));
        mouse.f_19797_ = 161;
        assertTrue(mouse.animationEnded(mouse.begAnimationState, 3.0F));
        mouse.begAnimationState.m_216973_();
        mouse.f_19797_ = 100;
        assertTrue(mouse.animationEnded(mouse.begAnimationState, 3.0F));
    }

    @Test
    void theModelSitsWinksAndWalksAndRestsWithEveryStateStopped() {
        ModMobModel<ModMob> model = model();
        ModMob mouse = Mice.mouse(Mice.client());
        // With no state running and no limb swing, every part any clip names must equal the same
        // part of a newly made model.
        model.m_6973_(mouse, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        ModMobModel<ModMob> baked = model();
        for (String part : partNames()) {
            assertArrayEquals(pose(baked.findPart(part).orElseThrow()), pose(model.findPart(part).orElseThrow()), part);
        }

        mouse.setInSittingPose(true);
        mouse.m_8107_();
        // f_19797_ and ageInTicks are moved together. At 20 ticks the sit clip holds the body at
        // PI/2; at 40, past its one-second length, the loop clip must keep it there.
        mouse.f_19797_ = 20;
        model.m_6973_(mouse, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F);
        assertEquals(Math.PI / 2, model.findPart("body").orElseThrow().xRot, 1.0E-5D);
        mouse.f_19797_ = 40;
        model.m_6973_(mouse, 0.0F, 0.0F, 40.0F, 0.0F, 0.0F);
        assertEquals(Math.PI / 2, model.findPart("body").orElseThrow().xRot, 1.0E-5D);

        // The wink starts at tick 40 and is sampled at age 45, five ticks in, when both eyes must
        // be squashed to a y scale of 0.01.
        mouse.winkAnimationState.m_216977_(40);
        model.m_6973_(mouse, 0.0F, 0.0F, 45.0F, 0.0F, 0.0F);
        assertEquals(0.01F, model.findPart("lefteye").orElseThrow().yScale, 1.0E-5F);
        assertEquals(0.01F, model.findPart("righteye").orElseThrow().yScale, 1.0E-5F);

        ModMob walker = Mice.mouse(Mice.client());
        model.m_6973_(walker, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(Math.PI / 2, model.findPart("body").orElseThrow().xRot, 1.0E-5D);
    }

    @Test
    void eachStartedStateMovesThePartsOfItsClip() {
        ModMobModel<ModMob> model = model();
        ModMob mouse = Mice.mouse(Mice.client());
        // Map.of accepts at most ten pairs, which is exactly the number of state-clip pairs here.
        // Its iteration order is unspecified, which does not matter because each pass stops every
        // state first.
        Map<ModAnimationState, AnimationDefinition> clips = Map.of(mouse.sitAnimationState, ModMobAnimations.sitting_animation,
                mouse.winkAnimationState, ModMobAnimations.wink_animation, mouse.idleAnimationState, ModMobAnimations.idle_breathing_animation,
                mouse.idleLeftEarAnimationState, ModMobAnimations.idle_leftear_animation, mouse.idleRightEarAnimationState, ModMobAnimations.idle_rightear_animation,
                mouse.idleTailAnimationState, ModMobAnimations.idle_tail_animation, mouse.idleHeadAnimationState, ModMobAnimations.idle_head_animation,
                mouse.idleHead2AnimationState, ModMobAnimations.idle_head_animation2, mouse.idleHead3AnimationState, ModMobAnimations.idle_head_animation3,
                mouse.begAnimationState, ModMobAnimations.beg_animation);
        ModMobModel<ModMob> rest = model();
        clips.forEach((state, clip) -> {
            // Only one state runs when the model is posed, started at tick 0 and sampled at age 5,
            // so any difference from the rest model comes from that clip. A clip passes if at
            // least one of its parts differs.
            clips.keySet().forEach(ModAnimationState::m_216973_);
            state.m_216977_(0);
            model.m_6973_(mouse, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F);
            assertTrue(clip.boneAnimations().keySet().stream().anyMatch(part ->
                    !Arrays.equals(pose(rest.findPart(part).orElseThrow()), pose(model.findPart(part).orElseThrow()))), clip.boneAnimations().keySet().toString());
        });
    }

    /**
     * Builds the model through the example's renderer, so it comes from the registered layer
     * definition. The comparisons above need each call to return a model still in its rest pose.
     */
    private static ModMobModel<ModMob> model() {
        return (ModMobModel<ModMob>) MouseExample.renderer(Mice.mod()).m_7200_();
    }

    private static List<String> partNames() {
        List<String> names = new ArrayList<>();
        // getFields lists only public fields, and field.get(null) reads static ones, so every
        // public field of ModMobAnimations must be a static AnimationDefinition or the cast fails.
        // Names used by several clips are added more than once, so those parts are simply compared
        // again.
        for (Field field : ModMobAnimations.class.getFields()) {
            try {
                names.addAll(((AnimationDefinition) field.get(null)).boneAnimations().keySet());
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        return names;
    }

    private static float[] pose(ModelPart part) {
        // Position, rotation and scale, each as x, y, z. The order matters only in that both sides
        // of a comparison use the same one.
        return new float[] {part.x, part.y, part.z, part.xRot, part.yRot, part.zRot, part.xScale, part.yScale, part.zScale};
    }
}
