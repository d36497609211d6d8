// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

/**
 * Renders a mob: scales, sets up and draws its model with the mob's texture, then its layers.
 */
public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> implements RenderLayerParent<T, M> {
    protected final M model;
    private final List<RenderLayer<T, M>> layers = new ArrayList<>();

    /**
     * The context and shadow radius are ignored here; the game keeps the radius to draw the mob's
     * shadow.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        this.model = model;
    }

    public final boolean m_115326_(RenderLayer<T, M> layer) {
        return this.layers.add(layer);
    }

    public M m_7200_() {
        return this.model;
    }

    protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
    }

    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        this.m_7546_(entity, poseStack, partialTicks);
        float ageInTicks = entity.f_19797_ + partialTicks;
        float limbSwing = entity.f_267362_.position();
        float limbSwingAmount = entity.f_267362_.speed();
        // Head yaw is always 0 here; the game passes head yaw minus body yaw, and it flips and
        // shifts the pose stack before drawing.
        this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, entity.m_146909_());
        this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        for (RenderLayer<T, M> layer : this.layers) {
            layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0.0F, entity.m_146909_());
        }
    }
}
