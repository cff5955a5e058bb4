// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<String, Entry<T>> entries = new LinkedHashMap<>();

    private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {}

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(key, modid);
    }

    /** Only stores the supplier; it runs when this register's registry event fires. */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Forge refuses new entries once the register event has fired, and this stub has no such
        // check.
        String id = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        if (entries.putIfAbsent(id, new Entry<>((RegistryObject<T>) object, supplier)) != null)
            throw new IllegalArgumentException("Duplicate registration " + name);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (!registryKey.equals(event.getRegistryKey()))
            return;
        entries.forEach((id, entry) -> entry.object().value = event.register(registryKey, id, entry.supplier()::get));
    }
}
