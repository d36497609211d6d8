// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
    @Nullable
    private final FoodProperties foodProperties;

    /**
     * Keeps only the food properties, unlike the game's Item, which also reads stack size,
     * durability and rarity.
     */
    public Item(Properties properties) {
        this.foodProperties = properties.food;
    }

    @Nullable
    public FoodProperties getFoodProperties(ItemStack stack, @Nullable LivingEntity entity) {
        return this.foodProperties;
    }

    public static class Properties {
        @Nullable
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
