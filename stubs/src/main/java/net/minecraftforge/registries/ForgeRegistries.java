// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceKey<>("minecraft:block"));
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceKey<>("minecraft:item"));
}
