/*
 * Detects sustained fast travel by the local player and plays a sound once, followed by a
 * cooldown. Each client player tick advances shared static counters, and chunk-load events add to
 * a load count. A play needs both repeated fast-movement samples and frequent chunk loading. While
 * music is on, a cooldown counts down and all detection progress is cleared.
 */
package com.belnetra.running_map_music;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;

public class ClientEvent {
    //音乐冷却时间，防止一直跑图一直播放
    private static int MusicCD = 0;
    //是否可以播放音乐
    private static boolean playMusic = false;
    //用于计数，大约 11.5天循环 一次
    private static int Timer;
    //计数，大约 1 分钟循环一次
    private static int RunTimer;
    //连续跑图速率判断
    private static int RateSpeedAmount;
    // 区块加载计数器
    private static int recentChunkLoads = 0;

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.START && event.side == LogicalSide.CLIENT) {
            Player player = event.player;
            // Only the player equal to this field of the Minecraft instance is checked, so ticks
            // of other players don't advance the static counters.
            if (player == Minecraft.m_91087_().f_91074_) {
                checkPlayerRunning(player);
            }
        }
    }
    // 区块加载事件监听
    @SubscribeEvent
    public static void onChunkLoad(ChunkEvent.Load event) {
        if (event.getWorld().m_5776_()) {
            recentChunkLoads++;
        }
    }

    private static void checkPlayerRunning(Player player) {
        Timer++;
        RunTimer++;
        //大约 11.5天循环 一次
        if (Timer >= 19999980) {
            Timer = 0;
        }
        //大约 1分钟 循环一次
        if (RunTimer >= 1200) {
            RunTimer = 0;
        }
        //客户端进入游戏 12 秒后才开始执行
        if (Timer<=240){
            return;
        }
        //跑图后，过十分钟才能再次触发音乐
        if (MusicCD >= 12000){
            playMusic = false;
            MusicCD = 0;
        }
        // Clearing both counters during playback stops progress made before or during the music
        // from counting toward the next trigger.
        if (playMusic) {
            MusicCD++;
            RateSpeedAmount = 0;
            recentChunkLoads = 0;
            return;
        }
        boolean isMovingFast = player.m_20142_() || player.m_21255_();
        if (!isMovingFast) {
            RateSpeedAmount = 0;
            recentChunkLoads = 0;
        }
        //检测到玩家是否在行进中，如果是则变量+1
        if (isMovingFast && RunTimer >= 1180) {
            RateSpeedAmount++;
            RunTimer = 0;
        }
        boolean isChunkLoadingFrequent = false;
        // 每15秒检查一次
        if (Timer % 300 == 0) {
            isChunkLoadingFrequent = recentChunkLoads > 20; // 阈值可调
            if (isChunkLoadingFrequent) {
                recentChunkLoads = 0;
            } else {
                RateSpeedAmount = 0;
                recentChunkLoads = 0;
            }
        }
        // isChunkLoadingFrequent can be true only on a 300-tick check. For example, five samples
        // at about 1180 ticks each need about 5900 ticks of fast movement, with more than 20 loads
        // in every window.
        if (RateSpeedAmount >= 5 && isChunkLoadingFrequent) {
            player.m_6352_(Component.m_130674_("检测到您正在跑图"), player.m_142081_());
            playMusic = true;
            player.m_5496_(SoundRegistry.RUNNING_MAP_MUSIC_1.get(), 1.0f, 1.0f);
        }
    }
}
