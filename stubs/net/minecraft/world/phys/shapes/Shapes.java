// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;

public class Shapes {
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        List<AABB> boxes = new ArrayList<>(first.m_83299_());
        for (VoxelShape other : others) {
            boxes.addAll(other.m_83299_());
        }
        return new VoxelShape(boxes);
    }
}
