// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.level.LevelAccessor;

public class ChunkEvent {
    public static class Load {
        public LevelAccessor getWorld() {
            // Always answers true here, unlike Forge's real chunk world.
            return () -> true;
        }
    }
}
