// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part of loading one mod: checks its mods.toml, constructs it with the mod bus,
 * fires the registry events in the host's order, builds the creative tabs and, on the client,
 * collects the HUD overlays. Usage: Launcher client|server MOD_CLASS
 */
public final class Launcher {
    public final IForgeRegistry<CreativeModeTab> creativeModeTabs;
    /** The HUD overlays by id; none on a dedicated server. */
    public final Map<String, IGuiOverlay> overlays;

    private Launcher(IForgeRegistry<CreativeModeTab> creativeModeTabs, Map<String, IGuiOverlay> overlays) {
        this.creativeModeTabs = creativeModeTabs;
        this.overlays = overlays;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2)
            throw new IllegalArgumentException("Usage: Launcher client|server MOD_CLASS");
        Dist dist = switch (args[0]) {
            case "client" -> Dist.CLIENT;
            case "server" -> Dist.DEDICATED_SERVER;
            default -> throw new IllegalArgumentException("The dist is client or server, not " + args[0]);
        };
        load(dist, Class.forName(args[1])).print(System.out);
    }

    /** Loads the mod as the host does; the registries are the host's, so this runs once per JVM. */
    public static Launcher load(Dist dist, Class<?> modClass) throws ReflectiveOperationException, IOException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
            throw new IllegalStateException(modClass.getName() + " has no @Mod annotation");
        if (!declared(mod.value(), modClass.getClassLoader()))
            throw new IllegalStateException("No META-INF/mods.toml declares the mod " + mod.value());

        FMLEnvironment.dist = dist;
        EventBus modBus = new EventBus();
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));

        ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
        // The game posts a register event for every registry, but only these three are posted
        // here, so a mod's registers for any other registry get no entries in this launcher.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, tabs))
            modBus.post(new RegisterEvent(registry));
        for (String id : tabs.getKeys())
            tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));

        RegisterGuiOverlaysEvent overlays = new RegisterGuiOverlaysEvent();
        if (dist == Dist.CLIENT)
            modBus.post(overlays);
        return new Launcher(tabs, overlays.getOverlays());
    }

    /** Whether a [[mods]] table of a mods.toml on the class path has this modId. */
    private static boolean declared(String modId, ClassLoader loader) throws IOException {
        // FML reads mods.toml with a TOML parser, but this check only looks for a line modId =
        // "id" in the text after a literal [[mods]] header, so the same key written in another
        // TOML form is not found.
        Pattern line = Pattern.compile("^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"", Pattern.MULTILINE);
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            try (InputStream in = url.openStream()) {
                for (String table : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\[\\["))
                    if (table.startsWith("mods]]") && line.matcher(table).find())
                        return true;
            }
        }
        return false;
    }

    private void print(PrintStream out) {
        printIds(out, "blocks", ForgeRegistries.BLOCKS.getKeys());
        printIds(out, "items", ForgeRegistries.ITEMS.getKeys());
        printIds(out, "creative mode tabs", creativeModeTabs.getKeys());
        for (String id : creativeModeTabs.getKeys()) {
            CreativeModeTab tab = creativeModeTabs.getValue(id);
            out.println("tab " + id + ": title " + tab.getDisplayName().getString()
                    + ", icon " + itemId(tab.getIconItem()));
            List<ItemStack> entries = tab.getDisplayItems();
            out.println("  entries: " + entries.size());
            for (ItemStack stack : entries)
                out.println("    " + itemId(stack));
        }
        if (FMLEnvironment.dist == Dist.CLIENT)
            printIds(out, "overlays", overlays.keySet());
    }

    private static void printIds(PrintStream out, String what, Collection<String> ids) {
        out.println(what + ":");
        for (String id : ids)
            out.println("  " + id);
        out.println("  (" + ids.size() + " " + what + ")");
    }

    private static String itemId(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
    }
}
