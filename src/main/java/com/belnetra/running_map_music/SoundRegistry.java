/*
 * Declares one sound event, running_map_music_1, in a deferred register tied to the mod id; its
 * value exists only after the register is hooked to the mod event bus and registration has run.
 */
package com.belnetra.running_map_music;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundRegistry {
    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, RunningMapMusic.MODID);

    public static final RegistryObject<SoundEvent> RUNNING_MAP_MUSIC_1 = SOUNDS.register("running_map_music_1",
            () -> new SoundEvent(new ResourceLocation(RunningMapMusic.MODID, "running_map_music_1")));
}
