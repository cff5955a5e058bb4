/*
 * Declares the mod's one creative tab through a DeferredRegister in the zenvivo namespace and
 * exposes register to attach that register to the mod event bus. The tab's supplier builds it from
 * an ADMIN_BRICKS item stack, a component made from creativetab.zenvivo, and an entry lambda. That
 * lambda passes each listed block and item to pOutput in a fixed sequence. The block comments
 * split the sequence into groups: blocks, decorations, deco blocks, slabs, stairs, fences and
 * walls, doors, and items. No .get() in the file runs when the class loads, because each one sits
 * inside a supplier or the entry lambda.
 */
package com.zenvivo.item;

import com.zenvivo.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the tab handle are created when the class first loads,
 * but the tab itself is built later, when its supplier is invoked.
 */
public class ModCreativeModTabs {
    /**
     * This namespace literal must equal ZenviVo.MODID.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "zenvivo");

    /**
     * ZENVIVO is the handle other code can use. Its supplier is not called here; the
     * DeferredRegister invokes it once register has attached the register to the bus. The supplier
     * given to m_257737_ makes a new ItemStack of ADMIN_BRICKS each time it is called.
     */
    public static final RegistryObject<CreativeModeTab> ZENVIVO = CREATIVE_MODE_TABS.register("zenvivo",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.ADMIN_BRICKS.get()))
                    .m_257941_(Component.m_237115_("creativetab.zenvivo"))
                    .m_257501_((pParameters, pOutput) -> {

                        /*BLOCKS*/

                        pOutput.m_246326_(ModBlocks.ADMIN_BRICKS.get());
                        // Each .get() reads a RegistryObject from ModBlocks, so every field named
                        // here must be filled by the time the entry lambda runs. Within this
                        // group, entries are sorted by field name.
                        pOutput.m_246326_(ModBlocks.ADMIN_CEILING.get());
                        pOutput.m_246326_(ModBlocks.ADMIN_CONCRETE.get());
                        pOutput.m_246326_(ModBlocks.ADMIN_FLOOR.get());
                        pOutput.m_246326_(ModBlocks.ADMIN_WAINSCOT_BOTTOM.get());
                        pOutput.m_246326_(ModBlocks.ADMIN_WAINSCOT_TOP.get());

                        // The stairs, slab and wall variants of ASYLUM_BRICKS are listed further
                        // down, each in its own group.
                        pOutput.m_246326_(ModBlocks.ASYLUM_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.ASYLUM_LAMP.get());


                        // OLD_FLOOR_STAIRS and OLD_FLOOR_FENCE appear later, in the stairs group
                        // and the fences and walls group.
                        pOutput.m_246326_(ModBlocks.LOWER_ROAD.get());
                        pOutput.m_246326_(ModBlocks.OLD_FLOOR_A.get());
                        pOutput.m_246326_(ModBlocks.OLD_FLOOR_B.get());

                        pOutput.m_246326_(ModBlocks.REINFORCED_CONCRETE.get());

                        // VOCATIONAL_BRICKS also has slab and stairs variants further down, in
                        // VOCATIONAL_BRICKS_SLAB and VOCATIONAL_BRICKS_STAIRS.
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_LIGHT.get());

                        // The lettered wall variants A to C run consecutively, as do the pillar
                        // variants A to D in the decorations group.
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_WALL_A.get());
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_WALL_B.get());
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_WALL_C.get());

                        /*DECORATIONS*/

                        pOutput.m_246326_(ModBlocks.BARBED_WIRE.get());
                        // Every decoration comes from ModBlocks and the group is sorted by field
                        // name, so a new decoration is declared in ModBlocks and then inserted at
                        // its sorted position here.
                        pOutput.m_246326_(ModBlocks.BIG_TABLE.get());
                        pOutput.m_246326_(ModBlocks.BIG_VENT.get());
                        pOutput.m_246326_(ModBlocks.BIG_VENT_GRATE.get());
                        pOutput.m_246326_(ModBlocks.BIG_VENT_OPEN.get());

                        pOutput.m_246326_(ModBlocks.BRICKS_PILLAR.get());
                        pOutput.m_246326_(ModBlocks.CONSTRUCTION_LIGHT.get());

                        pOutput.m_246326_(ModBlocks.FIRE_SPRINKLER.get());

                        pOutput.m_246326_(ModBlocks.FLOOR_TRASH.get());
                        pOutput.m_246326_(ModBlocks.GLASS_WALL.get());

                        pOutput.m_246326_(ModBlocks.GROUND_LEAVES_A.get());
                        pOutput.m_246326_(ModBlocks.GROUND_LEAVES_B.get());
                        pOutput.m_246326_(ModBlocks.IRON_BUCKET.get());

                        pOutput.m_246326_(ModBlocks.IRON_LADDER.get());
                        pOutput.m_246326_(ModBlocks.IRON_SHELVES.get());
                        pOutput.m_246326_(ModBlocks.METAL_FENCE.get());

                        pOutput.m_246326_(ModBlocks.OLD_BOX.get());

                        pOutput.m_246326_(ModBlocks.RADIATOR.get());
                        pOutput.m_246326_(ModBlocks.RED_CAGE.get());

                        pOutput.m_246326_(ModBlocks.RED_JEEP.get());
                        pOutput.m_246326_(ModBlocks.ROAD_BARRIER.get());
                        pOutput.m_246326_(ModBlocks.SEWING_MACHINE.get());

                        pOutput.m_246326_(ModBlocks.SEWING_WIRE.get());
                        pOutput.m_246326_(ModBlocks.SMALL_CHAIR.get());
                        pOutput.m_246326_(ModBlocks.SMALL_SHELVES.get());

                        pOutput.m_246326_(ModBlocks.VOCATIONAL_BLINDS.get());
                        // The four pillar variants are kept together between VOCATIONAL_BLINDS and
                        // VOCATIONAL_TABLE, matching the sort order of their names.
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_PILLAR_A.get());
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_PILLAR_B.get());
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_PILLAR_C.get());
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_PILLAR_D.get());

                        pOutput.m_246326_(ModBlocks.VOCATIONAL_TABLE.get());
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_VENT.get());
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_VENT_CORNER.get());
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_WINDOW.get());
                        pOutput.m_246326_(ModBlocks.WOODEN_WALL.get());

                        pOutput.m_246326_(ModBlocks.YELLOW_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_BORDER.get());

                        /*DECO BLOCKS*/

                        pOutput.m_246326_(ModBlocks.ADMIN_WINDOW.get());
                        // This group is sorted by full field name, which keeps the LABORATORY_
                        // entries together as one run between GREY_PIPE_CORNER and PLASTIC_WALL.
                        pOutput.m_246326_(ModBlocks.ASYLUM_BLUE_BLINDS.get());
                        pOutput.m_246326_(ModBlocks.ASYLUM_BLUE_IRON_BAR.get());
                        pOutput.m_246326_(ModBlocks.BLOOD_POOL_A.get());
                        pOutput.m_246326_(ModBlocks.BLOOD_POOL_B.get());
                        pOutput.m_246326_(ModBlocks.BLOOD_POOL_C.get());
                        pOutput.m_246326_(ModBlocks.BLUE_PIPE.get());
                        pOutput.m_246326_(ModBlocks.BLUE_PIPE_CORNER.get());
                        pOutput.m_246326_(ModBlocks.CATWALK.get());
                        pOutput.m_246326_(ModBlocks.DEAD_BODY_A.get());
                        pOutput.m_246326_(ModBlocks.DEAD_BODY_B.get());
                        pOutput.m_246326_(ModBlocks.DEAD_BODY_C.get());
                        pOutput.m_246326_(ModBlocks.DECONTAMINATION_WALL.get());
                        pOutput.m_246326_(ModBlocks.FRONT_FLOODLIGHT.get());
                        pOutput.m_246326_(ModBlocks.GREY_PIPE.get());
                        pOutput.m_246326_(ModBlocks.GREY_PIPE_CORNER.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_CALCITE.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_CEILING.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_CHAIR.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_CONTAINER.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_COUNTER.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_DESK.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_DESKTOP.get());
                        // The closed and open LABORATORY_DOOR fields are separate ModBlocks
                        // entries, and both are listed here in this group rather than with the
                        // doors.
                        pOutput.m_246326_(ModBlocks.LABORATORY_DOOR_CLOSED.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_DOOR_OPEN.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_FLOOR_DETAIL_A.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_FREEZER.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_FRIDGE.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_LIGHT.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_METALLIC_TABLE.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_NITROGEN_TANK.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_PILLAR_BOTTOM.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_PILLAR_TOP.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_SCREEN.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_SERVER.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_SHELVES.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_SIGN_BIOHAZARD.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_SIGN_NANOHAZARD.get());
                        pOutput.m_246326_(ModBlocks.LABORATORY_SIGN_RADIATION.get());
                        pOutput.m_246326_(ModBlocks.PLASTIC_WALL.get());
                        pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_WALL.get());
                        pOutput.m_246326_(ModBlocks.WHITE_PIPE.get());
                        pOutput.m_246326_(ModBlocks.WHITE_PIPE_CORNER.get());

                        /*SLABS*/

                        pOutput.m_246326_(ModBlocks.ADMIN_BRICK_SLABS.get());
                        // Six slab entries, sorted by field name; each .get() resolves a separate
                        // ModBlocks field from the full block it shares a prefix with.
                        pOutput.m_246326_(ModBlocks.ADMIN_CONCRETE_SLAB.get());
                        pOutput.m_246326_(ModBlocks.ASYLUM_BRICKS_SLAB.get());
                        pOutput.m_246326_(ModBlocks.LIGHT_GREY_CONCRETE_SLAB.get());
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_BRICKS_SLAB.get());
                        pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_SLAB.get());

                        /*STAIRS*/

                        pOutput.m_246326_(ModBlocks.ASYLUM_BRICKS_STAIRS.get());
                        // Four stairs entries. Each has a matching full block in the blocks group,
                        // except WHITE_CONCRETE_STAIRS, whose base name appears only in the slab,
                        // fence and deco wall fields.
                        pOutput.m_246326_(ModBlocks.OLD_FLOOR_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.VOCATIONAL_BRICKS_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_STAIRS.get());

                        /*FENCES & WALLS*/

                        pOutput.m_246326_(ModBlocks.ASYLUM_BRICKS_WALL.get());
                        // The wall is listed before the two fences, so this group does not follow
                        // the sort order used in most of the others.
                        pOutput.m_246326_(ModBlocks.WHITE_CONCRETE_FENCE.get());
                        pOutput.m_246326_(ModBlocks.OLD_FLOOR_FENCE.get());

                        /*DOORS*/

                        pOutput.m_246326_(ModBlocks.DOOR_ADMIN.get());
                        // Six doors; the locked run below lists the same six suffixes in the same
                        // order, so adding a door to only one of the runs breaks that pairing.
                        pOutput.m_246326_(ModBlocks.DOOR_ASYLUM_FRONT.get());
                        pOutput.m_246326_(ModBlocks.DOOR_BLUE_METALLIC.get());
                        pOutput.m_246326_(ModBlocks.DOOR_FRONT_GATE.get());
                        pOutput.m_246326_(ModBlocks.DOOR_METAL_FENCE.get());
                        pOutput.m_246326_(ModBlocks.DOOR_VOCATIONAL.get());

                        // Locked variants, each a separate ModBlocks field named with the LOCKED_
                        // prefix on the matching door field.
                        pOutput.m_246326_(ModBlocks.LOCKED_DOOR_ADMIN.get());
                        pOutput.m_246326_(ModBlocks.LOCKED_DOOR_ASYLUM_FRONT.get());
                        pOutput.m_246326_(ModBlocks.LOCKED_DOOR_BLUE_METALLIC.get());
                        pOutput.m_246326_(ModBlocks.LOCKED_DOOR_FRONT_GATE.get());
                        pOutput.m_246326_(ModBlocks.LOCKED_DOOR_METAL_FENCE.get());
                        pOutput.m_246326_(ModBlocks.LOCKED_DOOR_VOCATIONAL.get());

                        /*ITEMS*/

                        pOutput.m_246326_(ModItems.CROUCH_BLOCK.get());
                        // This group reads from ModItems instead of ModBlocks, so these fields
                        // must be declared in ModItems.
                        pOutput.m_246326_(ModItems.HITBOX_BLOCK.get());
                        pOutput.m_246326_(ModItems.JUMP_BLOCK.get());

                        // CAMCORDER is set apart after the three ModItems entries above it and
                        // sits outside their sorted run.
                        pOutput.m_246326_(ModItems.CAMCORDER.get());
                    }).m_257652_());

    /**
     * Must receive the mod event bus. ZenviVo calls this before registering items and blocks,
     * which works because the entry lambdas run later.
     */
    public static void register(IEventBus eventBus) {
        // Attaching the register to the bus is what later invokes the tab supplier; without this
        // call ZENVIVO is never filled.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
