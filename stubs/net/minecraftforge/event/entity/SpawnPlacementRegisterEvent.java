// Stand-in for Forge 47: written from the mod's calls, not Forge's code.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted once to collect where each entity type may spawn; keeps each registration.
 */
public class SpawnPlacementRegisterEvent extends Event {
    public record Placement(SpawnPlacements.Type type, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate, Operation operation) {
    }

    private final Map<EntityType<?>, Placement> placements = new HashMap<>();

    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        // A second registration for a type replaces the first here, whatever the operation; Forge
        // combines them by it.
        this.placements.put(entityType, new Placement(placementType, heightmap, predicate, operation));
    }

    public Map<EntityType<?>, Placement> placements() {
        return this.placements;
    }

    /**
     * Only AND exists in this stub; Forge also has OR and REPLACE.
     */
    public enum Operation {
        AND
    }
}
