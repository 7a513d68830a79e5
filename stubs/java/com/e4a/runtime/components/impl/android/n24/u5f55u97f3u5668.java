// E4A runtime stand-in (stubs/): the recorder.
package com.e4a.runtime.components.impl.android.n24;

import com.e4a.runtime.components.Component;

public interface u5f55u97f3u5668 extends Component {
    /** Records the microphone to the file (AMR), until 停止录音. */
    void 开始录音(String 文件);

    void 停止录音();
}
