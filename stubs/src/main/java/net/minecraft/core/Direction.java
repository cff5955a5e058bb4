// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** getOpposite: each direction stands beside its opposite in the order above. */
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
}
