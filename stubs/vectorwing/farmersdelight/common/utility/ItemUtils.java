// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.utility;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemUtils {
    public static void spawnItemEntity(Level level, ItemStack stack, double x, double y, double z, double dx, double dy, double dz) {
        level.m_7967_(new ItemEntity(level, x, y, z, stack, dx, dy, dz));
    }
}
