// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

/**
 * A count of one item. A stack with no item or a count of 0 is empty and is no food.
 */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    @Nullable
    private final Item item;
    private int count;

    public ItemStack(@Nullable Item item, int count) {
        this.item = item;
        this.count = count;
    }

    @Nullable
    public Item m_41720_() {
        return this.count <= 0 ? null : this.item;
    }

    public int getCount() {
        return this.count;
    }

    public void m_41774_(int amount) {
        this.count -= amount;
    }

    public boolean m_150930_(Item item) {
        return this.m_41720_() == item;
    }

    @Nullable
    public FoodProperties getFoodProperties(@Nullable LivingEntity entity) {
        return this.m_41720_() == null ? null : this.item.getFoodProperties(this, entity);
    }
}
