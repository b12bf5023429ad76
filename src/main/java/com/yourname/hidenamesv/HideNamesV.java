/*
 * Forge entry point whose constructor subscribes three handlers. Two setup handlers on the mod
 * event bus only log, and a handler on the global Forge bus passes the command dispatcher to
 * HideNamesCommand.
 */
package com.yourname.hidenamesv;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hidenamesv")
public class HideNamesV {
    public static final String MOD_ID = "hidenamesv";
    private static final Logger LOGGER = LogManager.getLogger();

    public HideNamesV() {
        // Mod Event Bus'u al
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Client setup fires only on a client, so this log line never appears on a dedicated
        // server.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        
        // Forge Event Bus'u için komut kaydını ekle
        MinecraftForge.EVENT_BUS.addListener(this::onRegisterCommands);
    }

    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("[{}] Mod başlatılıyor!", MOD_ID);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        LOGGER.info("[{}] Client tarafı ayarlanıyor!", MOD_ID);
    }

    /**
     * Each firing registers both commands on the dispatcher that this event supplies.
     */
    private void onRegisterCommands(RegisterCommandsEvent event) {
        HideNamesCommand.register(event.getDispatcher());
    }
}
