/*
 * Registers two foods and three block items in the mod namespace. The BlockItem suppliers call
 * get() on handles from ImmortalersDelightBlocks. That works only because Forge fills the block
 * registry before the item registry.
 */
package com.meldevan.immortalers_delight.init;

import com.meldevan.immortalers_delight.ImmortalersDelight;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmortalersDelightItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ImmortalersDelight.MODID);

    /**
     * Food value 6 plus one effect with duration 600 and amplifier 0 at chance 1.0F. The tests
     * expect one serving of the big meal to give these same numbers: food 0 becomes 6 and the
     * effect lasts 600 ticks.
     */
    public static final RegistryObject<Item> TARTARE_CHICKEN = ITEMS.register("tartare_chicken", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 1.0F).m_38767_())));
    /**
     * Food value 4 with no effect; the pancake test feeds one slice at food 10 and expects 14.
     */
    public static final RegistryObject<Item> ZEA_PANCAKE_SLICE = ITEMS.register("zea_pancake_slice", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_())));

    public static final RegistryObject<Item> TARTARE_CHICKEN_BIG_MEAL = ITEMS.register("tartare_chicken_big_meal", () -> new BlockItem(ImmortalersDelightBlocks.TARTARE_CHICKEN_BIG_MEAL.get(), new Item.Properties()));
    public static final RegistryObject<Item> ZEA_PANCAKE = ITEMS.register("zea_pancake", () -> new BlockItem(ImmortalersDelightBlocks.ZEA_PANCAKE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TRAVASTRUGGLER_LOG = ITEMS.register("travastruggler_log", () -> new BlockItem(ImmortalersDelightBlocks.TRAVASTRUGGLER_LOG.get(), new Item.Properties()));
}
