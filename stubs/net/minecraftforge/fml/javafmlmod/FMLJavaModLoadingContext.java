// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * Shared by all contexts, not per mod.
     */
    static final IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
