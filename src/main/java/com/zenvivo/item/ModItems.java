/*
 * Queues four items under the "zenvivo" namespace in a Forge deferred register; each supplier
 * above runs only after register attaches it to an event bus and registration fires.
 */
package com.zenvivo.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Each name below becomes an id under this namespace, e.g. "zenvivo:camcorder".
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "zenvivo");

    // ── Block items ───────────────────────────────────────────────────────

    public static final RegistryObject<Item> CROUCH_BLOCK =
            ITEMS.register("crouch_block", () -> new Item(new Item.Properties()));

    /**
     * Like the other block items, this is a plain Item with default properties, not a BlockItem,
     * so it places no block.
     */
    public static final RegistryObject<Item> HITBOX_BLOCK =
            ITEMS.register("hitbox_block", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> JUMP_BLOCK =
            ITEMS.register("jump_block", () -> new Item(new Item.Properties()));

    // ── Camera ────────────────────────────────────────────────────────────

    public static final RegistryObject<Item> CAMCORDER =
            ITEMS.register("camcorder", () -> new CameraItem(new Item.Properties()));

    /**
     * Call this with the bus that fires registry events before reading any field's value, since
     * the suppliers run only then.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
