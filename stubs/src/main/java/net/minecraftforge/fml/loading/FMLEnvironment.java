// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /** The dist this host runs as; the launcher sets it before the mod is constructed. */
    public static Dist dist = Dist.DEDICATED_SERVER;
}
