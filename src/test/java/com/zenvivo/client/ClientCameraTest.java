/*
 * Renders the registered camcorder overlay into a GuiGraphics that records each drawn text, with a
 * LocalPlayer set on the shared Minecraft instance, and checks what is drawn as the camcorder is
 * switched on and off and the player removed.
 */
package com.zenvivo.client;

import static org.junit.jupiter.api.Assertions.*;

import com.zenvivo.LoadedMod;
import com.zenvivo.item.CameraItem;
import com.zenvivo.item.ModItems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

import org.junit.jupiter.api.Test;

class ClientCameraTest {
    /**
     * Taken from the host's overlay map, so the overlay is exercised exactly as it was registered.
     */
    private final IGuiOverlay overlay = LoadedMod.HOST.overlays.get("camcorder");

    private List<GuiGraphics.Text> drawn() {
        GuiGraphics graphics = new GuiGraphics();
        overlay.render(new ForgeGui(), graphics, 0f, 320, 240);
        return graphics.drawn;
    }

    @Test
    void theOverlayShowsRecAndTheChargeOnlyWhileRecording() {
        ItemStack camcorder = new ItemStack(ModItems.CAMCORDER.get());
        // Damage 250 leaves a charge of 1000 − 250 = 750, drawn as "750/1000".
        camcorder.m_41721_(250);
        CameraItem.setActive(camcorder, true);
        LocalPlayer player = new LocalPlayer();
        // The off hand is used so the overlay must look past an empty main hand.
        player.setItemInHand(InteractionHand.OFF_HAND, camcorder);
        Minecraft mc = Minecraft.m_91087_();
        try {
            mc.f_91074_ = player;
            List<GuiGraphics.Text> drawn = drawn();
            // Only two texts, because rendering stops at the first hand holding a recording
            // camcorder.
            assertEquals(List.of("REC", "750/1000"), drawn.stream().map(GuiGraphics.Text::text).toList());
            assertEquals(0xFF3030, drawn.get(0).colour());

            CameraItem.setActive(camcorder, false);
            assertEquals(List.of(), drawn());

            CameraItem.setActive(camcorder, true);
            mc.f_91074_ = null;
            assertEquals(List.of(), drawn());
        } finally {
            // Minecraft is a single shared instance, so the player is cleared even when an
            // assertion fails.
            mc.f_91074_ = null;
        }
    }
}
