// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Vector3f;

/**
 * A baked part: its cubes, its children by name and its pose, which resets to the baked one.
 */
public class ModelPart {
    public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
    }

    public float x;
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    public float xScale;
    public float yScale;
    public float zScale;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
        this.cubes = cubes;
        this.children = children;
        this.initialPose = initialPose;
        this.m_233569_();
    }

    public boolean hasChild(String name) {
        return this.children.containsKey(name);
    }

    public ModelPart m_171324_(String name) {
        ModelPart part = this.children.get(name);
        if (part == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return part;
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_233569_() {
        this.x = this.initialPose.x();
        this.y = this.initialPose.y();
        this.z = this.initialPose.z();
        this.xRot = this.initialPose.xRot();
        this.yRot = this.initialPose.yRot();
        this.zRot = this.initialPose.zRot();
        this.xScale = 1.0F;
        this.yScale = 1.0F;
        this.zScale = 1.0F;
    }

    public void offsetPosition(Vector3f offset) {
        this.x += offset.x();
        this.y += offset.y();
        this.z += offset.z();
    }

    public void offsetRotation(Vector3f offset) {
        this.xRot += offset.x();
        this.yRot += offset.y();
        this.zRot += offset.z();
    }

    public void offsetScale(Vector3f offset) {
        this.xScale += offset.x();
        this.yScale += offset.y();
        this.zScale += offset.z();
    }

    /**
     * Hands each cube of this part and of its children to the consumer, in the given colour.
     */
    public void render(VertexConsumer consumer, float red, float green, float blue, float alpha) {
        // Unlike the game's ModelPart, whose render takes a PoseStack and places each cube by the
        // part's position, rotation and scale, this stub ignores the pose, so animated offsets
        // never reach the consumer.
        this.cubes.forEach(cube -> consumer.cube(cube, red, green, blue, alpha));
        this.children.values().forEach(child -> child.render(consumer, red, green, blue, alpha));
    }
}
