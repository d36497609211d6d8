// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

@FunctionalInterface
public interface EntityRendererProvider<T extends Mob> {
    MobRenderer<T, ?> create(Context context);

    /**
     * What a renderer is built with: the layer definitions the host was handed, baked on demand.
     */
    class Context {
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

        public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
            this.layers = layers;
        }

        public ModelPart m_174023_(ModelLayerLocation location) {
            Supplier<LayerDefinition> layer = this.layers.get(location);
            if (layer == null) {
                throw new IllegalArgumentException("No model for layer " + location);
            }
            return layer.get().bakeRoot();
        }
    }
}
