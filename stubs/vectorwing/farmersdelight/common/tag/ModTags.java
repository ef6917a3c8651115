// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.tag;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static final TagKey<Item> KNIVES = new TagKey<>();
}
