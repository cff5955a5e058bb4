// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.world.item;

public class Items {
    /** air, the item of an empty stack */
    public static final Item f_41852_ = new Item(new Item.Properties());
    /** redstone */
    public static final Item f_42451_ = new Item(new Item.Properties());
}
