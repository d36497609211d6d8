// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
