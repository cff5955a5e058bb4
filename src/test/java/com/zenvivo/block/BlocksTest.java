/*
 * Checks block properties and placement for ModBlocks entries: light and occlusion, horizontal
 * facing taken from where the placer looks, six-way facing taken from the clicked face, and which
 * host block classes the shaped blocks are made from.
 */
package com.zenvivo.block;

import static com.zenvivo.block.ModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.zenvivo.LoadedMod;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
    static {
        // Touching HOST loads the mod, so the RegistryObjects are filled before any test calls
        // get().
        assertNotNull(LoadedMod.HOST);
    }

    /**
     * Builds a placement context from the face that was clicked and the direction the placer
     * looks, and returns the state the block chooses for it.
     */
    private static BlockState place(RegistryObject<Block> block, Direction clickedFace, Direction looking) {
        return block.get().m_5573_(new BlockPlaceContext(clickedFace, looking));
    }

    @Test
    void lampsGiveLightAndGlassDoesNotOcclude() {
        BlockState bricks = ADMIN_BRICKS.get().m_49966_();
        // Exact class, so the bricks are a plain Block with no special behaviour.
        assertEquals(Block.class, ADMIN_BRICKS.get().getClass());
        assertEquals(0, bricks.getLightEmission());
        assertTrue(bricks.canOcclude());
        // 15 is full light; each lamp's default state must emit it.
        for (RegistryObject<Block> lamp : List.of(ASYLUM_LAMP, VOCATIONAL_LIGHT, CONSTRUCTION_LIGHT, FRONT_FLOODLIGHT, LABORATORY_LIGHT))
            assertEquals(15, lamp.get().m_49966_().getLightEmission());
        for (RegistryObject<Block> glass : List.of(GLASS_WALL, VOCATIONAL_WINDOW, ADMIN_WINDOW))
            assertFalse(glass.get().m_49966_().canOcclude());
    }

    @Test
    void aHorizontalBlockFacesAwayFromItsPlacerAndTurns() {
        DirectionProperty facing = HorizontalDirectionalBlock.f_54117_;
        // Clicking the top face while looking EAST gives WEST: a horizontal block ignores the
        // clicked face and faces back toward its placer.
        BlockState placed = place(BARBED_WIRE, UP, EAST);
        assertEquals(WEST, placed.m_61143_(facing));
        // WEST turned a quarter clockwise is NORTH.
        assertEquals(NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(facing));
        // FRONT_BACK swaps east and west, while LEFT_RIGHT only swaps north and south, so WEST
        // stays WEST under it.
        assertEquals(EAST, BARBED_WIRE.get().m_6943_(placed, Mirror.FRONT_BACK).m_61143_(facing));
        assertEquals(WEST, BARBED_WIRE.get().m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(facing));
        // UP is not among the horizontal property's allowed values, so setting it throws.
        assertThrows(IllegalArgumentException.class, () -> placed.m_61124_(facing, UP));
    }

    @Test
    void aSixWayBlockFacesTheClickedFaceAndTurnsOnlyAround() {
        DirectionProperty facing = DirectionalBlock.f_52588_;
        // A six-way block takes the clicked face and ignores the look direction; rotations and
        // mirrors act only on horizontal directions, so UP stays UP.
        BlockState up = place(BLUE_PIPE, UP, EAST);
        assertEquals(UP, up.m_61143_(facing));
        assertEquals(UP, up.m_60717_(Rotation.CLOCKWISE_90).m_61143_(facing));
        assertEquals(UP, BLUE_PIPE.get().m_6943_(up, Mirror.LEFT_RIGHT).m_61143_(facing));
        BlockState south = place(BLUE_PIPE, SOUTH, EAST);
        assertEquals(SOUTH, south.m_61143_(facing));
        // SOUTH turned a quarter counterclockwise is EAST, and mirroring LEFT_RIGHT turns SOUTH
        // into NORTH.
        assertEquals(EAST, south.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(facing));
        assertEquals(NORTH, BLUE_PIPE.get().m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(facing));
    }

    @Test
    void shapedBlocksAreTheVanillaKinds() {
        assertInstanceOf(SlabBlock.class, ADMIN_BRICK_SLABS.get());
        assertInstanceOf(WallBlock.class, WHITE_CONCRETE_FENCE.get());
        assertInstanceOf(FenceBlock.class, OLD_FLOOR_FENCE.get());
        // The stairs must be based on the very same default state object as the asylum bricks.
        assertSame(ASYLUM_BRICKS.get().m_49966_(), ((StairBlock) ASYLUM_BRICKS_STAIRS.get()).stateSupplier.get());
        // Each door is tied to a fixed BlockSetType constant, so the admin door and the locked
        // admin door are checked separately.
        assertEquals(BlockSetType.f_271198_, ((DoorBlock) DOOR_ADMIN.get()).type);
        assertEquals(BlockSetType.f_271132_, ((DoorBlock) LOCKED_DOOR_ADMIN.get()).type);
    }
}
