// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public Direction facing = Direction.NORTH;
    public final List<ItemStack> inventory = new ArrayList<>();
    private final Level level;
    private final FoodData foodData = new FoodData();
    private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

    public Player(Level level) {
        this.level = level;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    public Direction m_6350_() {
        return facing;
    }

    public FoodData m_36324_() {
        return foodData;
    }

    public boolean m_36391_(boolean always) {
        return always || foodData.m_38721_();
    }

    public boolean m_36356_(ItemStack stack) {
        // No stack merging: one entry per call, up to 36.
        return inventory.size() < 36 && inventory.add(stack);
    }

    public void m_36176_(ItemStack stack, boolean randomly) {
        // Spawns at the origin without motion, unlike Minecraft's drop near the player.
        level.m_7967_(new ItemEntity(level, 0, 0, 0, stack, 0, 0, 0));
    }
}
