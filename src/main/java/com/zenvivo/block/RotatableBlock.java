/*
 * DirectionalBlock whose state carries the inherited f_52588_ Direction property: the constructor
 * hands m_49959_ a state set to NORTH, m_7926_ adds the property to the builder, m_5573_ fills it
 * from the placement context, and the Rotation and Mirror overrides derive a new state from the
 * stored Direction.
 */
package com.zenvivo.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class RotatableBlock extends DirectionalBlock {
    public RotatableBlock(BlockBehaviour.Properties props) {
        super(props);
        m_49959_(m_49966_().m_61124_(f_52588_, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52588_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // The context's m_43719_() value is stored unchanged, unlike RotatableHorizontalBlock,
        // which passes its context value through m_122424_ first.
        return m_49966_().m_61124_(f_52588_, ctx.m_43719_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(f_52588_, rot.m_55954_(state.m_61143_(f_52588_)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(f_52588_)));
    }
}
