/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block register, then
 * the item register, to it, so each deferred entry is built when Forge fires its registry events.
 */
package com.meldevan.immortalers_delight;

import com.meldevan.immortalers_delight.init.ImmortalersDelightBlocks;
import com.meldevan.immortalers_delight.init.ImmortalersDelightItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ImmortalersDelight.MODID)
public class ImmortalersDelight {
    public static final String MODID = "immortalers_delight";

    public ImmortalersDelight() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ImmortalersDelightBlocks.BLOCKS.register(bus);
        ImmortalersDelightItems.ITEMS.register(bus);
    }
}
