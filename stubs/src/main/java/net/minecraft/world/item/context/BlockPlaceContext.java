// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A player placing a block: the face clicked and the player's horizontal look. */
public class BlockPlaceContext {
    private final Direction clickedFace;
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction clickedFace, Direction horizontalDirection) {
        this.clickedFace = clickedFace;
        this.horizontalDirection = horizontalDirection;
    }

    /** getClickedFace */
    public Direction m_43719_() {
        return clickedFace;
    }

    /** getHorizontalDirection */
    public Direction m_8125_() {
        return horizontalDirection;
    }
}
