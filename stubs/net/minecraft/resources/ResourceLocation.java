// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.resources;

/**
 * This stub does no character check, while the game rejects invalid namespaces and paths.
 */
public record ResourceLocation(String namespace, String path) {

    public static ResourceLocation m_214293_(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
