// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent {
    public enum Phase {
        START, END
    }

    public static class PlayerTickEvent {
        public final Phase phase;
        /**
         * Always CLIENT here; Forge uses SERVER for server players.
         */
        public final LogicalSide side = LogicalSide.CLIENT;
        public final Player player;

        public PlayerTickEvent(Phase phase, Player player) {
            this.phase = phase;
            this.player = player;
        }
    }
}
