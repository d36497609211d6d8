// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

/**
 * Applies a clip to a model's parts. Every target adds its offset to the part's pose, so clips
 * played on one pose add up; a scale value is kept as its difference from 1.
 */
public class KeyframeAnimations {

    /**
     * Poses the model at the given time into the clip: a looping clip wraps round, another holds
     * its end. Each offset is multiplied by scale.
     */
    public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale) {
        float seconds = millis / 1000.0F;
        float time = animation.looping() ? seconds % animation.length() : Math.min(seconds, animation.length());
        animation.boneAnimations().forEach((bone, channels) -> model.findPart(bone).ifPresent(part -> {
            for (AnimationChannel channel : channels) {
                Keyframe[] keyframes = channel.keyframes();
                int from = 0;
                while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time) {
                    from++;
                }
                int to = Math.min(from + 1, keyframes.length - 1);
                float span = keyframes[to].timestamp() - keyframes[from].timestamp();
                float alpha = span > 0.0F ? (time - keyframes[from].timestamp()) / span : 0.0F;
                channel.target().apply(part, keyframes[to].interpolation().apply(keyframes, from, to, alpha).mul(scale));
            }
        }));
    }

    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
    }
}
