// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraftforge.client.gui.overlay;

public class ForgeGui {}
