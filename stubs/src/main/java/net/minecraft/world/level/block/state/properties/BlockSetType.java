// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    /** oak */
    public static final BlockSetType f_271198_ = new BlockSetType("oak");
    /** iron */
    public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
