// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Given by the caller of a render: hands out the consumer that draws with a render type.
 */
public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType renderType);
}
