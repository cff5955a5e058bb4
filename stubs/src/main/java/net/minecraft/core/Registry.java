// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.core;

/** Only names the type of a registry's key; ForgeRegistry holds the entries. */
public interface Registry<T> {}
