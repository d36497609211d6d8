// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /**
     * This is zero in this stub, while in the game this constant is not zero.
     */
    public static final int f_118083_ = 0;
}
