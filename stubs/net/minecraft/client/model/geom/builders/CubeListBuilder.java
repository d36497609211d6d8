// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    private final List<ModelPart.Cube> cubes = new ArrayList<>();
    private int texU;
    private int texV;

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int texU, int texV) {
        this.texU = texU;
        this.texV = texV;
        return this;
    }

    public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
        this.cubes.add(new ModelPart.Cube(this.texU, this.texV, x, y, z, width, height, depth));
        return this;
    }

    /**
     * Hands out the live list, where the game's CubeListBuilder returns an immutable copy.
     */
    List<ModelPart.Cube> cubes() {
        return this.cubes;
    }
}
