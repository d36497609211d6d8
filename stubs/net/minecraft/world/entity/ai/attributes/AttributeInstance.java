// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.entity.ai.attributes;

/**
 * One attribute of one entity. The stand-in has no modifiers, so its value is its base value.
 */
public class AttributeInstance {
    private double baseValue;

    public AttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    public void m_22100_(double baseValue) {
        this.baseValue = baseValue;
    }

    public double getValue() {
        return this.baseValue;
    }
}
