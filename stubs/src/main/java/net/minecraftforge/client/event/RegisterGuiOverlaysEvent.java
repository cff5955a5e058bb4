// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client, to collect the HUD overlays. */
public class RegisterGuiOverlaysEvent extends Event {
    private final Map<String, IGuiOverlay> overlays = new LinkedHashMap<>();

    /** Adds an overlay drawn after all those registered before it. */
    public void registerAboveAll(String id, IGuiOverlay overlay) {
        if (overlays.putIfAbsent(id, overlay) != null)
            throw new IllegalStateException("Duplicate overlay " + id);
    }

    /** The overlays by id, bottom first. */
    public Map<String, IGuiOverlay> getOverlays() {
        return Collections.unmodifiableMap(overlays);
    }
}
