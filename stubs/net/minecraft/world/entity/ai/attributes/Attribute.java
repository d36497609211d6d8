// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
