/*
 * Draws the mob with ModMobModel and one fixed texture, adds a MouseSkinLayer, and scales each mob
 * by its synced size type before rendering.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModMobRenderer extends MobRenderer<ModMob, ModMobModel<ModMob>> {
    public static final ResourceLocation DEFAULT = ResourceLocation.m_214293_("animalgarden_mouse", "textures/entity/mouse/default.png");



    public ModMobRenderer(EntityRendererProvider.Context context) {
        // 0.3 is the shadow radius passed to MobRenderer.
        super(context, new ModMobModel<>(context.m_174023_(ModMobModel.LAYER_LOCATION)), 0.3F);
        this.m_115326_(new MouseSkinLayer(this));
    }
    public ResourceLocation m_5478_(ModMob entity) {
        return DEFAULT;

    }



    /**
     * Size type 1 draws at 1.25 and any other value at 0.7, so a large mob appears about 1.8 times
     * the size of a normal one.
     */
    protected void m_7546_(ModMob mob, PoseStack pMatrixStack, float pPartialTickTime) {
        float scale = 0.7f;
        if (mob.getSizeType() == 1) {
            scale = 1.25f;
        }
        pMatrixStack.m_85841_(scale, scale, scale);
        super.m_7546_(mob, pMatrixStack, pPartialTickTime);
    }
}
