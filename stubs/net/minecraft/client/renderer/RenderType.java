// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {

    public static RenderType m_110458_(ResourceLocation texture) {
        return new RenderType(texture);
    }
}
