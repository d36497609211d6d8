package renmevia.animalgarden.mouse.mob.mouse;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MouseSkinLayer extends RenderLayer<ModMob, ModMobModel<ModMob>> {
    private static final ResourceLocation eyes = ResourceLocation.m_214293_("animalgarden_mouse", "textures/entity/mouse/eyes.png");
    private static final ResourceLocation legs = ResourceLocation.m_214293_("animalgarden_mouse", "textures/entity/mouse/legs.png");
    private static final ResourceLocation pelt1 = ResourceLocation.m_214293_("animalgarden_mouse", "textures/entity/mouse/pelt1.png");
    private static final ResourceLocation pelt2 = ResourceLocation.m_214293_("animalgarden_mouse", "textures/entity/mouse/pelt2.png");

    public MouseSkinLayer(RenderLayerParent<ModMob, ModMobModel<ModMob>> parent) {
        super(parent);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, ModMob mob, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        int type = mob.getVariantType();
        // Variant 0 draws nothing here, leaving only the base texture from the renderer.
        if(type != 0) { //Default
            // Colours are packed 0xRRGGBB ints; types outside 1 to 8 keep all four at 0 and draw
            // black overlays.
            int e = 0;
            int l = 0;
            int p1 = 0;
            int p2 = 0;

            if(type == 1) {
                p1 = 16181163;
                p2 = 15130043;
                l = 16759979;
                e = 0;
            }
            else if(type == 2) {
                p1 = 11960665;
                p2 = 16054008;
                l = 15317956;
                e = 0;
            }
            else if(type == 3) {
                p1 = 9214119;
                p2 = 15001841;
                l = 13156027;
                e = 0;
            }
            else if(type == 4) {
                p1 = 2433312;
                p2 = 2433312;
                l = 16361882;
                e = 0;
            }
            else if(type == 5) {
                p1 = 13090485;
                p2 = 13090485;
                l = 2761247;
                e = 0;
            }
            else if(type == 6) {
                p1 = 14128953;
                p2 = 15779964;
                l = 13156027;
                e = 0;
            }
            else if(type == 7) {
                p1 = 16777215;
                p2 = 16777215;
                l = 16361882;
                e = 0;
            }
            else if(type == 8) {
                p1 = 16777215;
                p2 = 16777215;
                l = 16361882;
                // Only variant 8 gives the eyes a non-black colour.
                e = 13184052;
            }

            // Each channel is unpacked and scaled to 0..1, e.g. 16777215 gives 255/255 = 1.0 for
            // red, green and blue. Alpha is always 1.
            this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(eyes)), packedLight, OverlayTexture.f_118083_, (float)((e & 16711680) >> 16) / 255.0F, (float)((e & '\uff00') >> 8) / 255.0F, (float)((e & 255) >> 0) / 255.0F, 1.0F);
            this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(legs)), packedLight, OverlayTexture.f_118083_, (float)((l & 16711680) >> 16) / 255.0F, (float)((l & '\uff00') >> 8) / 255.0F, (float)((l & 255) >> 0) / 255.0F, 1.0F);
            // The pelts are drawn after eyes and legs, so where textures overlap the pelt is drawn
            // last.
            this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(pelt1)), packedLight, OverlayTexture.f_118083_, (float)((p1 & 16711680) >> 16) / 255.0F, (float)((p1 & '\uff00') >> 8) / 255.0F, (float)((p1 & 255) >> 0) / 255.0F, 1.0F);
            this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(pelt2)), packedLight, OverlayTexture.f_118083_, (float)((p2 & 16711680) >> 16) / 255.0F, (float)((p2 & '\uff00') >> 8) / 255.0F, (float)((p2 & 255) >> 0) / 255.0F, 1.0F);
        }
    }
}
