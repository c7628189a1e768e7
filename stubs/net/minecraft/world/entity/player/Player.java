// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

public class Player {
    private final UUID uuid = UUID.randomUUID();
    public boolean sprinting;

    public boolean m_20142_() {
        return sprinting;
    }

    public boolean m_21255_() {
        return false;
    }

    public UUID m_142081_() {
        return uuid;
    }

    public void m_6352_(Component message, UUID sender) {
        System.out.println(Minecraft.ticks / 20 + "s chat: " + message.getString());
    }

    /**
     * Prints the second and sound id, ignoring volume and pitch; Minecraft plays the sound.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        System.out.println(Minecraft.ticks / 20 + "s sound: " + sound.location());
    }
}
