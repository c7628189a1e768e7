out=$(mvn -B -q compile 2>&1) || { echo "$out"; exit 1; }
# The chat is Chinese; the locale may not be UTF-8.
# Walking brings no music; then too few loads, then a run: music, ten minutes' rest, music again.
got=$(java -Dfile.encoding=UTF-8 -cp target/classes net.minecraft.client.Minecraft \
    com.belnetra.running_map_music.RunningMapMusic 400 2 0 400 1 1 1400 2 1 2>&1)
want='1079s chat: 检测到您正在跑图
1079s sound: running_map_music:running_map_music_1
1964s chat: 检测到您正在跑图
1964s sound: running_map_music:running_map_music_1'
if [ "$got" = "$want" ]; then
    echo "1 passed, 0 failed"
else
    echo "$got"
    echo "0 passed, 1 failed"
    exit 1
fi
