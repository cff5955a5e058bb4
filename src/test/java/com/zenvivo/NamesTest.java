/*
 * Reads en_us.json from the test classpath and checks that the tab title key and every registered
 * id have an English name. Blocks are looked up as block.<namespace>.<path>; items that are not
 * BlockItems as item.<namespace>.<path>.
 */
package com.zenvivo;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class NamesTest {
    @Test
    void theTabAndEveryRegisteredIdHaveAName() throws Exception {
        String titleKey = LoadedMod.HOST.creativeModeTabs.getValue("zenvivo:zenvivo").getDisplayName().getString();
        JsonObject names;
        // getResourceAsStream gives null for a missing file, and InputStreamReader then throws
        // NullPointerException, so a missing lang file fails here.
        try (Reader lang = new InputStreamReader(
                getClass().getResourceAsStream("/assets/zenvivo/lang/en_us.json"), StandardCharsets.UTF_8)) {
            names = JsonParser.parseReader(lang).getAsJsonObject();
        }
        assertEquals("Night's Engine", names.get(titleKey).getAsString());
        // A block item is named by its block's key.
        for (String id : ForgeRegistries.BLOCKS.getKeys())
            assertTrue(names.has("block." + id.replace(':', '.')), id);
        // For example "zenvivo:camcorder" must have the key "item.zenvivo.camcorder".
        for (String id : ForgeRegistries.ITEMS.getKeys())
            if (!(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem))
                assertTrue(names.has("item." + id.replace(':', '.')), id);
        assertEquals("Admin Bricks", names.get("block.zenvivo.admin_bricks").getAsString());
    }
}
