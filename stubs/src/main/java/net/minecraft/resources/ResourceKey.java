// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.resources;

/** The key of a registry, by its location such as "minecraft:block". */
public record ResourceKey<T>(String location) {}
