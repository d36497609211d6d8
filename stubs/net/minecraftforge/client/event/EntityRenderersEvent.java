// Stand-in for Forge 47: written from the mod's calls, not Forge's code.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {

    /**
     * Posted once on the client; keeps each model layer's definition.
     */
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

        public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
            this.layers.put(location, definition);
        }

        public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
            return this.layers;
        }
    }

    /**
     * Posted once on the client; keeps the provider of each entity type's renderer.
     */
    public static class RegisterRenderers extends EntityRenderersEvent {
        private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

        /**
         * Accepts only mob types in this stub, unlike Forge, which takes any entity type.
         */
        public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
            this.renderers.put(type, provider);
        }

        public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
            return this.renderers;
        }
    }
}
