// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing on a screen: it keeps what would be drawn, so the host can show it. */
public class GuiGraphics {
    public record Text(String text, int x, int y, int colour) {}

    public final List<Text> drawn = new ArrayList<>();

    /** drawString: returns the x where the text ends, each glyph taken as 6 pixels wide. */
    public int m_280488_(Font font, String text, int x, int y, int colour) {
        drawn.add(new Text(text, x, y, colour));
        return x + 6 * text.length();
    }
}
