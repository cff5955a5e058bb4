package com.zenvivo.client;

import com.zenvivo.item.CameraItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The camcorder's view on the client: while the player holds a recording camcorder, the HUD shows
 * a red REC mark and the charge. Loaded only on the client, through ZenviVo's DistExecutor call.
 */
public class ClientCamera {

    public static void init(IEventBus modBus) {
        modBus.addListener(ClientCamera::registerOverlays);
    }

    private static void registerOverlays(RegisterGuiOverlaysEvent event) {
        event.registerAboveAll("camcorder", ClientCamera::render);
    }

    private static void render(ForgeGui gui, GuiGraphics graphics, float partialTick, int screenWidth, int screenHeight) {
        Minecraft mc = Minecraft.m_91087_();
        Player player = mc.f_91074_;
        if (player == null) return;

        for (InteractionHand hand : InteractionHand.values()) {
            ItemStack stack = player.m_21120_(hand);
            if (CameraItem.isActive(stack)) {
                graphics.m_280488_(mc.f_91062_, "REC", 4, 4, 0xFF3030);
                graphics.m_280488_(mc.f_91062_, CameraItem.getCharge(stack) + "/" + CameraItem.MAX_CHARGE, 4, 14, 0xFFFFFF);
                return;
            }
        }
    }
}
