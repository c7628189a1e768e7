// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public static int ticks;
    public final Player f_91074_ = new Player();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * No real Minecraft counterpart: argument triples give seconds, chunk loads per second and
     * sprint flag, run at 20 ticks a second.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        for (int i = 1; i < args.length; i += 3) {
            int end = ticks + 20 * Integer.parseInt(args[i]);
            int loads = Integer.parseInt(args[i + 1]);
            INSTANCE.f_91074_.sprinting = args[i + 2].equals("1");
            for (; ticks < end; ticks++) {
                for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                    MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, INSTANCE.f_91074_));
                }
                if (ticks % 20 < loads) {
                    MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load());
                }
            }
        }
    }
}
