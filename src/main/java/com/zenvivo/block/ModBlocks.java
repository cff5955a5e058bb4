/*
 * Declares every block of the mod as a deferred registry entry and pairs each block with a block
 * item under the same id. Each static field calls registerBlock, which adds the block supplier to
 * BLOCKS and then adds a BlockItem supplier under the same name to ModItems.ITEMS. No supplier
 * runs while the class loads; they run later, when the registry events fire. Field declaration
 * order decides the order in which entries are added to BLOCKS. That order matters for the stair
 * entries, which read other entries through RegistryObject.get() inside nested suppliers.
 * register(IEventBus) must be called during mod setup for any of these entries to reach the game.
 */
package com.zenvivo.block;

import com.zenvivo.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each RegistryObject field is a handle that resolves to a real Block
 * only once the block registry event has run, so get() on any field is not usable before then.
 * Every field is typed RegistryObject<Block>, so registerBlock's T is inferred as Block even where
 * the supplier builds a subclass, and callers must cast the result of get() to reach subclass
 * methods.
 */
public class ModBlocks {
    /**
     * All ids land in the "zenvivo" namespace. Nothing is registered while this class loads:
     * the suppliers below run only after register(IEventBus) has attached this register and the
     * block registry event fires.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "zenvivo");

    /**
     * Plain Block entries: each supplier builds a Block from Properties that m_60926_ returns for
     * a field of the Blocks class. ADMIN_BRICKS and ADMIN_CEILING also pass SoundType.f_56742_
     * through m_60918_. ADMIN_FLOOR and the two wainscot entries use the same Blocks.f_50222_
     * without that call, so that call is the only difference between the two groups.
     */
    public static final RegistryObject<Block> ADMIN_BRICKS = registerBlock("admin_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ADMIN_CEILING = registerBlock("admin_ceiling",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60918_(SoundType.f_56742_)));
    /**
     * ADMIN_CONCRETE_SLAB further down passes the same Blocks.f_50501_, so change both together if
     * the slab should keep matching this block.
     */
    public static final RegistryObject<Block> ADMIN_CONCRETE = registerBlock("admin_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> ADMIN_FLOOR = registerBlock("admin_floor",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));
    public static final RegistryObject<Block> ADMIN_WAINSCOT_BOTTOM = registerBlock("admin_wainscot_bottom",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));
    public static final RegistryObject<Block> ADMIN_WAINSCOT_TOP = registerBlock("admin_wainscot_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));
    /**
     * ASYLUM_BRICKS is the base whose m_49966_ value ASYLUM_BRICKS_STAIRS reads through get(), and
     * ASYLUM_BRICKS_SLAB and ASYLUM_BRICKS_WALL use the same Blocks.f_50076_ field.
     */
    public static final RegistryObject<Block> ASYLUM_BRICKS = registerBlock("asylum_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    /**
     * m_60953_ receives a lambda that ignores its state argument and returns 15, so the value is
     * the same for every state of this block. The same lambda is used on each light entry below,
     * such as VOCATIONAL_LIGHT, CONSTRUCTION_LIGHT, FRONT_FLOODLIGHT and LABORATORY_LIGHT.
     */
    public static final RegistryObject<Block> ASYLUM_LAMP = registerBlock("asylum_lamp",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> 15)));
    /**
     * Blocks.f_50498_ is shared with ROAD_BARRIER and LIGHT_GREY_CONCRETE_SLAB.
     */
    public static final RegistryObject<Block> LOWER_ROAD = registerBlock("lower_road",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    /**
     * OLD_FLOOR_A supplies the base state for OLD_FLOOR_STAIRS. OLD_FLOOR_B uses the same Blocks
     * field but nothing reads it.
     */
    public static final RegistryObject<Block> OLD_FLOOR_A = registerBlock("old_floor_a",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> OLD_FLOOR_B = registerBlock("old_floor_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> REINFORCED_CONCRETE = registerBlock("reinforced_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50735_)));
    /**
     * VOCATIONAL_BRICKS is read by VOCATIONAL_BRICKS_STAIRS through get(). It shares
     * Blocks.f_50076_ with ASYLUM_BRICKS and VOCATIONAL_BRICKS_SLAB.
     */
    public static final RegistryObject<Block> VOCATIONAL_BRICKS = registerBlock("vocational_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> VOCATIONAL_LIGHT = registerBlock("vocational_light",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> 15)));
    /**
     * The three wall variants differ only in id; each builds an identical Block from
     * Blocks.f_50470_.
     */
    public static final RegistryObject<Block> VOCATIONAL_WALL_A = registerBlock("vocational_wall_a",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> VOCATIONAL_WALL_B = registerBlock("vocational_wall_b",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> VOCATIONAL_WALL_C = registerBlock("vocational_wall_c",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    /**
     * From here through YELLOW_BORDER, each supplier builds a RotatableHorizontalBlock from a
     * single Properties argument. The handle stays typed as Block, so code that needs
     * RotatableHorizontalBlock behaviour must cast what get() returns.
     */
    public static final RegistryObject<Block> BARBED_WIRE = registerBlock("barbed_wire",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> BIG_TABLE = registerBlock("big_table",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> BIG_VENT = registerBlock("big_vent",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> BIG_VENT_GRATE = registerBlock("big_vent_grate",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> BIG_VENT_OPEN = registerBlock("big_vent_open",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> BRICKS_PILLAR = registerBlock("bricks_pillar",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    /**
     * This is the one RotatableHorizontalBlock that chains m_60953_ with the constant 15 lambda,
     * as the plain lamp entries above do.
     */
    public static final RegistryObject<Block> CONSTRUCTION_LIGHT = registerBlock("construction_light",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> 15)));
    public static final RegistryObject<Block> FIRE_SPRINKLER = registerBlock("fire_sprinkler",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> FLOOR_TRASH = registerBlock("floor_trash",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * m_60955_ is chained with no argument on exactly the three entries built from
     * Blocks.f_50058_: GLASS_WALL, VOCATIONAL_WINDOW and ADMIN_WINDOW. Keep that call if another
     * entry is switched to that source, so it matches these three.
     */
    public static final RegistryObject<Block> GLASS_WALL = registerBlock("glass_wall",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60955_()));
    /**
     * Both leaf variants use Blocks.f_152544_; no other entry here uses that field.
     */
    public static final RegistryObject<Block> GROUND_LEAVES_A = registerBlock("ground_leaves_a",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));
    public static final RegistryObject<Block> GROUND_LEAVES_B = registerBlock("ground_leaves_b",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));
    public static final RegistryObject<Block> IRON_BUCKET = registerBlock("iron_bucket",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> IRON_LADDER = registerBlock("iron_ladder",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> IRON_SHELVES = registerBlock("iron_shelves",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> METAL_FENCE = registerBlock("metal_fence",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> OLD_BOX = registerBlock("old_box",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> RADIATOR = registerBlock("radiator",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RED_CAGE = registerBlock("red_cage",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RED_JEEP = registerBlock("red_jeep",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> ROAD_BARRIER = registerBlock("road_barrier",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> SEWING_MACHINE = registerBlock("sewing_machine",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> SEWING_WIRE = registerBlock("sewing_wire",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> SMALL_CHAIR = registerBlock("small_chair",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> SMALL_SHELVES = registerBlock("small_shelves",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * VOCATIONAL_BLINDS and ASYLUM_BLUE_BLINDS share Blocks.f_50041_ but are built as different
     * classes, RotatableHorizontalBlock here and RotatableBlock there, so their runtime types
     * differ despite the shared source.
     */
    public static final RegistryObject<Block> VOCATIONAL_BLINDS = registerBlock("vocational_blinds",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> VOCATIONAL_PILLAR_A = registerBlock("vocational_pillar_a",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> VOCATIONAL_PILLAR_B = registerBlock("vocational_pillar_b",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> VOCATIONAL_PILLAR_C = registerBlock("vocational_pillar_c",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> VOCATIONAL_PILLAR_D = registerBlock("vocational_pillar_d",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> VOCATIONAL_TABLE = registerBlock("vocational_table",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> VOCATIONAL_VENT = registerBlock("vocational_vent",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> VOCATIONAL_VENT_CORNER = registerBlock("vocational_vent_corner",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> VOCATIONAL_WINDOW = registerBlock("vocational_window",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60955_()));
    public static final RegistryObject<Block> WOODEN_WALL = registerBlock("wooden_wall",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> YELLOW_BLOCK = registerBlock("yellow_block",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> YELLOW_BORDER = registerBlock("yellow_border",
    () -> new RotatableHorizontalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    /**
     * From here through WHITE_PIPE_CORNER, each supplier builds a RotatableBlock from a single
     * Properties argument. As with the horizontal group, the handle is typed as Block.
     */
    public static final RegistryObject<Block> ADMIN_WINDOW = registerBlock("admin_window",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60955_()));
    public static final RegistryObject<Block> ASYLUM_BLUE_BLINDS = registerBlock("asylum_blue_blinds",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> ASYLUM_BLUE_IRON_BAR = registerBlock("asylum_blue_iron_bar",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * The blood pools and the dead bodies all use Blocks.f_50452_, so a change to that source
     * affects all six entries unless each is edited.
     */
    public static final RegistryObject<Block> BLOOD_POOL_A = registerBlock("blood_pool_a",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
    public static final RegistryObject<Block> BLOOD_POOL_B = registerBlock("blood_pool_b",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
    public static final RegistryObject<Block> BLOOD_POOL_C = registerBlock("blood_pool_c",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
    public static final RegistryObject<Block> BLUE_PIPE = registerBlock("blue_pipe",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> BLUE_PIPE_CORNER = registerBlock("blue_pipe_corner",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> CATWALK = registerBlock("catwalk",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> DEAD_BODY_A = registerBlock("dead_body_a",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
    public static final RegistryObject<Block> DEAD_BODY_B = registerBlock("dead_body_b",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
    public static final RegistryObject<Block> DEAD_BODY_C = registerBlock("dead_body_c",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
    public static final RegistryObject<Block> DECONTAMINATION_WALL = registerBlock("decontamination_wall",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    /**
     * This is the only RotatableBlock that chains m_60953_ with the constant 15 lambda, apart from
     * LABORATORY_LIGHT below.
     */
    public static final RegistryObject<Block> FRONT_FLOODLIGHT = registerBlock("front_floodlight",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> 15)));
    public static final RegistryObject<Block> GREY_PIPE = registerBlock("grey_pipe",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> GREY_PIPE_CORNER = registerBlock("grey_pipe_corner",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_CALCITE = registerBlock("laboratory_calcite",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> LABORATORY_CEILING = registerBlock("laboratory_ceiling",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> LABORATORY_CHAIR = registerBlock("laboratory_chair",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_CONTAINER = registerBlock("laboratory_container",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_COUNTER = registerBlock("laboratory_counter",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_DESK = registerBlock("laboratory_desk",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_DESKTOP = registerBlock("laboratory_desktop",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * LABORATORY_DOOR_CLOSED and LABORATORY_DOOR_OPEN are two separate RotatableBlock entries, not
     * DoorBlock. Nothing in this class links one to the other or switches between them.
     */
    public static final RegistryObject<Block> LABORATORY_DOOR_CLOSED = registerBlock("laboratory_door_closed",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_DOOR_OPEN = registerBlock("laboratory_door_open",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_FLOOR_DETAIL_A = registerBlock("laboratory_floor_detail_a",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> LABORATORY_FREEZER = registerBlock("laboratory_freezer",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_FRIDGE = registerBlock("laboratory_fridge",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_LIGHT = registerBlock("laboratory_light",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> 15)));
    public static final RegistryObject<Block> LABORATORY_METALLIC_TABLE = registerBlock("laboratory_metallic_table",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_NITROGEN_TANK = registerBlock("laboratory_nitrogen_tank",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_PILLAR_BOTTOM = registerBlock("laboratory_pillar_bottom",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> LABORATORY_PILLAR_TOP = registerBlock("laboratory_pillar_top",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> LABORATORY_SCREEN = registerBlock("laboratory_screen",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_SERVER = registerBlock("laboratory_server",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_SHELVES = registerBlock("laboratory_shelves",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_SIGN_BIOHAZARD = registerBlock("laboratory_sign_biohazard",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_SIGN_NANOHAZARD = registerBlock("laboratory_sign_nanohazard",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LABORATORY_SIGN_RADIATION = registerBlock("laboratory_sign_radiation",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> PLASTIC_WALL = registerBlock("plastic_wall",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50472_)));
    /**
     * Blocks.f_50542_ here is also the source for WHITE_CONCRETE_SLAB, WHITE_CONCRETE_STAIRS, both
     * for its Properties and its base state, and WHITE_CONCRETE_FENCE.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    public static final RegistryObject<Block> WHITE_PIPE = registerBlock("white_pipe",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> WHITE_PIPE_CORNER = registerBlock("white_pipe_corner",
    () -> new RotatableBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * Each SlabBlock takes the Blocks field of the full block it pairs with by name. For example,
     * ADMIN_BRICK_SLABS uses f_50222_ like ADMIN_BRICKS but without the m_60918_ call, so the slab
     * does not get SoundType.f_56742_.
     */
    public static final RegistryObject<Block> ADMIN_BRICK_SLABS = registerBlock("admin_brick_slabs",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_)));
    public static final RegistryObject<Block> ADMIN_CONCRETE_SLAB = registerBlock("admin_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> ASYLUM_BRICKS_SLAB = registerBlock("asylum_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    /**
     * Blocks.f_50498_ is the field LOWER_ROAD uses. No full block in this class is named light
     * grey concrete.
     */
    public static final RegistryObject<Block> LIGHT_GREY_CONCRETE_SLAB = registerBlock("light_grey_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> VOCATIONAL_BRICKS_SLAB = registerBlock("vocational_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    /**
     * StairBlock takes a supplier of its base state, not the state itself. ASYLUM_BRICKS.get()
     * therefore runs only when StairBlock invokes that inner supplier, not when the class loads.
     * ASYLUM_BRICKS is declared earlier, so it is added to BLOCKS before this entry.
     */
    public static final RegistryObject<Block> ASYLUM_BRICKS_STAIRS = registerBlock("asylum_bricks_stairs",
            () -> new StairBlock(() -> ASYLUM_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    /**
     * The field is qualified as ModBlocks.OLD_FLOOR_A while the other stairs use the simple name;
     * both forms refer to the same static field.
     */
    public static final RegistryObject<Block> OLD_FLOOR_STAIRS = registerBlock("old_floor_stairs",
            () -> new StairBlock(() -> ModBlocks.OLD_FLOOR_A.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> VOCATIONAL_BRICKS_STAIRS = registerBlock("vocational_bricks_stairs",
            () -> new StairBlock(() -> VOCATIONAL_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    /**
     * The base state comes from m_49966_ on the Blocks field itself rather than from an entry
     * here. This stair therefore reads no RegistryObject and has no ordering need within this
     * class.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs",
            () -> new StairBlock(() -> Blocks.f_50542_.m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    /**
     * WallBlock takes a single Properties value. ASYLUM_BRICKS_WALL and WHITE_CONCRETE_FENCE are
     * both built this way, from the Blocks field of their matching full block.
     */
    public static final RegistryObject<Block> ASYLUM_BRICKS_WALL = registerBlock("asylum_bricks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_FENCE = registerBlock("white_concrete_fence",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    /**
     * This is the only FenceBlock entry. Its Blocks.f_50705_ source matches OLD_FLOOR_A and
     * OLD_FLOOR_STAIRS.
     */
    public static final RegistryObject<Block> OLD_FLOOR_FENCE = registerBlock("old_floor_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * Each DoorBlock takes Properties and a BlockSetType. The six DOOR_ entries pass
     * BlockSetType.f_271198_ and the six LOCKED_DOOR_ entries pass BlockSetType.f_271132_. Within
     * each pair the Blocks field is the same, so the BlockSetType argument is the only difference
     * between a door and its locked counterpart.
     */
    public static final RegistryObject<Block> DOOR_ADMIN = registerBlock("door_admin",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271198_));
    /**
     * The asylum front pair uses Blocks.f_50154_; every other door pair uses Blocks.f_50166_.
     */
    public static final RegistryObject<Block> DOOR_ASYLUM_FRONT = registerBlock("door_asylum_front",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> DOOR_BLUE_METALLIC = registerBlock("door_blue_metallic",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> DOOR_FRONT_GATE = registerBlock("door_front_gate",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> DOOR_METAL_FENCE = registerBlock("door_metal_fence",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> DOOR_VOCATIONAL = registerBlock("door_vocational",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271198_));
    /**
     * The locked doors follow, in the same order as the unlocked ones above, each pairing with the
     * DOOR_ entry of the same suffix.
     */
    public static final RegistryObject<Block> LOCKED_DOOR_ADMIN = registerBlock("locked_door_admin",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271132_));
    public static final RegistryObject<Block> LOCKED_DOOR_ASYLUM_FRONT = registerBlock("locked_door_asylum_front",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271132_));
    public static final RegistryObject<Block> LOCKED_DOOR_BLUE_METALLIC = registerBlock("locked_door_blue_metallic",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271132_));
    public static final RegistryObject<Block> LOCKED_DOOR_FRONT_GATE = registerBlock("locked_door_front_gate",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271132_));
    public static final RegistryObject<Block> LOCKED_DOOR_METAL_FENCE = registerBlock("locked_door_metal_fence",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271132_));
    public static final RegistryObject<Block> LOCKED_DOOR_VOCATIONAL = registerBlock("locked_door_vocational",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271132_));

    /**
     * Adds the block supplier to BLOCKS under the given name, then adds a matching item, and
     * returns the block handle for the caller's field. Each call therefore creates exactly one
     * block entry and one item entry with the same name. For example, "admin_bricks" yields
     * zenvivo:admin_bricks in BLOCKS and an item named admin_bricks in ModItems.ITEMS.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The block handle must exist before the item is added, because the item supplier captures
        // this handle and calls get() on it later.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item handle that registerBlockItem returns is dropped here, so no field in this
        // class points at any block item.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Builds the item supplier without touching the block. block.get() runs only when the item
     * registry event invokes the supplier, and Forge fires that event after the block registry
     * event, so the block is present by then.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // Each item gets a new default Item.Properties, so every block item here has the same item
        // settings whatever its block's Properties are.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the given mod event bus so its queued suppliers run during the block
     * registry event. It must be called during mod setup, before that event fires. Only BLOCKS is
     * attached here, so the block items queued by registerBlockItem appear only if ModItems.ITEMS
     * is attached to the bus as well.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
