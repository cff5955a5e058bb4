/*
 * Entry point bound to the zenvivo id by @Mod: the constructor takes the mod event bus from the
 * loading context, registers creative tabs, items and blocks on it in that order, runs
 * ClientCamera.init with the same bus only on the client side, and logs a message.
 */
package com.zenvivo;

import com.mojang.logging.LogUtils;
import com.zenvivo.block.ModBlocks;
import com.zenvivo.client.ClientCamera;
import com.zenvivo.item.ModCreativeModTabs;
import com.zenvivo.item.ModItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ZenviVo.MODID)
public class ZenviVo {

    public static final String MODID = "zenvivo";

    private static final Logger LOGGER = LogUtils.getLogger();


    public ZenviVo(FMLJavaModLoadingContext ctx) {
        IEventBus modBus = ctx.getModEventBus();

        ModCreativeModTabs.register(modBus);
        ModItems.register(modBus);
        ModBlocks.register(modBus);

        // The outer lambda is a supplier, so ClientCamera is only referenced when the code runs on
        // Dist.CLIENT.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientCamera.init(modBus));

        LOGGER.info("Night's Engine is loading!");
    }
}
