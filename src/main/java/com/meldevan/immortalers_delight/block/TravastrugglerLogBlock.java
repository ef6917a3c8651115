/*
 * Gives a log block a tube-shaped outline that depends on its axis, with 3-unit walls around a
 * 10-by-10 opening that runs along that axis.
 */
package com.meldevan.immortalers_delight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TravastrugglerLogBlock extends BasicsLogsBlock {
    public TravastrugglerLogBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext icontext) {
        VoxelShape shape;
        // Hollow log: four walls around the axis
        switch (state.m_61143_(f_55923_)) {
            case X:
                // For X the walls lie on the z and y edges and span the full x length, so the tube
                // opens east and west.
                shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 3.0), new VoxelShape[]{m_49796_(0.0, 0.0, 13.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 3.0, 16.0, 3.0, 13.0), m_49796_(0.0, 13.0, 3.0, 16.0, 16.0, 13.0)});
                break;
            case Y:
                // For Y the walls stand on the x and z edges at full height, so the opening runs
                // up and down.
                shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 3.0, 16.0, 16.0), new VoxelShape[]{m_49796_(13.0, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(3.0, 0.0, 0.0, 13.0, 16.0, 3.0), m_49796_(3.0, 0.0, 13.0, 13.0, 16.0, 16.0)});
                break;
            case Z:
                // For Z the walls lie on the x and y edges and span the full z depth.
                shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 3.0, 16.0, 16.0), new VoxelShape[]{m_49796_(13.0, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(3.0, 0.0, 0.0, 13.0, 3.0, 16.0), m_49796_(3.0, 13.0, 0.0, 13.0, 16.0, 16.0)});
                break;
            default:
                throw new IncompatibleClassChangeError();
        }

        return shape;
    }
}
