/*
 * Entry point that registers the sound registry on the mod event bus. It also adds a client-setup
 * listener, which later attaches the tick and chunk-load handlers.
 */
package com.belnetra.running_map_music;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RunningMapMusic.MODID)
public class RunningMapMusic {
    public static final String MODID = "running_map_music";
    /**
     * These handlers go on the Forge event bus because tick and chunk events are posted there, not
     * on the mod bus.
     */
    private void onClientSetup(final FMLClientSetupEvent event) {
        MinecraftForge.EVENT_BUS.addListener(ClientEvent::onPlayerTick);
        MinecraftForge.EVENT_BUS.addListener(ClientEvent::onChunkLoad);
    }


    public RunningMapMusic() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::onClientSetup);
        SoundRegistry.SOUNDS.register(modEventBus);
    }
}
