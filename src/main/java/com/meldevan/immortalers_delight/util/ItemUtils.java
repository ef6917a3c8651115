/*
 * Offers the stack through m_36356_ and, only when that returns false, passes the same stack to
 * m_36176_.
 */
package com.meldevan.immortalers_delight.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemUtils {
    public static void givePlayerItem(Player player, ItemStack stack) {
        if (!player.m_36356_(stack)) {
            player.m_36176_(stack, false);
        }
    }
}
