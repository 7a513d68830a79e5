// E4A runtime stand-in (stubs/): the recorder on MediaRecorder.
package com.e4a.runtime.components.impl.android.n24;

import android.media.MediaRecorder;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.IOException;

public class u5f55u97f3u5668Impl extends ComponentImpl implements u5f55u97f3u5668 {
    private MediaRecorder 录音;

    public u5f55u97f3u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始录音(String 文件) {
        停止录音();
        录音 = new MediaRecorder();
        录音.setAudioSource(MediaRecorder.AudioSource.MIC);
        录音.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        录音.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        录音.setOutputFile(u6587u4ef6u64cdu4f5c.取文件(文件).getPath());
        try {
            录音.prepare();
            录音.start();
        } catch (IOException e) {
            录音.release();
            录音 = null;
        }
    }

    @Override
    public void 停止录音() {
        if (录音 != null) {
            录音.stop();
            录音.release();
            录音 = null;
        }
    }
}
