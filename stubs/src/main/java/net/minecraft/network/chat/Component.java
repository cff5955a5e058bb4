// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface Component {
    /** literal */
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, false);
    }

    /** translatable */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key, true);
    }

    /** The literal text, or the key of a translatable component. */
    String getString();

    boolean isTranslatable();

    ChatFormatting getStyle();
}
