// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
    private int foodLevel = 20;

    public int m_38702_() {
        return foodLevel;
    }

    public void m_38705_(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public boolean m_38721_() {
        return foodLevel < 20;
    }

    public void m_38712_(Item item, ItemStack stack) {
        if (item.m_41472_()) {
            // Adds nutrition only; Minecraft also adds saturation.
            foodLevel = Math.min(foodLevel + item.m_41473_().m_38744_(), 20);
        }
    }
}
