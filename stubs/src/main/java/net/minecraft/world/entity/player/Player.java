// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    /** What the host has shown this player, oldest first. */
    public final List<Component> shownMessages = new ArrayList<>();
    private boolean shiftKeyDown;

    public void setShiftKeyDown(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }

    /** isShiftKeyDown */
    public boolean m_6144_() {
        return shiftKeyDown;
    }

    /** displayClientMessage, in the chat or above the hotbar. */
    public void m_5661_(Component message, boolean actionBar) {
        shownMessages.add(message);
    }
}
