// Stand-in for Forge 47: written from the mod's calls, not Forge's code.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted once to collect the attributes of each mod's living entity types, which new entities
 * of that type then get.
 */
public class EntityAttributeCreationEvent extends Event {

    /**
     * A second supplier for the same type overwrites the first here; Forge rejects a duplicate
     * entry.
     */
    public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
        DefaultAttributes.put(type, supplier);
    }
}
