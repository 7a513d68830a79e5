// E4A runtime stand-in (stubs/): 媒体操作, playback on MediaPlayer, one sound at a time.
package com.e4a.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;

    public static void 播放音乐(String 文件) {
        停止播放();
        播放器 = new MediaPlayer();
        try {
            播放器.setDataSource(u6587u4ef6u64cdu4f5c.取文件(文件).getPath());
            播放器.prepare();
            播放器.start();
        } catch (IOException e) {
            停止播放();
        }
    }

    public static void 停止播放() {
        if (播放器 != null) {
            播放器.release();
            播放器 = null;
        }
    }
}
