// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Boolean> booleans = new HashMap<>();

    /** getBoolean: false when absent. */
    public boolean m_128471_(String key) {
        return booleans.getOrDefault(key, false);
    }

    /** putBoolean */
    public void m_128379_(String key, boolean value) {
        booleans.put(key, value);
    }
}
