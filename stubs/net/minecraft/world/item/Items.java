// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Items {
    public static final Item f_42583_ = new Item(new Item.Properties().m_41489_(new FoodProperties(2)));
}
