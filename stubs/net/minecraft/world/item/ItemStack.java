// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(() -> null);
    private final Item item;
    private int count = 1;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    public Item m_41720_() {
        // Gives null when used up, where Minecraft gives Items.AIR.
        return count > 0 ? item : null;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public boolean m_150930_(Item item) {
        return m_41720_() == item;
    }

    public boolean m_204117_(TagKey<Item> tag) {
        return tag.members.contains(m_41720_());
    }

    public FoodProperties getFoodProperties(LivingEntity entity) {
        return m_41720_().m_41473_();
    }
}
