// Stand-in for Mojang's VertexConsumer: written from the mod's calls, not Mojang's code.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Given by the caller of a render: it is handed each cube drawn, in the colour it is drawn in.
 */
public interface VertexConsumer {
    /**
     * The game's interface takes vertices, not cubes.
     */
    void cube(ModelPart.Cube cube, float red, float green, float blue, float alpha);
}
