/*
 * Client-only render layer that tints four mouse textures by variant. It reads the mob's variant
 * type and picks a colour for the eyes, the legs and two pelt textures. It then draws the parent's
 * model once per texture, with that colour split into channels. Type 0 draws nothing from this
 * layer.
 */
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
    /**
     * Texture locations in the animalgarden_mouse namespace, one per tinted part. Each gets its
     * own draw call on the same parent model.
     */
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
        if(type != 0) { //Default
            // All four colours start at 0, so a type outside 1 to 8 still reaches the draws, with
            // every channel at 0.0. Type 0, by contrast, skips the draws.
            int eyeColour = 0;
            int legColour = 0;
            int pelt1Colour = 0;
            int pelt2Colour = 0;

            // eyeColour stays 0 in every branch except type 8.
            if(type == 1) {
                pelt1Colour = 16181163;
                pelt2Colour = 15130043;
                legColour = 16759979;
                eyeColour = 0;
            }
            else if(type == 2) {
                pelt1Colour = 11960665;
                pelt2Colour = 16054008;
                legColour = 15317956;
                eyeColour = 0;
            }
            else if(type == 3) {
                pelt1Colour = 9214119;
                pelt2Colour = 15001841;
                legColour = 13156027;
                eyeColour = 0;
            }
            else if(type == 4) {
                // Types 4, 5, 7 and 8 give both pelt textures one colour, while types 1, 2, 3 and
                // 6 give them different colours.
                pelt1Colour = 2433312;
                pelt2Colour = 2433312;
                legColour = 16361882;
                eyeColour = 0;
            }
            else if(type == 5) {
                pelt1Colour = 13090485;
                pelt2Colour = 13090485;
                legColour = 2761247;
                eyeColour = 0;
            }
            else if(type == 6) {
                pelt1Colour = 14128953;
                pelt2Colour = 15779964;
                legColour = 13156027;
                eyeColour = 0;
            }
            else if(type == 7) {
                pelt1Colour = 16777215;
                pelt2Colour = 16777215;
                legColour = 16361882;
                eyeColour = 0;
            }
            else if(type == 8) {
                // Same pelt and leg colours as type 7; only the eye colour differs.
                pelt1Colour = 16777215;
                pelt2Colour = 16777215;
                legColour = 16361882;
                eyeColour = 13184052;
            }

            // Draw order is eyes, legs, pelt1, pelt2, each with a buffer from RenderType.m_110458_
            // for its texture. Each packed 0xRRGGBB value is split by masking and shifting, then
            // divided by 255. For example, 0x336699 gives 51, 102 and 153, and so 0.2, 0.4 and
            // 0.6, with alpha fixed at 1.0.
            this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(eyes)), packedLight, OverlayTexture.f_118083_, ((eyeColour & 0xFF0000) >> 16) / 255.0F, ((eyeColour & 0xFF00) >> 8) / 255.0F, (eyeColour & 0xFF) / 255.0F, 1.0F);
            this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(legs)), packedLight, OverlayTexture.f_118083_, ((legColour & 0xFF0000) >> 16) / 255.0F, ((legColour & 0xFF00) >> 8) / 255.0F, (legColour & 0xFF) / 255.0F, 1.0F);
            this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(pelt1)), packedLight, OverlayTexture.f_118083_, ((pelt1Colour & 0xFF0000) >> 16) / 255.0F, ((pelt1Colour & 0xFF00) >> 8) / 255.0F, (pelt1Colour & 0xFF) / 255.0F, 1.0F);
            this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(pelt2)), packedLight, OverlayTexture.f_118083_, ((pelt2Colour & 0xFF0000) >> 16) / 255.0F, ((pelt2Colour & 0xFF00) >> 8) / 255.0F, (pelt2Colour & 0xFF) / 255.0F, 1.0F);
        }
    }
}
