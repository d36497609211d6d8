/*
 * Renders mice through the renderer MouseExample.renderer gives for the test mod, with a buffer
 * source whose consumers record each texture and colour drawn, and checks each variant's skin
 * layers and the size scaling left on the PoseStack stub.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import renmevia.animalgarden.mouse.example.MouseExample;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

class RenderTest {
    private record Drawn(String texture, float red, float green, float blue) {
    }

    @Test
    void theRegisteredRendererDrawsTheBaseTextureThenTheSkinScaledBySize() {
        PoseStack poseStack = new PoseStack();
        // Variant 2 at size 0: white base, black eyes, then the same three colours as row 2 of the
        // next test.
        assertEquals(List.of(drawn("default", 16777215), drawn("eyes", 0), drawn("legs", 15317956), drawn("pelt1", 11960665), drawn("pelt2", 16054008)),
                render(Mice.mouse(Mice.client(), 2, 0), poseStack));
        // The stub only multiplies scale factors, so scaleY is the renderer's total y scale: 0.7
        // at size 0, 1.25 at size 1.
        assertEquals(0.7F, poseStack.scaleY);
        PoseStack largeStack = new PoseStack();
        render(Mice.mouse(Mice.client(), 2, 1), largeStack);
        assertEquals(1.25F, largeStack.scaleY);
    }

    @Test
    void theSkinLayerDrawsEachVariantsColoursAndNothingForVariantZero() {
        // Row 0 is empty because variant 0 draws only the base texture; only row 8 gives the eyes
        // a non-zero colour.
        int[][] colours = {
            {},
            {0, 16759979, 16181163, 15130043},
            {0, 15317956, 11960665, 16054008},
            {0, 13156027, 9214119, 15001841},
            {0, 16361882, 2433312, 2433312},
            {0, 2761247, 13090485, 13090485},
            {0, 13156027, 14128953, 15779964},
            {0, 16361882, 16777215, 16777215},
            {13184052, 16361882, 16777215, 16777215}};
        String[] textures = {"eyes", "legs", "pelt1", "pelt2"};
        for (int variant = 0; variant < colours.length; variant++) {
            List<Drawn> expected = new ArrayList<>(List.of(drawn("default", 16777215)));
            for (int i = 0; i < colours[variant].length; i++) {
                expected.add(drawn(textures[i], colours[variant][i]));
            }
            assertEquals(expected, render(Mice.mouse(Mice.client(), variant, 0), new PoseStack()), "variant " + variant);
        }
    }

    private static Drawn drawn(String texture, int colour) {
        // Shifts and masks pick the red, green and blue bytes; 16777215 gives 255 in each, so
        // 1.0F, and alpha is never compared.
        return new Drawn(texture, ((colour >> 16) & 255) / 255.0F, ((colour >> 8) & 255) / 255.0F, (colour & 255) / 255.0F);
    }

    /**
     * Renders through the registered renderer; each texture drawn is listed once, with its colour.
     */
    private static List<Drawn> render(ModMob mouse, PoseStack poseStack) {
        List<Drawn> drawn = new ArrayList<>();
        MouseExample.renderer(Mice.mod()).m_7392_(mouse, 0.0F, 0.0F, poseStack, renderType -> (cube, red, green, blue, alpha) -> {
            ResourceLocation texture = renderType.texture();
            // Assumes each texture lies under textures/entity/mouse/ and ends in .png; a shorter
            // path makes substring throw.
            String name = texture.path().substring("textures/entity/mouse/".length(), texture.path().length() - ".png".length());
            Drawn next = new Drawn(name, red, green, blue);
            // A layer hands over many cubes in the same colour, so duplicates are dropped, leaving
            // one entry per texture and colour in first-drawn order.
            if (!drawn.contains(next)) {
                drawn.add(next);
            }
        }, 15728880);
        return drawn;
    }
}
