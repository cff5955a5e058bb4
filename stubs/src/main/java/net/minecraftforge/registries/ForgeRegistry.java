// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<String, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    void register(String id, V value) {
        if (entries.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
    }

    @Override public ResourceKey<Registry<V>> getRegistryKey() { return key; }
    /**
     * Forge keys these by ResourceLocation, and this stub uses plain "namespace:path" strings.
     */
    @Override public Set<String> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
    @Override public V getValue(String id) { return entries.get(id); }

    @Override
    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet())
            if (entry.getValue() == value)
                return entry.getKey();
        return null;
    }
}
