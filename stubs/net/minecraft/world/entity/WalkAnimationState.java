// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity;

/**
 * How fast a living entity's limbs swing, and how far they have swung.
 */
public class WalkAnimationState {
    private float speed;
    private float position;

    /**
     * Sets the speed at once here; the game's update also takes a rate and eases the speed toward
     * the target.
     */
    public void update(float speed) {
        this.speed = speed;
        this.position += speed;
    }

    public boolean m_267780_() {
        return this.speed > 1.0E-5F;
    }

    public float speed() {
        return this.speed;
    }

    public float position() {
        return this.position;
    }
}
