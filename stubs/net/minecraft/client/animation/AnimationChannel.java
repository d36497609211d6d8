// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/**
 * One animated property of a part: its target (position, rotation or scale) and its keyframes.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {

    public interface Target {
        void apply(ModelPart part, Vector3f offset);
    }

    /**
     * Gives the value between keyframes[from] and keyframes[to] at alpha, 0 to 1.
     */
    public interface Interpolation {
        /**
         * Returns a new vector; the game's version writes into a given one, already scaled.
         */
        Vector3f apply(Keyframe[] keyframes, int from, int to, float alpha);
    }

    public static class Targets {
        public static final Target f_232250_ = ModelPart::offsetPosition;
        public static final Target f_232251_ = ModelPart::offsetRotation;
        public static final Target f_232252_ = ModelPart::offsetScale;
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = (keyframes, from, to, alpha) -> {
            Vector3f p0 = keyframes[Math.max(0, from - 1)].target();
            Vector3f p1 = keyframes[from].target();
            Vector3f p2 = keyframes[to].target();
            Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
            return new Vector3f(catmullRom(alpha, p0.x(), p1.x(), p2.x(), p3.x()),
                    catmullRom(alpha, p0.y(), p1.y(), p2.y(), p3.y()),
                    catmullRom(alpha, p0.z(), p1.z(), p2.z(), p3.z()));
        };
        public static final Interpolation f_232230_ = (keyframes, from, to, alpha) ->
                new Vector3f(keyframes[from].target()).lerp(keyframes[to].target(), alpha);

        private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
            return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t
                    + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
        }
    }
}
