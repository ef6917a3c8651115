// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.stream.Stream;

public class Shapes {
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        // Minecraft merges; this keeps every box.
        return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.m_83299_().stream()).toList());
    }
}
