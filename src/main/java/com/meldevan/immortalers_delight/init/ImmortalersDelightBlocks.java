/*
 * Declares the mod's deferred block register and three entries under it. Each supplier builds its
 * block only when the register runs on the mod bus. The RegistryObject handles kept here are what
 * ImmortalersDelightItems and the tests call get() on.
 */
package com.meldevan.immortalers_delight.init;

import com.meldevan.immortalers_delight.ImmortalersDelight;
import com.meldevan.immortalers_delight.block.TartareChickenBigMealBlock;
import com.meldevan.immortalers_delight.block.TravastrugglerLogBlock;
import com.meldevan.immortalers_delight.block.ZeaPancakeBLock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmortalersDelightBlocks {
    /**
     * Holds nothing until ImmortalersDelight attaches it to the mod event bus; the handles below
     * have a value only after that.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ImmortalersDelight.MODID);

    public static final RegistryObject<Block> TARTARE_CHICKEN_BIG_MEAL = BLOCKS.register("tartare_chicken_big_meal", () -> new TartareChickenBigMealBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> ZEA_PANCAKE = BLOCKS.register("zea_pancake", () -> new ZeaPancakeBLock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TRAVASTRUGGLER_LOG = BLOCKS.register("travastruggler_log", () -> new TravastrugglerLogBlock(BlockBehaviour.Properties.m_284310_()));
}
