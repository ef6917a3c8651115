// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> m_83299_) {
}
