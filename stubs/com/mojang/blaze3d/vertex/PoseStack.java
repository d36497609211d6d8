// Stand-in for Mojang's PoseStack: written from the mod's calls, not Mojang's code.
package com.mojang.blaze3d.vertex;

/**
 * Keeps only the scale applied to it: the stand-in draws nothing.
 */
public class PoseStack {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float scaleZ = 1.0F;

    /**
     * Only multiplies these fields; the game scales its top matrix.
     */
    public void m_85841_(float x, float y, float z) {
        this.scaleX *= x;
        this.scaleY *= y;
        this.scaleZ *= z;
    }
}
