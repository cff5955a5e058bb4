/*
 * Checks what loading the mod leaves behind: the overlay map, the block and item registries and
 * the creative tab, all read from the shared LoadedMod.HOST loaded once for the client, plus a
 * separate server JVM whose class-loading log must not name the client class. The counts tie the
 * tests together: 122 blocks, each with its BlockItem, plus three plain marker items and the
 * camcorder give the 126 items that the tab must list in order.
 */
package com.zenvivo;

import static org.junit.jupiter.api.Assertions.*;

import com.zenvivo.item.CameraItem;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadingTest {
    /**
     * Declared before ITEMS, so class initialization loads the mod before the item registry is
     * read.
     */
    private static final Launcher HOST = LoadedMod.HOST;
    private static final IForgeRegistry<Item> ITEMS = ForgeRegistries.ITEMS;

    @Test
    void theClientLoadsTheCamcorderOverlay() {
        // Equal only when the key set holds exactly one overlay, the one named "camcorder".
        assertEquals(List.of("camcorder"), List.copyOf(HOST.overlays.keySet()));
    }

    @Test
    void aDedicatedServerLoadsWithoutClientClasses() throws Exception {
        // Starts a child JVM with the same java binary and classpath, running Launcher's main with
        // "server" and the mod class. -verbose:class makes it print every class it loads, so any
        // mention of ClientCamera means the client class was loaded; stderr is merged so the whole
        // log doubles as the failure message.
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-verbose:class",
                "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "server", ZenviVo.class.getName())
                .redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so the child cannot stall on a full pipe while
        // the test waits for it to exit.
        String out = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, server.waitFor(), out);
        assertTrue(out.contains("Night's Engine is loading!"), out);
        // The server must report the same 122 blocks and 126 entries that the client-side tests
        // below count.
        assertTrue(out.contains("(122 blocks)") && out.contains("entries: 126"), out);
        assertFalse(out.contains("com.zenvivo.client.ClientCamera"), out);
        assertFalse(out.contains("overlays:"), out);
    }

    @Test
    void everyBlockIsRegisteredWithItsBlockItem() {
        assertEquals(122, ForgeRegistries.BLOCKS.getKeys().size());
        for (String id : ForgeRegistries.BLOCKS.getKeys()) {
            assertTrue(id.startsWith("zenvivo:"), id);
            // Each block id must map to a BlockItem under the same id whose block is the very same
            // instance as the registered block.
            BlockItem item = assertInstanceOf(BlockItem.class, ITEMS.getValue(id), id);
            assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock(), id);
        }
    }

    @Test
    void theMarkerItemsAndTheCamcorderAreRegistered() {
        // 126 = 122 block items + 3 marker items + the camcorder.
        assertEquals(126, ITEMS.getKeys().size());
        // Exact class comparison, so a marker item made from any Item subclass fails.
        for (String id : List.of("zenvivo:crouch_block", "zenvivo:hitbox_block", "zenvivo:jump_block"))
            assertEquals(Item.class, ITEMS.getValue(id).getClass(), id);
        Item camcorder = assertInstanceOf(CameraItem.class, ITEMS.getValue("zenvivo:camcorder"));
        // A max damage of 1000 matches CameraItem.MAX_CHARGE, since the charge is kept as damage.
        assertEquals(1, camcorder.getMaxStackSize());
        assertEquals(1000, camcorder.getMaxDamage());
    }

    @Test
    void theTabListsEveryEntryInTheWrittenOrder() {
        CreativeModeTab tab = HOST.creativeModeTabs.getValue("zenvivo:zenvivo");
        assertTrue(tab.getDisplayName().isTranslatable());
        // For a translatable component the host's getString gives the key, so this checks the
        // translation key rather than shown text.
        assertEquals("creativetab.zenvivo", tab.getDisplayName().getString());
        assertEquals("zenvivo:admin_bricks", ITEMS.getKey(tab.getIconItem().m_41720_()));

        // Expected order: every block in the order the BLOCKS registry yields its keys, then the
        // three markers, then the camcorder, with nothing else and no repeats.
        List<String> written = new ArrayList<>(ForgeRegistries.BLOCKS.getKeys());
        written.addAll(List.of("zenvivo:crouch_block", "zenvivo:hitbox_block", "zenvivo:jump_block", "zenvivo:camcorder"));
        assertEquals(written, tab.getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
    }
}
